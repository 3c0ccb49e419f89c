package com.nordanix.android.COD7;

// -( f_coverEnter )------------------------------------------------------------

// c_scriptFunction ( core )

// INTERNAL

final class f_coverEnter {
	public static final int AG__NUM_PARAM = 1;

	/**
	 * Slack added to the stored cover distance, in the same fixed-point units as the positions.
	 */
	public static final int epsilon = 128;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		// retrieve cover behavior
		int cover_offset = agPresenter.getBehavior( 23 );
		if( cover_offset != -1 ) {
			int coverPresenter_agPresenterID = b_cover.get_coverPresenterId( cover_offset );
			if( coverPresenter_agPresenterID != -1 ) {
				// retrieve the cover agPresenter
				AG_Presenter coverPresenter = AG_Presenter.getPresenter( coverPresenter_agPresenterID );
				int dockFacing = b_cover.get_dockFacing( cover_offset );

				// if the character is near the supposed cover and if the character position is inside the cover area

				// retrieve the boxCollidable behavior
				final int boxCollidable_offset = agPresenter.getBehavior( 10 );
				final int coverBoxCollidable_offset = coverPresenter.getBehavior( 10 );
				if( boxCollidable_offset != -1 && coverBoxCollidable_offset != -1 ) {
					// check cover
					int sgPresenter = b_boxCollidable.get_sgPresenter( boxCollidable_offset );
					int coverSgPresenter = b_boxCollidable.get_sgPresenter( coverBoxCollidable_offset );

					// get the boxes coordinates
					int x1 = agPresenter.getPosX() >> 10;
					int y1 = agPresenter.getPosY() >> 10;

					int x2 = coverPresenter.getPosX() >> 10;
					int y2 = coverPresenter.getPosY() >> 10;

					// check depending on the facing
					if( dockFacing == 1 ) {
						// check y coordinates
						int y = coverPresenter.getPosY() - agPresenter.getPosY();

						// if the Y axis coordinates are in correct range then check the X coordinate as well

						if( Math.abs( y ) <= b_cover.get_distanceToCover( cover_offset ) + epsilon ) {
							// collision box x range
							if( ( ( x1 + SG_Pool.getCollisionRectX( sgPresenter ) ) <=
										( x2 + SG_Pool.getCollisionRectXExt( coverSgPresenter ) ) ) &&
									( ( x1 + SG_Pool.getCollisionRectXExt( sgPresenter ) ) >=
									 		( x2 + SG_Pool.getCollisionRectX( coverSgPresenter ) ) ) ) {

								// On success the function returns at once, skipping the reset at
								// the bottom.
								b_cover.set_inCover( cover_offset, 1 );
								AG_Client.handleEventAGPresenter(
										/*presenter_ID*/ agPresenter.getPresenterId(),
										/*event*/ 224 );
								return;
							}
						}
					}
					else { // dockFacing == 0 - vertical cover
						// check x coordinates
						int x = coverPresenter.getPosX() - agPresenter.getPosX();

						// if the X axis coordinates are in correct range then check the Y coordinate as well
						if( Math.abs( x ) <= b_cover.get_distanceToCover( cover_offset ) + epsilon ) {
							// collision box y range
							if( ( ( y1 + SG_Pool.getCollisionRectY( sgPresenter ) ) <=
										( y2 + SG_Pool.getCollisionRectYExt( coverSgPresenter ) ) ) &&
									( ( y1 + SG_Pool.getCollisionRectYExt( sgPresenter ) ) >=
									  	( y2 + SG_Pool.getCollisionRectY( coverSgPresenter ) ) ) ) {
								b_cover.set_inCover( cover_offset, 1 );
								AG_Client.handleEventAGPresenter(
										/*presenter_ID*/ agPresenter.getPresenterId(),
										/*event*/ 224 );
								return;
							}
						}
					}
				}
			}
		}

		// here : there's an error OR player out of the cover and needs to be put out of cover conditions
		b_cover.set_inCover( cover_offset, 0 );
		// Clearing the cover presenter makes the next enter fail until f_coverSet links a cover
		// again.
		b_cover.set_coverPresenterId( cover_offset, -1 );
		AG_Client.handleEventAGPresenter(
				/*presenter_ID*/ agPresenter.getPresenterId(),
				/*event*/ 225 );
	}
}
