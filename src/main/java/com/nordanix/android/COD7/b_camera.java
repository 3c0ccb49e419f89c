/*
 * Holds per-instance camera settings in AG_Presenter.params: the status in slot 0, then the idle
 * offsets, a velocity offset and a maximum velocity. init, routine and exit do nothing, so these
 * values only matter where other code reads them through the accessors.
 */
package com.nordanix.android.COD7;

final class b_camera
{
	public static final int AG__idleOffsetX  = 1;
	public static final int AG__idleOffsetY = 2;
	public static final int AG__velOffset = 3;
	public static final int AG__velocityMax = 4;
	
	public static final int AG__NUM_PARAM  = 5;
	public static final int AG__POOL_SIZE  = 9;
	public static final int AG__NUM_SCRIPT_PARAM  = 5;
	
	/**
	 * Uses a minimum interval of 1, rather than the AG_Presenter.INTERVAL_DEFAULT used by the
	 * other behaviors here.
	 */
	public static final int AG__MIN_INTERVAL  = 1;

	public static final void init(AG_Presenter presenter, int offset)
	{

	}
	
	public static final void routine(AG_Presenter presenter, int offset, int deltaT)
	{
		
	}
	
	public static final void exit(AG_Presenter presenter, int offset)
	{
	
	}
	
	/**
	 * Each accessor addresses params[offset + slot]; an instance has five slots. The setters store
	 * any int as given.
	 */
	public static final int get_status (int offset)
	{
		return AG_Presenter.params[offset];
	}

	public static final void set_status (int offset, int status)
	{
		AG_Presenter.params[offset] = status;
	}
	public static final int get_idleOffsetX (int offset)
	{
		return AG_Presenter.params[offset + AG__idleOffsetX];
	}

	public static final void set_idleOffsetX(int offset, int status)
	{
		AG_Presenter.params[offset + AG__idleOffsetX] = status;
	}
	public static final int get_idleOffsetY (int offset)
	{
		return AG_Presenter.params[offset + AG__idleOffsetY];
	}

	public static final void set_idleOffsetY (int offset, int status)
	{
		AG_Presenter.params[offset + AG__idleOffsetY] = status;
	}
	public static final int get_velOffset (int offset)
	{
		return AG_Presenter.params[offset + AG__velOffset];
	}

	public static final void set_velOffset (int offset, int status)
	{
		AG_Presenter.params[offset + AG__velOffset] = status;
	}
	
	public static final int get_velocityMax (int offset)
	{
		return AG_Presenter.params[offset + AG__velocityMax];
	}

	public static final void set_velocityMax (int offset, int status)
	{
		AG_Presenter.params[offset + AG__velocityMax] = status;
	}
}
