/*
 * Sets the grenade count from the second script parameter, skipping the first. Event 252 fires
 * only when the count rises.
 */
package com.nordanix.android.COD7;

final class f_bazookaSetAmmo {

	public static final int	AG__NUM_PARAM	= 3;

	public static final void execute ( final AG_Presenter self, int param_offset, final short param[] ) {
		/* param short id */ param_offset++;
		/* param ammo */final int ammo = param[ param_offset++ ];
		// Compared before the update; for example, 2 grenades and an ammo value of 5 fires the
		// event, while 5 then 2 does not.
		final boolean allow_show = Hud.getNumberOfGrenades() < ammo;
		Hud.setNumberGrenades( ammo );
		if ( allow_show ) {
			AG_Client.handleEventAGPresenter( self.getPresenterId(), 252 );
		}
	}

}
