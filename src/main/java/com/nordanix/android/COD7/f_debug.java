/*
 * Prints a trace line with the calling presenter's character id to standard output, stepping past
 * its single script parameter.
 */
package com.nordanix.android.COD7;

// -( f_debug )-----------------------------------------------------------------

// c_scriptFunction ( core )

final class f_debug {
	public static final int AG__NUM_PARAM = 2;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) 
	{
		int p_argument  = param[ p++ ];
		System.out.println("[ AG ][ SCIPT ] - f_debug call in  " + agPresenter.getCharacterId() );
	}
}
