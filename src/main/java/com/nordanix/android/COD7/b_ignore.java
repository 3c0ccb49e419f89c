/*
 * Holds only the status slot in AG_Presenter.params at codeId; init, routine and exit do nothing,
 * so attaching it adds nothing beyond that slot.
 */
package com.nordanix.android.COD7;

final class b_ignore
{
	public	static	final	int		AG__POOL_SIZE							= 10;
	/**
	 * One param, the status at offset 0, with no further fields.
	 */
	public	static	final	int		AG__NUM_SCRIPT_PARAM					= 1;
	public	static	final	int		AG__NUM_PARAM							= AG__NUM_SCRIPT_PARAM;

	public	static	final	int		AG__MIN_INTERVAL						= AG_Presenter.INTERVAL_DEFAULT;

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
}
