/*
 * Turns self toward the closest presenter of the target character. The angle of the target-to-self
 * vector is snapped to 0, 90, 180 or 270, which optionally sets motion and then sets the direction
 * and base animation. Nothing happens when no such presenter is found.
 */
package com.nordanix.android.COD7;

final class f_changeDirection {

	public static final int AG__NUM_PARAM   = 7;

	public static final void execute( final AG_Presenter self, int param_offset,
			final short param[] ) {
		final int targetCharacter  = param[ param_offset++ ];
		final int updateMotion     = param[ param_offset++ ];
		final int velocity         = param[ param_offset++ ];
		final int baseAnimationID  = param[ param_offset++ ];
		final int eightWay         = param[ param_offset++ ];
		@SuppressWarnings( "unused" ) final int reserved_macro = param[ param_offset++ ]; // reserved_macro

		final int seekRange = 134217727;

		final int target_presenter_id = b_targetTracking.FindClosestEntityInRadius( self,
				true, targetCharacter, -1, seekRange, 0 );

		if ( target_presenter_id != -1 ) {
			final AG_Presenter target = AG_Presenter.getPresenter( target_presenter_id );

			final int[] vec2d_source = new int[ 2 ];
			final int[] vec2d_target = new int[ 2 ];
			vec2d_source[ 0 ] = self.getPosX( );
			vec2d_source[ 1 ] = self.getPosY( );

			vec2d_target[ 0 ] = target.getPosX( );
			vec2d_target[ 1 ] = target.getPosY( );

			final int[] direction_vector = new int[ 2 ];
			// Source minus target, so the vector points from the target toward self.
			direction_vector[ 0 ] = vec2d_source[ 0 ] - vec2d_target[ 0 ];
			direction_vector[ 1 ] = vec2d_source[ 1 ] - vec2d_target[ 1 ];

			final int[] base_vector = new int[ 2 ];
			base_vector[ 0 ] = 0;
			// Reference axis for GluMath.v2d_ang.
			base_vector[ 1 ] = 1024;

			int direction = 0;
			int angle;

			// A positive X component takes 360 minus the angle, so the two sides of the base axis
			// get different angles.
			if ( direction_vector[ 0 ] > 0 ) {
				angle = 360 - GluMath.v2d_ang( direction_vector, base_vector );
			}
			else {
				angle = GluMath.v2d_ang( direction_vector, base_vector );
			}

			// snap the angle to the nearest of the four main directions
			if ( ( 45 <= angle ) && ( angle < 315 ) ) {
				if ( ( 45 <= angle ) && ( angle < 135 ) ) {
					direction = 90;
				}
				else if ( ( 135 <= angle ) && ( angle < 225 ) ) {
					direction = 180;
				}
				else if ( ( 225 <= angle ) && ( angle < 315 ) ) {
					direction = 270;
				}

			}
			else {
				direction = 0;
			}

			// 1. update motion

			if ( updateMotion == 1 ) {
				f_motionSet.processMotionSet( self, velocity, direction, eightWay );
				// With updateMotion 1, the snapped angle goes to processMotionSet and
				// processDirectionSet receives -1 instead.
				direction = -1;
			}

			// 2. update direction

			f_directionSet.processDirectionSet( self, direction, baseAnimationID, eightWay );

		}

	}
}
