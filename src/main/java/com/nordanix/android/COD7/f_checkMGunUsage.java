package com.nordanix.android.COD7;

// -( f_checkMGunUsage )--------------------------------------------------------

// c_scriptFunction ( core )

final class f_checkMGunUsage {
	public static final int AG__NUM_PARAM = 2;

	// INTERNAL :: ONLY AVAILABLE IF WE HOLD THE M_GUN
	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		// The fail event index is read and sent below on failure.
		int p_fail_eventIdx = param[ p++ ];

		// check if we hold the M_Gun - if not fail
		AG_Presenter playerPresenter = AG_Presenter.getPresenter(
				Input.agPresenterID );
		// Any held character other than 171 makes the check fail and broadcasts to everyone.
		if(	playerPresenter.character != 171) {
			// custom events are offset by 125
			AG_Client.broadcastEvent( p_fail_eventIdx + 125,
					5, -1 /*broadcast*/ );
		}
	}
}
