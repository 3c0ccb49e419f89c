/*
 * Reads one script flag and marks the presenter dynamic only when it equals 1; any other value
 * sets it non-dynamic.
 */
package com.nordanix.android.COD7;

// -( f_dynamicSet )------------------------------------------------------------

// c_scriptFunction ( core )

final class f_dynamicSet {
	public static final int AG__NUM_PARAM = 2;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {

		int p_isDynamic = param[ p++ ];

		agPresenter.setDynamic( p_isDynamic == 1 );
	}
}
