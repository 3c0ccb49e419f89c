/*
 * Opens a dialog overlay with a portrait and up to three body string ids taken from the script
 * parameters, optionally re-sorting the draw order first.
 */
package com.nordanix.android.COD7;

// -( f_dialogPopUp )-----------------------------------------------------------

// c_scriptFunction ( core )

final class f_dialogPopUp {
	public static final int AG__NUM_PARAM = 8;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		int p_character = param[ p++ ];
		int p_bodyStringId = param[ p++ ];
		int p_bodyStringIdEx1 = param[ p++ ];
		int p_bodyStringIdEx2 = param[ p++ ];
		int p_portraitId = param[ p++ ];
		int p_clearScreen = param[ p++ ];
		int p_updateCamera = param[ p++ ];

		// Draw order is re-sorted before setup only when this flag is exactly 1.
		if( p_updateCamera == 1 ) {
			// SORT THE DRAWING ORDER
			AG_Client.updateDrawOrder();
		}

		// display the dialog pop up
		DialogOverlay.setup( 0, p_portraitId, p_bodyStringId, p_bodyStringIdEx1, p_bodyStringIdEx2 );

		// Any nonzero parameter turns screen clearing on; zero turns it off.
		DialogOverlay.clearScreen = ( p_clearScreen != 0 );
	}
}
