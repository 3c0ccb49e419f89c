/*
 * Reads one movie id from the parameter table at param_tp and hands it to
 * MovieManager.QueueMovieLoad, without touching the presenter.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_loadMovie
 */
final class f_loadMovie
{
	public static final int AG__NUM_PARAM = 2;

	//public PARAMS { int movieID; }

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int		movieID 				= param_table[param_tp++];
		
		MovieManager.QueueMovieLoad(movieID);
	}
}
