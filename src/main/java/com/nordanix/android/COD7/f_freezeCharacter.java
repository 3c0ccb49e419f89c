/*
 * Reads a single freeze value from the parameter table at param_tp and takes no further action
 * with it.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_freezeCharacter
 */
final class f_freezeCharacter
{
	public static final int AG__NUM_PARAM = 2;

	//public PARAMS { bool freeze; }

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int	freeze		= param_table[param_tp];
		param_tp++;
	}
}
