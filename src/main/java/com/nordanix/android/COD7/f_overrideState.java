/*
 * Reads a new state and a current-state flag from the table at param_tp; neither value is used
 * afterward.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_overrideState
 */
final class f_overrideState
{
	public static final int AG__NUM_PARAM = 3;

	//public PARAMS { int newstate; bool currentstate; }

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int	newstate		= param_table[param_tp];
		param_tp++;

		final int	currentstate	= param_table[param_tp];
		param_tp++;
	}
}
