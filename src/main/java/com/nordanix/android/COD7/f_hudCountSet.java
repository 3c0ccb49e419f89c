/*
 * Reads an animation id and a count from consecutive table slots and shows them as the HUD info
 * icon, after first calling setInfoIcon with -1 for both.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_hudCountSet
 */
final class f_hudCountSet
{
	public static final int AG__NUM_PARAM = 3;

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int	animationID	= param_table[param_tp];
		param_tp++;

		final int	count		= param_table[param_tp];
		param_tp++;

		Hud.setInfoIcon(-1, -1);
		Hud.setInfoIcon(animationID, count);
	}
}
