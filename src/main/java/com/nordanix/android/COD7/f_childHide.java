package com.nordanix.android.COD7;

// -( f_childHide )-------------------------------------------------------------

// c_scriptFunction ( core )

final class f_childHide {
	public static final int AG__NUM_PARAM = 1;
	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		// Get b_parent object
		final int parent_offset = agPresenter.getBehavior( 6 );
		// A presenter without a parent behavior has no child to hide.
		if( parent_offset == -1 )
			return;

		// And the childAgPresenterId spawned
		final int targetAGPresenterId = b_parent.get_childAgPresenterId( parent_offset );
		final AG_Presenter targetAGPresenter = AG_Presenter.getPresenter( targetAGPresenterId );

		// Only if the current Map layer has the Layer visibility to TRUE (=1)
		if( Map.GetLayer( targetAGPresenter.getObjectLayer() ).GetVisibility() )
			targetAGPresenter.setVisible( false );
	}
}
