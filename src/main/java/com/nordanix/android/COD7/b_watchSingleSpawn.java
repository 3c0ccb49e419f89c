/*
 * Watches one spawned presenter whose id is stored in the parameter block. When that presenter is
 * dying, it broadcasts a configured event from the owning presenter, clears the stored id and
 * decrements a repeat count. Nothing here sets the id again, so after each firing the watcher
 * stays idle until set_spawnPresenter stores a new positive id. Once the count reaches 0, the
 * behavior detaches on its next tick.
 */
package com.nordanix.android.COD7;

final class b_watchSingleSpawn {
	
	public static final int AG__NUM_SCRIPT_PARAM = 5;
	public static final int AG__NUM_PARAM = 5;
	public static final int AG__POOL_SIZE = 10;
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
		
	public static final int AG__targetCharacter			= 1;
	public static final int AG__eventToBroadcast		= 2;
	public static final int AG__repeatCount				= 3;
	public static final int AG__spawnPresenter			= 4;
	
	// public methods

	public static final int get_status(int i) {
		return AG_Presenter.params[i];
	}

	public static final void set_status(int i, int value) {
		AG_Presenter.params[i] = value;
	}

	public static final int get_targetCharacter(int i) {
		return AG_Presenter.params[i + AG__targetCharacter];
	}

	public static final void set_targetCharacter(int i, int value) {
		AG_Presenter.params[i + AG__targetCharacter] = value;
	}

	public static final int get_eventToBroadcast(int i) {
		return AG_Presenter.params[i + AG__eventToBroadcast];
	}

	public static final void set_eventToBroadcast(int i, int value) {
		AG_Presenter.params[i + AG__eventToBroadcast] = value;
	}

	public static final int get_repeatCount(int i) {
		return AG_Presenter.params[i + AG__repeatCount];
	}

	public static final void set_repeatCount(int i, int value) {
		AG_Presenter.params[i + AG__repeatCount] = value;
	}
	
	public static final int get_spawnPresenter(int i) {
		return AG_Presenter.params[i + AG__spawnPresenter];
	}

	public static final void set_spawnPresenter(int i, int value) {
		AG_Presenter.params[i + AG__spawnPresenter] = value;
	}
	
	public static final void init(AG_Presenter presenter, int index) {
		
	}

	public static final void routine(AG_Presenter presenter, int index,
			int channelId) {
		// If the repeat count is 0, this watcher has done its job so detach.
        if (get_repeatCount(index) == 0) {
            // Detaching before the spawn check means a count of 0 sends nothing more, while a
            // count that starts negative never reaches 0 and keeps the watcher attached.
            presenter.detachBehavior(27);
            return;
        }
        
		int spawnId = get_spawnPresenter(index);
		// spawnId <= 0 means no current spawn. 
		if(spawnId > 0)
		{
			AG_Presenter spawn = AG_Presenter.getPresenter(spawnId);
			if(spawn.isDying())
			{
				// Clearing the id first reports each dying spawn once; with repeatCount 2, the
				// second dying spawn drops it to 0 and the tick after that detaches.
				set_spawnPresenter(index, -1);
				AG_Client.handleEventAGPresenter(presenter.getPresenterId(), get_eventToBroadcast(index) + 125);
				set_repeatCount(index, get_repeatCount(index) - 1);
			}
		}
	}

	public static final void exit(AG_Presenter presenter, int index) {

	}

}
