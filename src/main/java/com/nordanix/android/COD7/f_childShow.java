package com.nordanix.android.COD7;

// -( f_childShow )-------------------------------------------------------------

// c_scriptFunction ( core )

final class f_childShow {
	public static final int AG__NUM_PARAM = 1;

	// INTERNAL :: COPY THE CHILD DIRECTION ANGLE ONTO THE PARENT
	public static final void childAngleUpdate( AG_Presenter agPresenter ) 
	{
		// Get b_parent object
		int parent_offset = agPresenter.getBehavior( 6 );
		if( parent_offset == -1 ) {
			return;
		}
		// And the child spawned
		int targetAGPresenterId = b_parent.get_childAgPresenterId( parent_offset );
		AG_Presenter targetAGPresenter = AG_Presenter.getPresenter( targetAGPresenterId );

		int parent_motion_offset = agPresenter.getBehavior( 14 );
		int child_agPresenterId = targetAGPresenter.getBehavior( 11 );
		// This result is discarded.
		targetAGPresenter.getBehavior( 14 );
		int child_direction_offset = targetAGPresenter.getBehavior( 15 );
		int direction_offset = agPresenter.getBehavior( 15 );

		// The guard does not check the two direction offsets, so both presenters need a direction
		// behavior before this is called.
		if( parent_motion_offset != -1 && child_agPresenterId != -1 ) {
			b_direction.updateAngle( agPresenter, direction_offset, b_direction.get_angle( child_direction_offset ) );
		}
	}

	// INTERNAL :: DISPLAY THE SPAWNED CHILD
	public static final void childShow( AG_Presenter agPresenter ) 
	{
		// Get b_parent object
		int parent_offset = agPresenter.getBehavior( 6 );
		if( parent_offset == -1 ) {
			return;
		}

		// And the child spawned
		int targetAGPresenterId = b_parent.get_childAgPresenterId( parent_offset );

		AG_Presenter targetAGPresenter = AG_Presenter.getPresenter( targetAGPresenterId );

		// Only if the current Map layer has the Layer visibility to TRUE (=1)
		if( Map.GetLayer( targetAGPresenter.getObjectLayer() ).GetVisibility() == true ){
			targetAGPresenter.setVisible( true );
		}
	}

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		// INTERNAL :: DISPLAY CHILD
		childShow( agPresenter );
	}
}
