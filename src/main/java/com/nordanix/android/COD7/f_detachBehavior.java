/*
 * Reads one script parameter and has the calling presenter detach the behavior it names;
 * AG__NUM_PARAM is 2 while one value is read.
 */
package com.nordanix.android.COD7;

// -( f_detachBehavior )--------------------------------------------------------

// c_scriptFunction ( core )

final class f_detachBehavior {
	public static final int AG__NUM_PARAM = 2;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		int p_conductor = param[ p++ ];

		agPresenter.detachBehavior( p_conductor );
	}
}
