/*
 * Counts a whole-second timer down on the HUD and raises an event when it reaches zero. timeToEnd
 * holds whole seconds and msBuffer the leftover milliseconds. Each routine call adds the interval,
 * takes off one second per full 1000 ms, and passes the result to Hud.setTimer. At zero or below
 * it pauses behavior 32, raises event 125 plus eventToBroadcast, and detaches behavior 32 when
 * detach is 1.
 */
package com.nordanix.android.COD7;

final class b_hudTimer
{
	public	static	final	int		AG__POOL_SIZE							= 10;
	public	static	final	int		AG__NUM_SCRIPT_PARAM					= 6;
	public	static	final	int		AG__NUM_PARAM							= AG__NUM_SCRIPT_PARAM;

	public	static	final	int		AG__MIN_INTERVAL						= AG_Presenter.INTERVAL_DEFAULT;

	public	static	final	int		AG__timeToEnd							= 1;
	public	static	final	int		AG__eventToBroadcast					= 2;
	public	static	final	int		AG__detach								= 3;
	public	static	final	int		AG__timeAtStart							= 4;

	/**
	 * Millisecond remainder carried between calls; it is below 1000 whenever routine stores it.
	 */
	public	static	final	int		AG__msBuffer							= 5;

	////////////////////////////////////////////////////////////////
	// methods
	////////////////////////////////////////////////////////////////
	public	static	final	void	init( AG_Presenter sys, int codeId )
	{
		// A negative value asks for a random start, e.g. -30 becomes GluMisc.getRandom(0, 30).
		if( get_timeToEnd( codeId ) < 0 )
		{
			set_timeToEnd( codeId, GluMisc.getRandom( 0, -get_timeToEnd( codeId ) ) );
		}
	}

	public	static	final	void	routine( AG_Presenter sys, int codeId, int interval )
	{
		// -1 marks timeAtStart as unset; on the first tick it records the value left after init's
		// randomisation.
		if( get_timeAtStart( codeId ) == -1 )
		{
			set_timeAtStart( codeId, get_timeToEnd( codeId ) );
		}

		int regressiveTime	= get_timeToEnd( codeId );
		short	timeSeconds		= (short) ( get_msBuffer( codeId ) );
		timeSeconds	+= interval;
		// Loops so that a long interval removes several seconds, e.g. a buffer of 900 plus an
		// interval of 2250 gives 3150, which takes off three seconds and keeps 150.
		while( timeSeconds >= 1000 )
		{
			timeSeconds	-= 1000;
			--regressiveTime;
		}

		set_msBuffer( codeId, timeSeconds );
		set_timeToEnd( codeId, regressiveTime );
Hud.setTimer( regressiveTime );
		if( regressiveTime  <= 0 )
		{
			sys.pauseBehavior( 32 );
			AG_Client.handleEventAGPresenter( sys.getPresenterId(), 125 + get_eventToBroadcast( codeId ) );
			// When detach is not 1 the behavior is only paused.
			if( get_detach( codeId ) == 1 )
			{
				sys.detachBehavior( 32 );
			}
		}
	}

	public	static	final	void	exit( AG_Presenter sys, int codeId )
	{
// Sends -1 to the HUD timer when the behavior exits.
Hud.setTimer( -1 );
	}

	////////////////////////////////////////////////////////////////
	// properties
	////////////////////////////////////////////////////////////////
	public	static	final	int		get_status( int codeId )						{ return AG_Presenter.params[ codeId ]; }
	public	static	final	void	set_status( int codeId, int status )			{ AG_Presenter.params[ codeId ] = status; }
	public	static	final	int		get_timeToEnd( int codeId )						{ return AG_Presenter.params[ codeId + AG__timeToEnd ]; }
	public	static	final	void	set_timeToEnd( int codeId, int timeToEnd )		{ AG_Presenter.params[ codeId + AG__timeToEnd ] = timeToEnd; }
	public	static	final	int		get_eventToBroadcast( int codeId )				{ return AG_Presenter.params[ codeId + AG__eventToBroadcast ]; }
	public	static	final	void	set_eventToBroadcast( int codeId, int eventToBroadcast ){ AG_Presenter.params[ codeId + AG__eventToBroadcast ] = eventToBroadcast; }
	public	static	final	int		get_detach( int codeId )						{ return AG_Presenter.params[ codeId + AG__detach ]; }
	public	static	final	void	set_detach( int codeId, int detach )			{ AG_Presenter.params[ codeId + AG__detach ] = detach; }
	public	static	final	int		get_timeAtStart( int codeId )					{ return AG_Presenter.params[ codeId + AG__timeAtStart ]; }
	public	static	final	void	set_timeAtStart( int codeId, int timeAtStart )	{ AG_Presenter.params[ codeId + AG__timeAtStart ] = timeAtStart; }
	public	static	final	int		get_msBuffer( int codeId )						{ return AG_Presenter.params[ codeId + AG__msBuffer ]; }
	public	static	final	void	set_msBuffer( int codeId, int ms )				{ AG_Presenter.params[ codeId + AG__msBuffer ] = ms; }
}
