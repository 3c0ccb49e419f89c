package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_enableSounds
 */
final class f_enableSounds
{
	public static final int AG__NUM_PARAM = 1;

	//public PARAMS { bool enable; }

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
	}
}
