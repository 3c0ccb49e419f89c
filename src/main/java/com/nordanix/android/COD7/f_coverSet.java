package com.nordanix.android.COD7;

// -( f_coverSet )--------------------------------------------------------------

// c_scriptFunction ( core )

// INTERNAL

final class f_coverSet {
	public static final int AG__NUM_PARAM = 2;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		int p_dockFacing = param[ p++ ];

		// retrieve seekToObject behavior and make a seek to object behavior not active if there's one active
		int seekToObject_offset = agPresenter.getBehavior( 37 );
		// An active seek is stopped first, and the sought object gets event 248.
		if( seekToObject_offset != -1 && b_seekToObject.get_seekingNow( seekToObject_offset ) == 1 ) {
			b_seekToObject.set_seekingNow( seekToObject_offset, 0 );
			AG_Client.handleEventAGPresenter(
					/*presenter_ID*/ b_seekToObject.get_objectPresenterId( seekToObject_offset ),
					/*event*/ 248 );
		}

		// retrieve cover behavior
		int cover_offset = agPresenter.getBehavior( 23 );
		if( cover_offset != -1 ) {
			int boxCollidable_offset = agPresenter.getBehavior( 10 );
			if( boxCollidable_offset != -1 ) {
				int targetPresenter_agPresenterID = b_boxCollidable.get_targetAgPresenter( boxCollidable_offset );
				// The presenter is fetched before the -1 check, so getPresenter must accept -1.
				AG_Presenter targetPresenter = AG_Presenter.getPresenter( targetPresenter_agPresenterID );

				// check we have in the target a character
				if( targetPresenter_agPresenterID != -1 && targetPresenter.getCharacterId() != -1 ) {
					// check the target is a scripted cover
					if( AG_Data.areCharactersSimilarType (
								/*character*/ targetPresenter.getCharacterId(),
								/*type*/ 96 ) ) {
						// set the cover agPresenter behavior informations
						b_cover.set_coverPresenterId( cover_offset, targetPresenter_agPresenterID );
						b_cover.set_dockFacing( cover_offset, p_dockFacing );
						// The docking distance stored here, along Y for facing 1 and along X
						// otherwise, is the limit f_coverEnter checks against.
						int distance = Math.abs( p_dockFacing == 1 ?
								targetPresenter.getPosY() - agPresenter.getPosY() :
								targetPresenter.getPosX() - agPresenter.getPosX() );

						b_cover.set_distanceToCover( cover_offset, distance );
					}
				}
			}
		}
	}
}
