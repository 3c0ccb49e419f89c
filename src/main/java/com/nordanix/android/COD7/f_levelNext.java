/*
 * Sets Game.ReturnCode to 104 and does nothing else; the presenter and the parameters go unused.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_levelNext
 */
final class f_levelNext
{
	public static final int AG__NUM_PARAM = 1;

	//public PARAMS {}

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		Game.ReturnCode	= 104;
	}
}
