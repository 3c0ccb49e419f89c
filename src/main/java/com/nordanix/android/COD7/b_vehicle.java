/*
 * Keeps a two-int parameter block per presenter in AG_Presenter.params, holding status and an
 * angle offset, with accessors for it. The init, routine and exit hooks are empty, so attaching
 * this behavior only stores the value.
 */
package com.nordanix.android.COD7;

final class b_vehicle {
	
	public static final int	AG__NUM_SCRIPT_PARAM	= 2;
	public static final int AG__NUM_PARAM			= 2;
	public static final int AG__POOL_SIZE			= 10;
	public static final int AG__MIN_INTERVAL		= AG_Presenter.INTERVAL_DEFAULT;
	
	/**
	 * The angle offset sits at offset 1 because slot 0 of the block holds status.
	 */
	public static final int AG__angleOffset			= 1;
		
	// public methods	
	
	public static final int get_status(int i)
	{
		return AG_Presenter.params[i];
	}
	
	public static final void set_status(int i, int status)
	{
		AG_Presenter.params[i] = status;
	}
	
	public static final int get_angleOffset(int i)
	{
		return AG_Presenter.params[i + AG__angleOffset];
	}
	public static final void set_angleOffset(int i, int value)
	{
		AG_Presenter.params[i + AG__angleOffset] = value;
	}

		
	public static final void init(AG_Presenter presenter, int index)
	{
		
	}

	public static final void routine(AG_Presenter presenter, int index, int channelId)
	{		
	
	}
	
	public static final void exit(AG_Presenter presenter, int index)
	{

	}

}
