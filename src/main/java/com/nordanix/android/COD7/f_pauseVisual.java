/*
 * Reads a visual id from the parameter table and asks the presenter to pause that visual through
 * pauseVisual.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_pauseVisual
{
	public static final int AG__NUM_PARAM = 2;
	
	//public PARAMS { int visual; }
	
	public static final void execute(	AG_Presenter presenter,
								int	param_tp,
								final short[] param_table)
	{	
		final int visualName = param_table[param_tp];
		param_tp++;
		presenter.pauseVisual(visualName);
	}
}
