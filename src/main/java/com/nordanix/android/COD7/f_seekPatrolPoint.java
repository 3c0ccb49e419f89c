/*
 * Sends event 227 to the caller when it has a patrol behavior whose current point id is not -1.
 * Otherwise, including when the patrol behavior is missing, it sends 228.
 */
package com.nordanix.android.COD7;

final class f_seekPatrolPoint
{
	public static final int AG__NUM_PARAM = 1;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		boolean somethingBroke = false;
		int patrol_offset = p.getBehavior(26);
		if (patrol_offset != -1)
		{
			int currentPointID = b_patrol.get_currentPointID(patrol_offset);
			if (currentPointID != -1)
				somethingBroke = true;
		}

		if (somethingBroke)
			AG_Client.handleEventAGPresenter(p.getPresenterId(), 227);
		else
			AG_Client.handleEventAGPresenter(p.getPresenterId(), 228);
		return;
	}

}
