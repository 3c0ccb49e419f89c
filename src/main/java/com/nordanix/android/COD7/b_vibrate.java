/*
 * Keeps a four-int parameter block per presenter in AG_Presenter.params, holding status,
 * intensity, duration and a vibrate id. Each field is reached through accessors that add its
 * offset to the block start. The init, routine and exit hooks are empty, so the behavior itself
 * triggers nothing.
 */
package com.nordanix.android.COD7;

final class b_vibrate {

	public static final int	AG__NUM_SCRIPT_PARAM	= 3;
	public static final int AG__NUM_PARAM			= 4;
	public static final int AG__POOL_SIZE			= 10;
	public static final int AG__MIN_INTERVAL		= AG_Presenter.INTERVAL_DEFAULT;
	
	/**
	 * Offsets 1 to 3 follow the status slot at 0, so the index i passed to every accessor must be
	 * the block's start and not a field position.
	 */
	public static final int AG__intensity			= 1;
	public static final int AG__duration			= 2;
	public static final int AG__vibrateId			= 3;

	
	// public methods	
	
	public static final int get_status(int i)
	{
		return AG_Presenter.params[i];
	}
	
	public static final void set_status(int i, int status)
	{
		AG_Presenter.params[i] = status;
	}
	
	public static final int get_intensity(int i)
	{
		return AG_Presenter.params[i + AG__intensity];
	}
	public static final void set_intensity(int i, int value)
	{
		AG_Presenter.params[i + AG__intensity] = value;
	}

	public static final int get_duration(int i)
	{
		return AG_Presenter.params[i + AG__duration];
	}
	public static final void set_duration(int i, int value)
	{
		AG_Presenter.params[i + AG__duration] = value;
	}

	public static final int get_vibrateId(int i)
	{
		return AG_Presenter.params[i + AG__vibrateId];
	}
	public static final void set_vibrateId(int i, int value)
	{
		AG_Presenter.params[i + AG__vibrateId] = value;
	}

		
	public static final void init(AG_Presenter presenter, int index)
	{

	}

	public static final void routine(AG_Presenter presenter, int index,
			int channelId) {
	}

	public static final void exit(AG_Presenter presenter, int index)
	{
	
	}

}
