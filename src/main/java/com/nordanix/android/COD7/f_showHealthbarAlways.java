/*
 * Sets the always-show flag on the presenter's healthbar visual, if it has one.
 */
package com.nordanix.android.COD7;

final class f_showHealthbarAlways
{
	public static final int AG__NUM_PARAM = 1;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int v_offset = p.getVisual(42);
		if (v_offset != -1)
		{
			v_healthbar.set_alwaysShowHealthbar(v_offset, 1);
		}
		return;
	}

}
