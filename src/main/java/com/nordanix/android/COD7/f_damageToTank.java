package com.nordanix.android.COD7;

// -( f_damageToTank )----------------------------------------------------------

// c_scriptFunction ( core )

final class f_damageToTank {
	public static final int AG__NUM_PARAM = 2;

	// INTERNAL :: DISTANCE TO HIT TANK, IN MINIMUM TILE WIDTHS
	public static final int DISTANCE_TO_HIT_TANK = 3;

	// INTERNAL :: ORDER A TANK TO BE DAMAGED
	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		int p_character = param[ p++ ];

		// get these vars once for whole script running
		int ai_tankAgPresenterID = agPresenter.getPresenterId();
		int iC;
		int distance;
		int[] vec = new int[ 2 ];
		// Three minimum tile widths, shifted into the same fixed point as positions; width 16
		// gives 48 << 10 = 49152.
		distance = ( TileSetManager.TileWidthMin * DISTANCE_TO_HIT_TANK ) << 10;

		// Scans the whole pool by index, so pool index and presenter id are treated as equal.
		for( iC = 0; iC < AG_Presenter.poolSize; iC++ ) {
			// dont check agPresenter with the same ID than provided in function
			if( iC != ai_tankAgPresenterID ) {
				AG_Presenter targetPresenter = AG_Presenter.getPresenter( iC );
				int target_char = targetPresenter.getCharacterId();

				if( target_char != -1 && iC != ai_tankAgPresenterID &&
						!targetPresenter.isDying() ) {
					if( AG_Data.areCharactersSimilarType ( target_char, p_character ) ){
						vec[ 0 ] = agPresenter.getPosX() - targetPresenter.getPosX();
						vec[ 1 ] = agPresenter.getPosY() - targetPresenter.getPosY();

						int vec_mag = GluMath.v2d_mag( vec );

						// Only a non-negative magnitude is used.
						if( vec_mag >= 0 ) {
							// Each matching, non-dying presenter strictly closer than the range
							// gets event 267.
							if( vec_mag < distance ) {
								AG_Client.handleEventAGPresenter(
										/*presenter_ID */ targetPresenter.getPresenterId(),
										/*event        */ 267 );
							}
						}
					}
				}
			}
		}
	}
}
