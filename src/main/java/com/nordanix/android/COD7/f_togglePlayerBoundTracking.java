/*
 * Toggles behavior 0 on the first character-23 presenter found through AG_Client. A table value of
 * exactly 1 attaches it, and any other value detaches it.
 */
package com.nordanix.android.COD7;

final class f_togglePlayerBoundTracking {

	public static final int AG__NUM_PARAM = 2;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

		// Param Mapping
		//
		// Index Value Param
		// 0     0     	boolean
	    
		final int toggle = dataTable[paramIdx + i++];
		// Behavior id 0 is the one attached or detached.
		final int targetBehavior = 0;
		
		// Code
		final AG_Presenter targetAgPresenter = AG_Presenter.getPresenter(AG_Client.getPresenterId(AG_Client.getFirstPresenterSlotId(23, false)));
		if(toggle == 1) {
			targetAgPresenter.attachBehavior(targetBehavior);
		} else {
			targetAgPresenter.detachBehavior(targetBehavior);
		}
	}
}
