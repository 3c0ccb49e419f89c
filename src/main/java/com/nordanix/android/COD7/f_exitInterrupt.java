/*
 * Script function with one parameter slot; execute ignores all its arguments and leaves every
 * piece of state unchanged.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_exitInterrupt
 */
final class f_exitInterrupt
{
	public static final int AG__NUM_PARAM = 1;

	//public PARAMS {  }

	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{
	}
}
