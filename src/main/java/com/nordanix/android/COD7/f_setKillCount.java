/*
 * Stores the given count minus one as the game's kill count, e.g. 5 becomes 4.
 */
package com.nordanix.android.COD7;

final class f_setKillCount
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int count = (agData[agIndex++]);

		Game.killCount = count-1;

		return;
	}

}
