/*
 * Reads one index from the action data and performs no other work.
 */
package com.nordanix.android.COD7;

final class f_setUserControlCharacter
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int index = (agData[agIndex++]);
		return;
	}

}
