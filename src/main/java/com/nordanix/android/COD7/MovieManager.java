/*
 * Keeps a pool of six Movie objects, filled in order by QueueMovieLoad, and drives them by pool
 * index rather than movie ID. GetMovieIndex maps an ID to its slot. Load, Tick, Render and the
 * setters act on that slot. Init must run before queueing; Reset drops the pool, so Init must run
 * again before further use.
 */
package com.nordanix.android.COD7;

public class MovieManager
{
	public static final int MOVIE_POOL			= 6;
	public static final int MOVIE_INVALID		= -1;
	public static final int NOSKIP_TIME		= 2000; 	// 2 seconds

	public static Movie[] movies = null;	
	public static int movieCount = 0;
	public static long	firstTickTime		= -1;
	
	public static final void Init()
	{
		movies = new Movie[MOVIE_POOL];
		for( int movie = 0; movie < MOVIE_POOL; movie++ )
		{
			movies[movie] = new Movie();
		}
	}
	
	public static final void Reset()
	{
		movieCount = 0;	
		movies = null;
	}
	
	public static final void QueueMovieLoad( int movieID )
	{
		// Ignored when the pool is full or the ID is already queued, so queueing movie 3 twice
		// fills only one slot.
		if( movieCount < MOVIE_POOL && GetMovieIndex( movieID ) == MOVIE_INVALID )
		{
			movies[movieCount++].init( movieID );		
		
		}
	}

	public static final void Load()
	{
		for( int movie = 0; movie < movieCount; movie++ )
		{
			if( !movies[movie].loaded )
			{
				movies[movie].load();				
			}
		}
	}
	
	public static final int GetMovieIndex( int movieID )
	{
		// Scans only the filled slots.
		for( int movie = 0; movie < movieCount; movie++ )
		{
			if( movies[movie].movieID == movieID )
			{
				return( movie );				
			}
		}

		return( MOVIE_INVALID );				
	}

	public static final void ResetMovie( int movieIndex )
	{
		// Records the wall-clock time of the reset.
		firstTickTime = System.currentTimeMillis();
		movies[movieIndex].x = 0;
		movies[movieIndex].y = 0;
		movies[movieIndex].gotoStart();
	}

	public static final void SetMoviePosition( int movieIndex, int xx, int yy )
	{
		movies[movieIndex].x = xx;
		movies[movieIndex].y = yy;
		// update(0) refreshes the objects at the current time without advancing it.
		movies[movieIndex].update(0);
		
	}

	public static final void SetMovieLoop( int movieIndex, boolean loop )
	{
		movies[movieIndex].loop = loop;
	}

	public static final boolean Tick(int deltaMS, int movieIndex )
	{
		movies[movieIndex].update( deltaMS );

		// Touch groups are ticked on every call, whichever movie is ticked.
		TouchManager.tickActiveGroups();
		
		// True when this step wrapped or clamped at the end.
		return( movies[movieIndex].GetLooped() );
	}
	
	public static final void Render( int movieIndex, int x, int y  )
	{
		
		movies[movieIndex].draw( x, y );
		
	}
	
}
