/*
 * Makes a presenter shake around its current position in small diagonal swings. Each routine call
 * adds the frame interval to a counter kept for this instance in AG_Presenter.params at codeId,
 * and a step is taken only once that counter reaches TIME_SKIPPED. A step updates the dx/dy
 * offsets and moves the presenter's posX/posY by their change. init must run first, because it
 * fills the static tuning values and zeroes the offsets, and exit has nothing to undo.
 */
package com.nordanix.android.COD7;

final class b_handShake
{
	public	static	final	int		AG__POOL_SIZE							= 10;
	public	static	final	int		AG__NUM_SCRIPT_PARAM					= 6;
	public	static	final	int		AG__NUM_PARAM							= AG__NUM_SCRIPT_PARAM;

	public	static	final	int		AG__MIN_INTERVAL						= AG_Presenter.INTERVAL_DEFAULT;

	/**
	 * Offsets of each value from codeId in AG_Presenter.params; slot 0 holds the status, so the
	 * highest offset, 5, is AG__NUM_SCRIPT_PARAM minus one.
	 */
	public	static	final	int		AG__dx									= 1;
	public	static	final	int		AG__dy									= 2;
	public	static	final	int		AG__direction_x							= 3;
	public	static	final	int		AG__direction_y							= 4;
	public	static	final	int		AG__timeSkippedCount					= 5;

	////////////////////////////////////////////////////////////////
	// class constants
	////////////////////////////////////////////////////////////////
	private	static	final	int		AMPLITUDE_BASE							= 5;
	private	static	final	int		TIME_SKIPPED_BASE						= 256;
	private	static	final	int		SPEED_IDLE_BASE							= 1;
	private	static	final	int		SPEED_MILLISECONDS						= 32;

	////////////////////////////////////////////////////////////////
	// properties
	////////////////////////////////////////////////////////////////
	private	static	int				AMPLITUDE;
	private	static	int				TIME_SKIPPED;
	private	static	int				SPEED_IDLE;

	////////////////////////////////////////////////////////////////
	// methods
	////////////////////////////////////////////////////////////////
	public	static	final	void	init( AG_Presenter sys, int codeId )
	{
		// Scales the swing limit to tile width, e.g. TileWidthMin 48 gives 48*5/24 = 10; integer
		// division means any width below 5 gives 0.
		AMPLITUDE	= ( TileSetManager.TileWidthMin * AMPLITUDE_BASE / 24 );
		TIME_SKIPPED= TIME_SKIPPED_BASE;
		SPEED_IDLE	= SPEED_IDLE_BASE;

		set_dx( codeId, 0 );
		set_dy( codeId, 0 );
		set_direction_x( codeId, -1 );
		set_direction_y( codeId, 1 );
		set_timeSkippedCount( codeId, 0 );
	}

	public	static	final	void	routine( AG_Presenter sys, int codeId, int interval )
    {
    	if( get_timeSkippedCount( codeId ) < TIME_SKIPPED )
    	{
    		set_timeSkippedCount( codeId, get_timeSkippedCount( codeId ) + interval );
    	}
    	else
    	{
			int	dx	= get_dx( codeId );
			int dy	= get_dy( codeId );
			int	direction_x	= get_direction_x( codeId );
			int direction_y	= get_direction_y( codeId );
			// A zero x offset, at the start or when a swing comes back exactly through zero, picks
			// new random signs: a random 0 becomes -1 and a 1 becomes +1.
			if( dx == 0 )
			{
				direction_x = ( GluMisc.getRandom( 0, 2 ) * 2 - 1 );
				direction_y = ( GluMisc.getRandom( 0, 2 ) * 2 - 1 );
				set_direction_x( codeId, direction_x );
				set_direction_y( codeId, direction_y );
			}
			// Uses only this call's interval, not the time accumulated while skipping, e.g.
			// interval 70 gives 70/32 = 2 per axis, while an interval under 32 gives 0 and no
			// movement.
			int	velocity    = SPEED_IDLE * interval / SPEED_MILLISECONDS;
			int	new_dx		= dx + direction_x * velocity;
			int new_dy		= dy + direction_y * velocity;

			// Reversal depends only on x reaching AMPLITUDE in its current direction; y flips
			// along with it and has no check of its own. new_dx is still applied this step, so it
			// can pass AMPLITUDE by up to one velocity.
			if( ( direction_x * new_dx ) >= AMPLITUDE )
			{
				set_direction_x( codeId, -direction_x );
				set_direction_y( codeId, -direction_y );
			}

			// Only the change in offset is added, shifted left by 10 (times 1024) into posX/posY
			// units, so movement from other sources is kept.
			sys.posX += ( new_dx - dx ) << 10;
			sys.posY += ( new_dy - dy ) << 10;
			set_dx( codeId, new_dx );
			set_dy( codeId, new_dy );
			// Restarting the counter makes the next step wait another TIME_SKIPPED ms of calls.
			set_timeSkippedCount( codeId, 0 );
    	}
    }

	public	static	final	void	exit( AG_Presenter sys, int codeId )
    {
    }

	////////////////////////////////////////////////////////////////
	// properties
	////////////////////////////////////////////////////////////////
	public	static	final	int		get_status( int codeId )						{ return AG_Presenter.params[ codeId ]; }
	public	static	final	void	set_status( int codeId, int status )			{ AG_Presenter.params[ codeId ] = status; }
	public	static	final	int		get_dx( int codeId )							{ return AG_Presenter.params[ codeId + AG__dx ]; }
	public	static	final	void	set_dx( int codeId, int dx )					{ AG_Presenter.params[ codeId + AG__dx ] = dx; }
	public	static	final	int		get_dy( int codeId )							{ return AG_Presenter.params[ codeId + AG__dy ]; }
	public	static	final	void	set_dy( int codeId, int dy )					{ AG_Presenter.params[ codeId + AG__dy ] = dy; }
	public	static	final	int		get_direction_x( int codeId )					{ return AG_Presenter.params[ codeId + AG__direction_x ]; }
	public	static	final	void	set_direction_x( int codeId, int direction_x )	{ AG_Presenter.params[ codeId + AG__direction_x ] = direction_x; }
	public	static	final	int		get_direction_y( int codeId )					{ return AG_Presenter.params[ codeId + AG__direction_y ]; }
	public	static	final	void	set_direction_y( int codeId, int direction_y )	{ AG_Presenter.params[ codeId + AG__direction_y ] = direction_y; }
	public	static	final	int		get_timeSkippedCount( int codeId )				{ return AG_Presenter.params[ codeId + AG__timeSkippedCount ]; }
	public	static	final	void	set_timeSkippedCount( int codeId, int ms )		{ AG_Presenter.params[ codeId + AG__timeSkippedCount ] = ms; }
}
