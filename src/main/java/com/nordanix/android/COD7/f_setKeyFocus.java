/*
 * A push of 1 gives input focus to this presenter; any other value returns it to the camera's
 * current target.
 */
package com.nordanix.android.COD7;

final class f_setKeyFocus
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int push = (agData[agIndex++]);

		Input.agPresenterID = (push == 1 ? p.getPresenterId() : Camera2D.CurrentAGTarget());

		return;
	}
}
