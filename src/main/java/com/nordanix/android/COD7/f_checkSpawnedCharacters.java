package com.nordanix.android.COD7;

// -( f_checkSpawnedCharacters )------------------------------------------------

// c_scriptFunction ( core )

final class f_checkSpawnedCharacters {
	public static final int AG__NUM_PARAM = 4;

	/**
	 *  @brief: Count the active characters of the given type in the AGPresenter POOL
	 *  @brief: If there are more than N of them then broadcast the event
	 */
	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		int p_character = param[ p++ ];
		int p_maxValue = param[ p++ ];
		int p_successEvent = param[ p++ ];

		// count the active characters of this type in the AGPresenter POOL
		int nbCharInPool = 0;
		// Counts only active presenters of a similar type, not only exact character matches.
		for( int i = 0; i < AG_Presenter.numPresenters; i++ ) {
			AG_Presenter targetPresenter = AG_Presenter.getPresenter( i );
			if( targetPresenter.isActive() ) {
				if( AG_Data.areCharactersSimilarType (
						targetPresenter.character, p_character ) ) {
					nbCharInPool++;
				}
			}
		}

		// The event fires only when the count strictly exceeds the limit, so a limit of 3 needs 4
		// characters.
		if( nbCharInPool > p_maxValue ) {
			// custom events are offset by 125
			AG_Client.broadcastEvent(
					p_successEvent + 125,
					5,
					-1 /*broadcast*/ );
		}
	}
}
