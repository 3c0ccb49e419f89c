/*
 * Keeps a camera-shake configuration and its running values in a ten-slot block of
 * AG_Presenter.params. After the status in slot 0 come the amplitude, frequency, start angle,
 * orientation randomizing, duration, amplitude falloff, the current x/y offsets and a state slot.
 * init, routine and exit are empty, so computing the offsets and advancing the state is left to
 * code that uses the accessors.
 */
package com.nordanix.android.COD7;

final class b_cameraShake
{
	public static final int AG__amplitude  = 1;
	public static final int AG__frequency  = 2;
	public static final int AG__startAngle  = 3;
	public static final int AG__randomizeOrientation  = 4;
	public static final int AG__timeForTheShakeEffect  = 5;
	public static final int AG__amplitudeFallsToZero  = 6;
	public static final int AG__offsetX  = 7;
	public static final int AG__offsetY  = 8;
	public static final int AG__state  = 9;
	
	public static final int AG__MIN_INTERVAL  = AG_Presenter.INTERVAL_DEFAULT;
	public static final int AG__NUM_PARAM  = 10;
	public static final int AG__POOL_SIZE  = 10;
	/**
	 * Evaluates to 7 of the 10 slots.
	 */
	public static final int AG__NUM_SCRIPT_PARAM  = AG__NUM_PARAM - 3;

	public static final void init(AG_Presenter presenter, int offset)
	{

	}
	
	/**
	 * Empty, so this behavior does no per-tick work here.
	 */
	public static final void routine(AG_Presenter presenter, int offset, int deltaT)
	{
		
	}
	
	public static final void exit(AG_Presenter presenter, int offset)
	{
		
	}
	
	/**
	 * Slot 0 holds the status and the named slots follow at indexes 1 to 9, so offset must leave
	 * room for ten entries in params.
	 */
	public static final int get_status (int offset)
	{
		return AG_Presenter.params[offset];
	}

	public static final void set_status (int offset, int status)
	{
		AG_Presenter.params[offset] = status;
	}
	public static final int get_amplitude (int offset)
	{
		return AG_Presenter.params[offset + AG__amplitude];
	}

	public static final void set_amplitude(int offset, int status)
	{
		AG_Presenter.params[offset + AG__amplitude] = status;
	}
	public static final int get_frequency (int offset)
	{
		return AG_Presenter.params[offset + AG__frequency];
	}

	public static final void set_frequency (int offset, int status)
	{
		AG_Presenter.params[offset + AG__frequency] = status;
	}
	public static final int get_startAngle (int offset)
	{
		return AG_Presenter.params[offset + AG__startAngle];
	}

	public static final void set_startAngle (int offset, int status)
	{
		AG_Presenter.params[offset + AG__startAngle] = status;
	}
	/**
	 * Flag slots such as randomizeOrientation and amplitudeFallsToZero are plain ints. No setter
	 * checks ranges, so any int, including a negative one, is stored as given.
	 */
	public static final int get_randomizeOrientation (int offset)
	{
		return AG_Presenter.params[offset + AG__randomizeOrientation];
	}

	public static final void set_randomizeOrientation (int offset, int status)
	{
		AG_Presenter.params[offset + AG__randomizeOrientation] = status;
	}
	public static final int get_timeForTheShakeEffect (int offset)
	{
		return AG_Presenter.params[offset + AG__timeForTheShakeEffect];
	}

	public static final void set_timeForTheShakeEffect (int offset, int status)
	{
		AG_Presenter.params[offset + AG__timeForTheShakeEffect] = status;
	}
	public static final int get_amplitudeFallsToZero (int offset)
	{
		return AG_Presenter.params[offset + AG__amplitudeFallsToZero];
	}

	public static final void set_amplitudeFallsToZero (int offset, int status)
	{
		AG_Presenter.params[offset + AG__amplitudeFallsToZero] = status;
	}
	/**
	 * The running offsets share the params block with the settings. A writer and a reader of the
	 * offsets therefore work on the same slots directly.
	 */
	public static final int get_offsetX (int offset)
	{
		return AG_Presenter.params[offset + AG__offsetX];
	}

	public static final void set_offsetX (int offset, int status)
	{
		AG_Presenter.params[offset + AG__offsetX] = status;
	}
	public static final int get_offsetY (int offset)
	{
		return AG_Presenter.params[offset + AG__offsetY];
	}

	public static final void set_offsetY (int offset, int status)
	{
		AG_Presenter.params[offset + AG__offsetY] = status;
	}
	public static final int get_state (int offset)
	{
		return AG_Presenter.params[offset + AG__state];
	}

	public static final void set_state (int offset, int status)
	{
		AG_Presenter.params[offset + AG__state] = status;
	}
}
