/*
 * Script function with one parameter slot whose execute reads no parameters and changes nothing.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_enableVibration
{
	public static final int AG__NUM_PARAM = 1;

	//public PARAMS { bool enable; }

	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{
	}
}
