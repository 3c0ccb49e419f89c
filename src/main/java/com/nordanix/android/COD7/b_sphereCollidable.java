/*
 * Defines a params layout for the shared AG_Presenter.params array: status at offset 0, then
 * characterToCheck, radius, passable, targetAgPresenter and overLap at offsets 1 to 5. init,
 * routine and exit have empty bodies, so this class changes these slots only through its setters.
 * Every accessor reads or writes params at params_index plus the field's fixed offset.
 */
package com.nordanix.android.COD7;

final class b_sphereCollidable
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
	
	/**
	 * AG__NUM_PARAM covers all six offsets, 0 to 5. AG__NUM_SCRIPT_PARAM is 4.
	 */
	public static final int AG__NUM_PARAM = 6;
	
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	
	public static final int AG__NUM_SCRIPT_PARAM = 4;
	
	public static final int AG__POOL_SIZE = 10;
	
	public static final int AG__characterToCheck = 1;
	
	public static final int get_characterToCheck( final int index )
	{
		return AG_Presenter.params[ index + AG__characterToCheck ];
	}
	
	public static final void set_characterToCheck( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__characterToCheck ] = val;
	}
	
	public static final int AG__radius = 2;
	
	/**
	 * Example: params_index 40 puts radius at params[42] and overLap at params[45].
	 */
	public static final int get_radius( final int index )
	{
		return AG_Presenter.params[ index + AG__radius ];
	}
	
	public static final void set_radius( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__radius ] = val;
	}
	
	public static final int AG__passable = 3;
	
	public static final int get_passable( final int index )
	{
		return AG_Presenter.params[ index + AG__passable ];
	}
	
	public static final void set_passable( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__passable ] = val;
	}
	
	public static final int AG__targetAgPresenter = 4;
	
	public static final int get_targetAgPresenter( final int index )
	{
		return AG_Presenter.params[ index + AG__targetAgPresenter ];
	}
	
	public static final void set_targetAgPresenter( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__targetAgPresenter ] = val;
	}
	
	public static final int AG__overLap = 5;
	
	public static final int get_overLap( final int index )
	{
		return AG_Presenter.params[ index + AG__overLap ];
	}
	
	public static final void set_overLap( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__overLap ] = val;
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
