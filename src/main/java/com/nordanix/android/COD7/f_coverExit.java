package com.nordanix.android.COD7;

// -( f_coverExit )-------------------------------------------------------------

// c_scriptFunction ( core )

// INTERNAL

final class f_coverExit {
	public static final int AG__NUM_PARAM = 1;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		// retrieve cover behavior
		int cover_offset = agPresenter.getBehavior( 23 );
		// Only the in-cover flag is cleared; the linked cover presenter is kept.
		if(cover_offset != -1 ) {
			// put the player out of cover
			b_cover.set_inCover( cover_offset, 0);
		}
	}
}
