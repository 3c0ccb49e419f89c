/*
 * Replaces a state in the presenter's state machine and immediately enters the new state.
 */
package com.nordanix.android.COD7;

final class f_snapState
{
	public static final int AG__NUM_PARAM = 3;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int stateToChange = (agData[agIndex++]);
		int stateNew = (agData[agIndex++]);

		final int agPresenterSlotID = AG_Client.getSlotId(p.getPresenterId());
		// A slot id of -1 means the presenter has no client slot, so nothing happens.
		if(agPresenterSlotID != -1)
		{
			AG_Client.snapState(agPresenterSlotID, stateToChange, stateNew);
			AG_Client.enterState(agPresenterSlotID, stateNew);
		}

		return;
	}

}
