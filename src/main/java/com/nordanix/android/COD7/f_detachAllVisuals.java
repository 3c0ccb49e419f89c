/*
 * Declares one parameter slot; its execute reads nothing and changes no presenter or game state.
 */
package com.nordanix.android.COD7;

// -( f_detachAllVisuals )-----------------------------------------------------

// c_scriptFunction ( core )

final class f_detachAllVisuals {
	public static final int AG__NUM_PARAM = 1;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
	}
}
