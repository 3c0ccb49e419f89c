/*
 * Gives input focus to the first presenter of character type 23. If none exists, it falls back to
 * the camera's current target.
 */
package com.nordanix.android.COD7;

final class f_setKeyFocusToPlayer
{
	public static final int AG__NUM_PARAM = 1;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int slotID = AG_Client.getFirstPresenterSlotId(23);
		int playerAgPresenterID = AG_Client.getPresenterId(slotID);
		// A presenter id of -1 means no such presenter was found.
		if (playerAgPresenterID!=-1)
		{
			Input.agPresenterID = playerAgPresenterID;
		}
		else
		{
			Input.agPresenterID = Camera2D.CurrentAGTarget();
		}
		return;
	}

}
