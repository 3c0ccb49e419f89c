/*
 * Shows the presenter only for a value of exactly 1; any other value hides it.
 */
package com.nordanix.android.COD7;

final class f_setVisible
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int bool = (agData[agIndex++]);
		p.setVisible(bool == 1);
		return;
	}

}
