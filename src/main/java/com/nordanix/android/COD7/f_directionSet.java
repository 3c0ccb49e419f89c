/*
 * Applies script-supplied settings to the presenter's behavior 15: the eight-way flag is always
 * written, while -1 for the base animation or angle leaves that value unchanged.
 */
package com.nordanix.android.COD7;

// -( f_directionSet )----------------------------------------------------------

// c_scriptFunction ( core )

final class f_directionSet {
	public static final int AG__NUM_PARAM = 4;

	public static final void processDirectionSet( final AG_Presenter
			agPresenter, final int p_angle, final int p_baseAnimationId,
			final int p_eightWay ) {
		final int isDirectionSet_offset = agPresenter.getBehavior( 15 );
		// Without behavior 15 the call is ignored entirely, including the eight-way flag.
		if( isDirectionSet_offset == -1 ) {
			return;
		}

		b_direction.set_eightWay( isDirectionSet_offset, p_eightWay );
		if( p_baseAnimationId != -1 ) {
			b_direction.updateBaseAnim( agPresenter, isDirectionSet_offset, p_baseAnimationId );
		}

		// For example, parameters (-1, 5, 1) set eight-way to 1 and base animation 5 but keep the
		// current angle.
		if( p_angle != -1 ) {
			b_direction.updateAngle( agPresenter, isDirectionSet_offset, p_angle );
		}
	}

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		int p_angle = param[ p++ ];
		int p_baseAnimationId = param[ p++ ];
		int p_eightWay = param[ p++ ];

		processDirectionSet( agPresenter, p_angle, p_baseAnimationId, p_eightWay );
	}
}
