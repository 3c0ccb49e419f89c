package com.nordanix.android.COD7;

/**
 * !!b_waitNextTick
 * <p>
 * Sends the given event on the tick after it was attached, then detaches itself.
 */
final class b_waitNextTick
{
	public static final int AG__NUM_SCRIPT_PARAM = 3;    	// scripted parameters
	public static final int AG__NUM_PARAM		 = 3;		// number of parameters, i.e. length in AG_Presenter.params[]
	public static final int AG__POOL_SIZE		 = 10;		// maximum nr of active processes of this type
	public static final int AG__MIN_INTERVAL	 = AG_Presenter.INTERVAL_DEFAULT;		// desired interval in milliseconds
	
	public static final int AG__eventToSend		 = 1;
	public static final int AG__tickCount		 = 2;
	
	/**
	 * The tick counter only ever takes these two values.
	 */
	private static final byte FIRST_TICK = 1;
	private static final byte SECOND_TICK = 2;
	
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

	public static final int get_tickCount(int i)
	{
		return AG_Presenter.params[i + AG__tickCount];
	}
	public static final void set_tickCount(int i, int value)
	{
		AG_Presenter.params[i + AG__tickCount] = value;
	}

	public static final void init(AG_Presenter anchor, int index)
	{
		// Initializes the tick count to be 1.
		set_tickCount(index, FIRST_TICK);
	}

	
	public static final void routine(AG_Presenter anchor, int index, int channelId)
	{
		// The event fires on the second routine() call, not the first, so the handler runs one
		// tick after attachment.
		int tickCount = get_tickCount(index);
		// If this is the first time routine is called, increases the tick count, returns, and waits for next loop in the 'alive loop'.
		if(tickCount == FIRST_TICK)
		{
			set_tickCount(index, SECOND_TICK);
		}
		// The next time routine() is called, actually executes the handler and detaches behavior.
		else
		{
			// Detaching behavior 35 right after sending guarantees the event is sent only once.
			AG_Client.handleEventAGPresenter(anchor.getPresenterId(), get_eventToSend(index) + 125);
			anchor.detachBehavior(35);
		}
	}
	
	public static final void exit(AG_Presenter presenter, int index)
	{
		
	}
}
