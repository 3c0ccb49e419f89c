/*
 * Reads one value from the action data and does nothing further.
 */
package com.nordanix.android.COD7;

final class f_resumeBehavior
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int concept = (agData[agIndex++]);
	}

}
