/*
 * Replaces a state with one of two states chosen at random and then enters it. State A is taken
 * when probabilityA is greater than a draw from GluMisc.getRandom(0, 1024). For example,
 * probabilityA 256 picks A only for draws below 256, and probabilityA 0 always picks B.
 */
package com.nordanix.android.COD7;

final class f_snapStateWithProbability
{
	public static final int AG__NUM_PARAM = 5;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int stateToChange = (agData[agIndex++]);
		int probabilityA = (agData[agIndex++]);
		int stateNameA = (agData[agIndex++]);
		int stateNameB = (agData[agIndex++]);

		final int agPresenterSlotID = AG_Client.getSlotId(p.getPresenterId());

		int random = GluMisc.getRandom(0, 1024);
		if(probabilityA > random)
		{
			// The snap comes before enterState, as in the single-state version.
			AG_Client.snapState(agPresenterSlotID, stateToChange, stateNameA);
			AG_Client.enterState(agPresenterSlotID, stateNameA);
		}
		else
		{
			AG_Client.snapState(agPresenterSlotID, stateToChange, stateNameB);
			AG_Client.enterState(agPresenterSlotID, stateNameB);
		}
	}//END : FUNCTION EXECUTE

}
