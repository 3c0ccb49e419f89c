/*
 * Stores letter-box settings for a presenter in AG_Presenter.params: the status in slot 0, then
 * the target size, the time to reach it and the current size. The lifecycle methods are empty, so
 * nothing here changes currentLetterBoxSize; it is read and updated only through these accessors.
 */
package com.nordanix.android.COD7;

final class b_cameraLetterBox
{
	public static final int AG__letterBoxSize  = 1;
	public static final int AG__timeToReach  = 2;
	public static final int AG__currentLetterBoxSize  = 3;
	
	public static final int AG__NUM_PARAM  = 4;
	public static final int AG__POOL_SIZE  = 10;
	public static final int AG__NUM_SCRIPT_PARAM  = 3;
	public static final int AG__MIN_INTERVAL  = AG_Presenter.INTERVAL_DEFAULT;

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
	 * Each accessor maps to params[offset + slot], with four slots per instance starting at the
	 * behavior's offset. The setters store values unchecked.
	 */
	public static final int get_status (int offset)
	{
		return AG_Presenter.params[offset];
	}

	public static final void set_status (int offset, int status)
	{
		AG_Presenter.params[offset] = status;
	}
	public static final int get_letterBoxSize (int offset)
	{
		return AG_Presenter.params[offset + AG__letterBoxSize];
	}

	public static final void set_letterBoxSize(int offset, int status)
	{
		AG_Presenter.params[offset + AG__letterBoxSize] = status;
	}
	public static final int get_timeToReach (int offset)
	{
		return AG_Presenter.params[offset + AG__timeToReach];
	}

	public static final void set_timeToReach (int offset, int status)
	{
		AG_Presenter.params[offset + AG__timeToReach] = status;
	}
	public static final int get_currentLetterBoxSize (int offset)
	{
		return AG_Presenter.params[offset + AG__currentLetterBoxSize];
	}

	public static final void set_currentLetterBoxSize (int offset, int status)
	{
		AG_Presenter.params[offset + AG__currentLetterBoxSize] = status;
	}
}
