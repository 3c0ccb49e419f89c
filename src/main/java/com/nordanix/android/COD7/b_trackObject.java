/*
 * Each tick, searches for the closest presenter of a configured character within a range measured
 * in tile widths. When one is found, it sends a configured event to the owning presenter. Nothing
 * is remembered between ticks, so the event is sent again on every tick the target stays in range.
 */
package com.nordanix.android.COD7;

final class b_trackObject
{
	/**
	 * The parameter block starts at index i in AG_Presenter.params, with status at offset 0 and
	 * the three offsets below after it, filling the four ints counted by AG__NUM_PARAM.
	 */
	public static final int AG__NUM_SCRIPT_PARAM = 4;
	public static final int AG__NUM_PARAM = 4;
	public static final int AG__POOL_SIZE = 10;
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

	public static final int AG__eventToSend		= 1;
	public static final int AG__targetCharacter1	= 2;
	public static final int AG__seekRange		= 3;
	
	public static final int get_status(int i)
	{
		return AG_Presenter.params[i];
	}
	
	public static final void set_status(int i, int status)
	{
		AG_Presenter.params[i] = status;
	}
	
	public static final int get_eventToSend(int i)
	{
		return AG_Presenter.params[i + AG__eventToSend];
	}
	public static final void set_eventToSend(int i, int value)
	{
		AG_Presenter.params[i + AG__eventToSend] = value;
	}

	public static final int get_targetCharacter1(int i)
	{
		return AG_Presenter.params[i + AG__targetCharacter1];
	}
	public static final void set_targetCharacter1(int i, int value)
	{
		AG_Presenter.params[i + AG__targetCharacter1] = value;
	}
	
	public static final int get_seekRange(int i)
	{
		return AG_Presenter.params[i + AG__seekRange];
	}
	public static final void set_seekRange(int i, int value)
	{
		AG_Presenter.params[i + AG__seekRange] = value;
	}

	public static final void init(AG_Presenter presenter, int index)
	{
	}

	public static final void routine(AG_Presenter presenter, int index, int channelId)
	{
		// seekRange counts tiles, and multiplying by TileWidthMin turns it into a distance, so a
		// seekRange of 3 gives three minimum tile widths.
		int range = get_seekRange(index) * TileSetManager.TileWidthMin;
		int targetID = b_targetTracking.FindClosestEntityInRadius(presenter,
				true, get_targetCharacter1(index), -1, range, 0);
		if(targetID != -1)
		{
			// The stored event number is raised by 125 before dispatch, as b_waitNextTick and
			// b_watchSingleSpawn also do.
			AG_Client.handleEventAGPresenter(presenter.getPresenterId(), get_eventToSend(index) + 125);
		}
	}

	public static final void exit(AG_Presenter presenter, int index)
	{
	
	}
}
