/*
 * Reads three values from the action data and performs no other work with them.
 */
package com.nordanix.android.COD7;

final class f_resumeCharacter
{
	public static final int AG__NUM_PARAM = 4;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int animation = (agData[agIndex++]);
		int isLoop = (agData[agIndex++]);
		int velType = (agData[agIndex++]);

		return;
	}

}
