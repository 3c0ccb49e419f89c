/*
 * Reserves two param slots at codeId, status and timeToPoll, with accessors but empty init,
 * routine and exit, so none of these methods reads timeToPoll.
 */
package com.nordanix.android.COD7;

final class b_keyHeld
{
	public	static	final	int		AG__POOL_SIZE							= 10;
	public	static	final	int		AG__NUM_SCRIPT_PARAM					= 2;
	public	static	final	int		AG__NUM_PARAM							= AG__NUM_SCRIPT_PARAM;

	public	static	final	int		AG__MIN_INTERVAL						= AG_Presenter.INTERVAL_DEFAULT;

	/**
	 * Offset 1, the only slot after the status, matching AG__NUM_SCRIPT_PARAM of 2.
	 */
	public	static	final	int		AG__timeToPoll							= 1;

	////////////////////////////////////////////////////////////////
	// methods
	////////////////////////////////////////////////////////////////
	public	static	final	void	init( AG_Presenter sys, int codeId )
    {
    }

	public	static	final	void	routine( AG_Presenter sys, int codeId, int interval )
    {
    }

	public	static	final	void	exit( AG_Presenter sys, int codeId )
    {
    }

	////////////////////////////////////////////////////////////////
	// properties
	////////////////////////////////////////////////////////////////
	public	static	final	int		get_status( int codeId )						{ return AG_Presenter.params[ codeId ]; }
	public	static	final	void	set_status( int codeId, int status )			{ AG_Presenter.params[ codeId ] = status; }
	public	static	final	int		get_timeToPoll( int codeId )					{ return AG_Presenter.params[ codeId + AG__timeToPoll ]; }
	public	static	final	void	set_timeToPoll( int codeId, int timeToPoll )	{ AG_Presenter.params[ codeId + AG__timeToPoll ] = timeToPoll; }
}
