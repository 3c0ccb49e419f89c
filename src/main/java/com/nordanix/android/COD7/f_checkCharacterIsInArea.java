/*
 * Tests whether any presenter of a given character, or of a similar type, stands inside the
 * caller's collision rectangle on the same surface layer. It reports the result to the caller as
 * event 287 when one is found and 288 when none is. execute decodes the parameters,
 * isCharacterInArea walks the client slots for that character, and charactersSimilar picks
 * exact-id or type matching.
 */
package com.nordanix.android.COD7;

// -( f_checkCharacterIsInArea )------------------------------------------------

// c_scriptFunction ( core )

final class f_checkCharacterIsInArea {
	public static final int AG__NUM_PARAM = 3;

	// INTERNAL :: CHECK IF TWO CHARACTERS MATCH (SAME ID OR SIMILAR TYPE)
	public static final boolean charactersSimilar( final int p_char1,
			final int p_char2, final boolean p_similar ) {
		// With p_similar false, only an identical character id matches.
		if( p_similar ) {
			return AG_Data.areCharactersSimilarType( p_char1, p_char2 );
		}
		return( p_char1 == p_char2 );
	}

	public static final boolean isCharacterInArea( final AG_Presenter
			agPresenter, final int p_character, final boolean p_similar ) {
		final int boxCollidableOffset = agPresenter.getBehavior( 10 );
		// With no box-collidable behavior or no scene-graph presenter there is no area to test, so
		// the answer is false.
		if( boxCollidableOffset == -1 ) {
			return( false );
		}
		final int sgPresenter = b_boxCollidable.get_sgPresenter(
				boxCollidableOffset );
		if( sgPresenter == -1 ) {
			return( false );
		}

		final int[] collisionRect = new int[ 4 ];
		// The caller's position is the reference for the rectangle, and each candidate's position
		// is written into collisionCheck, which is reused across the loop.
		final int[] collisionRef = {
				agPresenter.getPosX(),
				agPresenter.getPosY(),
		};
		final int[] collisionCheck = new int[ 2 ];

		SG_Pool.getCollisionRect( sgPresenter, collisionRect );

		for( int it = AG_Client.getFirstPresenterSlotId( p_character ),
				itEnd = AG_Client.getLastPresenterSlotId( p_character, it );
				it != itEnd;
				it = AG_Client.getNextPresenterSlotId( p_character, it ) ) {
			final int presenterID = AG_Client.getPresenterId( it );
			if( !charactersSimilar( AG_Client.getCharacterId( it ),
					p_character, p_similar ) ) {
				continue;
			}

			final AG_Presenter presenter = AG_Presenter.getPresenter(
					presenterID );
			collisionCheck[ 0 ] = presenter.getPosX();
			collisionCheck[ 1 ] = presenter.getPosY();
			if( Collision.pointIsInColliosionBox( collisionRect, collisionRef,
					collisionCheck )) {
				// A point inside the box still fails unless both surface layers are equal; the
				// first full match returns true at once.
				if(presenter.checkSurfaceLayer() ==
						agPresenter.checkSurfaceLayer()) {
					return( true );
				}
			}
		}

		return( false );
	}

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		int p_character = param[ p++ ];
		int p_similar = param[ p++ ];

		// check if character is in the area

		if( isCharacterInArea( agPresenter, p_character, p_similar == 1 ) ) {
			AG_Client.handleEventAGPresenter(
					/*presenter_ID*/ agPresenter.getPresenterId(),
					/*event*/ 287 );
		}
		else {
			AG_Client.handleEventAGPresenter(
					/*presenter_ID*/ agPresenter.getPresenterId(),
					/*event*/ 288 );
		}
	}
}
