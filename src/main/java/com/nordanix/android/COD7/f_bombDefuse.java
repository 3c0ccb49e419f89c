/*
 * Reads one flag and, when self has behavior 30, starts the bomb defuse on 1 or interrupts it on
 * any other value.
 */
package com.nordanix.android.COD7;

final class f_bombDefuse {

	public static final int	AG__NUM_PARAM	= 2;

	public static final void execute( final AG_Presenter self, int param_offset, final short param[] ) {
		final int defuse = param[ param_offset++ ];
		// get bomb
		final int bomb = self.getBehavior( 30 );
		if ( bomb != -1 ) {
			if ( defuse == 1 ) {
				b_bomb.defuseStart( bomb );
			}
			else {
				b_bomb.defuseInterrupt( bomb );
			}
		}
	}
}
