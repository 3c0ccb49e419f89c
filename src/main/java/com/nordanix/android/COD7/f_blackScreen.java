/*
 * Sets Game.blackScreenTime to 500 on each call, ignoring the parameters.
 */
package com.nordanix.android.COD7;

final class f_blackScreen {

	public static final int	AG__NUM_PARAM	= 1;

	public static final void execute( final AG_Presenter self, int param_offset, final short param[] ) {
		Game.blackScreenTime = 500;
	}
}
