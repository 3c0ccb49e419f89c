/*
 * Sets up a two-slot block in the shared AG_Presenter.params array: status at offset 0 and
 * characterToControl at offset 1. init, routine and exit have empty bodies, so these slots change
 * only through the setters.
 */
package com.nordanix.android.COD7;

final class b_switch
{
	public static final void init( AG_Presenter ag_presenter, int params_index )
	{
	}
	
	public static final void routine( AG_Presenter ag_presenter, int params_index, int interval )
	{
	}
	
	public static final void exit( AG_Presenter ag_presenter, int params_index )
	{
	}
	
	public static final int AG__NUM_PARAM = 2;
	
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	
	public static final int AG__NUM_SCRIPT_PARAM = 2;
	
	public static final int AG__POOL_SIZE = 10;
	
	public static final int AG__characterToControl = 1;
	
	/**
	 * Reads params[params_index + 1]. Example: params_index 12 reads params[13].
	 */
	public static final int get_characterToControl( final int index )
	{
		return AG_Presenter.params[ index + AG__characterToControl ];
	}
	
	public static final void set_characterToControl( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__characterToControl ] = val;
	}
	
	public static final int get_status( final int index )
	{
		return AG_Presenter.params[ index + 0 ];
	}
	
	public static final void set_status( final int index, final int val )
	{
		AG_Presenter.params[ index + 0 ] = val;
	}
}
