/*
 * Reserves three param slots at codeId (status, health and timeOver) that can be read and written
 * through the accessors. Its init, routine and exit are empty, so any effect of these values
 * depends on other code reading them.
 */
package com.nordanix.android.COD7;

final class b_increaseHealth
{
	public	static	final	int		AG__POOL_SIZE							= 10;
	public	static	final	int		AG__NUM_SCRIPT_PARAM					= 3;
	public	static	final	int		AG__NUM_PARAM							= AG__NUM_SCRIPT_PARAM;

	public	static	final	int		AG__MIN_INTERVAL						= AG_Presenter.INTERVAL_DEFAULT;

	/**
	 * Offsets from codeId; with the status at 0 these fill all three slots counted by
	 * AG__NUM_SCRIPT_PARAM.
	 */
	public	static	final	int		AG__health								= 1;
	public	static	final	int		AG__timeOver							= 2;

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
	public	static	final	int		get_status( int codeId )					{ return AG_Presenter.params[ codeId ]; }
	public	static	final	void	set_status( int codeId, int status )		{ AG_Presenter.params[ codeId ] = status; }
	public	static	final	int		get_health( int codeId )					{ return AG_Presenter.params[ codeId + AG__health ]; }
	public	static	final	void	set_health( int codeId, int health )		{ AG_Presenter.params[ codeId + AG__health ] = health; }
	public	static	final	int		get_timeOver( int codeId )					{ return AG_Presenter.params[ codeId + AG__timeOver ]; }
	public	static	final	void	set_timeOver( int codeId, int timeOver )	{ AG_Presenter.params[ codeId + AG__timeOver ] = timeOver; }
}
