package com.nordanix.android.COD7;

// -( f_childSet )--------------------------------------------------------------

// c_scriptFunction ( core )

// INTERNAL :: CHILD TRANSFORM DIRECTION

final class f_childSet {
	public static final int AG__NUM_PARAM = 4;

	// INTERNAL :: CHILD TRANSFORM DIRECTION
	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		int p_offsetX = param[ p++ ];
		int p_offsetY = param[ p++ ];
		int p_follow = param[ p++ ];

		// set the child offsets and whether it follows the parent direction
		int child_offset = agPresenter.getBehavior( 11 );
		// Without a child behavior, none of the offsets or the follow flag are stored.
		if( child_offset != -1 ) {
			b_child.set_offsetX( child_offset, p_offsetX );
			b_child.set_offsetY( child_offset, p_offsetY );
			b_child.set_tieToParentDirection( child_offset, p_follow );

			// With follow set, the child copies the parent's motion angle once here; both the
			// parent motion and the child direction behaviors must exist.
			if( p_follow == 1 ) {
				// set child direction to be parent direction
				int parent_agPresenterID = b_child.get_parentAgPresenterId( child_offset );
				AG_Presenter parentPresenter = AG_Presenter.getPresenter( parent_agPresenterID );
				int parentMotion_offset = parentPresenter.getBehavior( 14 );
				int direction_offset = agPresenter.getBehavior( 15 );
				if( parentMotion_offset != -1 && direction_offset != -1 ) {
					b_direction.updateAngle( agPresenter, direction_offset, b_motion.get_angle( parentMotion_offset ) );
				}
			}
			else {
				// set child angle to the targetTraking angle
				int direction_offset = agPresenter.getBehavior( 15 );
				int targetTracking_offset = agPresenter.getBehavior( 8 );
				if( direction_offset != -1 && targetTracking_offset != -1 ) {
					int tmpAngle = b_targetTracking.get_angle( targetTracking_offset );
					// A negative tracking angle means no target, so the current direction is kept.
					if( tmpAngle > -1 ) {
						b_direction.updateAngle( agPresenter, direction_offset, tmpAngle );
					}
				}
			}
		}
	}
}
