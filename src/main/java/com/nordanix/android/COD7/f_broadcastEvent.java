/*
 * Forwards the script event, offset by 0x7D, to AG_Client.broadcastEvent for the given character,
 * passing self's id.
 */
package com.nordanix.android.COD7;

final class f_broadcastEvent {

	public static final int	AG__NUM_PARAM	= 3;

	public static final void execute( final AG_Presenter self, int param_offset, final short param[] ) {
		final int broadcast_event = param[ param_offset++ ];
		final int character = param[ param_offset++ ];
		AG_Client.broadcastEvent( broadcast_event + 0x7D, character, self.id );
	}
}
