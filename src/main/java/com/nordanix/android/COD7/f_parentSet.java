/*
 * Reads a human-constraints value and stores it on the presenter's parent-link behavior 6 when
 * present; without that behavior the value is dropped.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_parentSet
 */
final class f_parentSet
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int	humanConstraints	= param_table[param_tp];
		param_tp++;

		int parentBehXnDex = presenter.getBehavior(6); //b_parent
		if(parentBehXnDex != -1)
		{
			b_parent.set_humanConstraints(parentBehXnDex, humanConstraints);
		}
	}
}
