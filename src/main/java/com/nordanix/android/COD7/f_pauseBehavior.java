/*
 * Reads one pause value from the table at param_tp and takes no further action.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_pauseBehavior
 */
final class f_pauseBehavior
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int	pause			= param_table[param_tp];
		param_tp++;
	}
}
