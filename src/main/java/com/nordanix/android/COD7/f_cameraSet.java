/*
 * Points Camera2D at self using five script parameters; snapTo counts as true when non-zero.
 */
package com.nordanix.android.COD7;

final class f_cameraSet {

	public static final int	AG__NUM_PARAM	= 6;

	public static final void execute ( final AG_Presenter self, int param_offset, final short param[] ) {
		/* param idleOffsetX */
		final int idleOffsetX = param[ param_offset++ ];
		/* param idleOffsetY */
		final int idleOffsetY = param[ param_offset++ ];
		/* param velocityMin */
		final int velocityMin = param[ param_offset++ ];
		/* param velocityMax */
		final int velocityMax = param[ param_offset++ ];
		/* param snapTo */
		final int snapTo = param[ param_offset++ ];
		// The velocities are passed as max then min, the reverse of the order in which they are
		// read.
		Camera2D.SetTarget( self.getPresenterId(), idleOffsetX, idleOffsetY, velocityMax, velocityMin, snapTo != 0 );
	}

}
