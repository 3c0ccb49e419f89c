/*
 * Counts a per-presenter timer down and raises an event when it expires, optionally repeating.
 * init turns a negative duration into a random one. On each routine call the elapsed interval is
 * subtracted, and the first call with time left records that duration in timeAtStart so that
 * repeats can reload it. On expiry the timer raises eventToBroadcast + 125 for its presenter and
 * decrements repeatCount. It then reloads, or detaches behaviour 16 when detach is 1.
 */
package com.nordanix.android.COD7;

//class name: b_timer [SCRIPT]
final class b_timer {
	// automaton info
	public final static int AG__POOL_SIZE = 200;
	public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

	// automaton internal param offsets
	public final static int AG__NUM_PARAM = 7;
	public final static int AG__NUM_SCRIPT_PARAM = 7;
	public final static int AG__timeToEnd = 1;  
	public final static int AG__eventToBroadcast = 2;  
	public final static int AG__detach = 3;  
	public final static int AG__repeatCount = 4;  
	/**
	 * timeAtStart must start as -1 for the first duration to be captured.
	 */
	public final static int AG__timeAtStart = 5;  
	public final static int AG__minRandomTime = 6;  


	//default start routine
	public final static void init(AG_Presenter presenter, int start) {
		//a negative time means a random time between minRandomTime and its absolute value
		if (get_timeToEnd(start) < 0) {
			// The random duration is drawn only here; because timeAtStart captures it later, every
			// repeat reuses that same value.
			set_timeToEnd(start, GluMisc.getRandom(get_minRandomTime(start), -get_timeToEnd(start)));
		}
	}
	//routine 
	public final static void routine(AG_Presenter presenter, int start, int interval) {
		int timeLeft = get_timeToEnd(start);

		// A timer at zero or below has finished, and routine does nothing more with it.
		if (timeLeft > 0) {
			if (get_timeAtStart(start) == -1)
				set_timeAtStart(start, timeLeft);

			// Updates both the local and the stored time. Example: 1000 with interval 300 runs
			// 700, 400, 100, -200, so expiry fires on the fourth call, and the 200 overshoot is
			// dropped when the timer reloads to 1000.
			set_timeToEnd(start, timeLeft-=interval);

			//time out
			if ( timeLeft <= 0 )
			{	
				final int selfId = presenter.getPresenterId();
				
				int eventToBroadcast = get_eventToBroadcast(start);
				AG_Client.handleEventAGPresenter(selfId, (eventToBroadcast + 125) );

				//reduce
				int count = get_repeatCount(start)-1;
				set_repeatCount(start, count);
				// A repeatCount of 0 or 1 fires once; a repeatCount of 3 fires three times before
				// stopping.
				if (count > 0) 
				{
					set_timeToEnd(start, get_timeAtStart(start));
				}
				else if( get_detach(start) == 1 )
				{
					// With any detach value other than 1, the spent timer stays attached but idle.
					presenter.detachBehavior(16);
				}
			}
		}
	}
	//exit routine
	public final static void exit(AG_Presenter presenter, int start)	{
	}

	public final static int get_status(int start) {
		return AG_Presenter.params[start];
	}

	public final static void set_status(int start, int value) {
		AG_Presenter.params[start] = value;
	}

	public final static int get_timeToEnd(int start) {
		return AG_Presenter.params[start + AG__timeToEnd];
	}

	public final static void set_timeToEnd(int start, int value) {
		AG_Presenter.params[start + AG__timeToEnd] = value;
	}

	public final static int get_eventToBroadcast(int start) {
		return AG_Presenter.params[start + AG__eventToBroadcast];
	}

	public final static void set_eventToBroadcast(int start, int value) {
		AG_Presenter.params[start + AG__eventToBroadcast] = value;
	}

	public final static int get_detach(int start) {
		return AG_Presenter.params[start + AG__detach];
	}

	public final static void set_detach(int start, int value) {
		AG_Presenter.params[start + AG__detach] = value;
	}

	public final static int get_repeatCount(int start) {
		return AG_Presenter.params[start + AG__repeatCount];
	}

	public final static void set_repeatCount(int start, int value) {
		AG_Presenter.params[start + AG__repeatCount] = value;
	}

	public final static int get_timeAtStart(int start) {
		return AG_Presenter.params[start + AG__timeAtStart];
	}

	public final static void set_timeAtStart(int start, int value) {
		AG_Presenter.params[start + AG__timeAtStart] = value;
	}

	public final static int get_minRandomTime(int start) {
		return AG_Presenter.params[start + AG__minRandomTime];
	}

	public final static void set_minRandomTime(int start, int value) {
		AG_Presenter.params[start + AG__minRandomTime] = value;
	}
}
