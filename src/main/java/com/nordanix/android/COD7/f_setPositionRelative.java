/*
 * Reads three values from the action data and performs no other work with them.
 */
package com.nordanix.android.COD7;

final class f_setPositionRelative
{
	public static final int AG__NUM_PARAM = 4;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int centerXofWorldX = (agData[agIndex++]);
		int centerYofWorldY = (agData[agIndex++]);
		int isMirroredX = (agData[agIndex++]);

		return;
	}

}
