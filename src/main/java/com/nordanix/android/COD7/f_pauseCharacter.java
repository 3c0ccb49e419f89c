/*
 * Reads a pause-animation value and two fly-through flags, for player and enemy, from consecutive
 * table slots; none of them is applied.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_pauseCharacter
{
	public static final int AG__NUM_PARAM = 4;

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int	pauseAnimation			= param_table[param_tp];
		param_tp++;

		final int	playerFlyThroughEnabled	= param_table[param_tp];
		param_tp++;

		final int	enemyFlyThroughEnabled	= param_table[param_tp];
		param_tp++;
	}
}
