/*
 * Script function taking one parameter slot whose call changes no state.
 */
package com.nordanix.android.COD7;

final class f_bazookaUseAmmo {

	public static final int	AG__NUM_PARAM	= 1;

	public static final void execute ( final AG_Presenter self, int param_offset, final short param[] ) {
		// intentionally does nothing
	}

}
