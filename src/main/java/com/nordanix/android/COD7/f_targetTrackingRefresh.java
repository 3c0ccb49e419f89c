/*
 * Reports the caller's target-tracking state as an event sent to the caller itself. The event is
 * 210 when its target-tracking behavior (8) holds a target id, and 211 when the id is -1 or the
 * behavior is absent.
 */
package com.nordanix.android.COD7;

final class f_targetTrackingRefresh {

	public static final int AG__NUM_PARAM = 1;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		// Param Mapping
		//
		// Index Value Param
		// none
	    
		int trackingBehavior = agPresenter.getBehavior(8); // target tracking behavior
		if(trackingBehavior != -1) {
			int targetAGPresenterID = b_targetTracking.get_targetAgPresenterId(trackingBehavior);
			if( targetAGPresenterID != -1 ) {
				AG_Client.handleEventAGPresenter(agPresenter.id, 210);
			} else {
				AG_Client.handleEventAGPresenter(agPresenter.id, 211);
			}
				
		} else {
			AG_Client.handleEventAGPresenter(agPresenter.id, 211);
		}
		
		
	}
}
