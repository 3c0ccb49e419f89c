/*
 * Creates an effect of the table's archetype and animation id at the caller's current position.
 */
package com.nordanix.android.COD7;

final class f_spawnEffect {
	
	public static final int AG__NUM_PARAM = 4;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

		// Param Mapping
		//
		// Index Value Param
		// 0     23   	character
		// 1     0    	direction
		// 2     0    	animationID
		final int archeType = (int)dataTable[paramIdx + i++];
		
		// Unused
		final int direction = (int)dataTable[paramIdx + i++];
		// The direction entry is read first so that animationID comes from the third entry.
		final int animationID = (int)dataTable[paramIdx + i++];
		
		AG_Presenter.createEffect(archeType, animationID, agPresenter.getPosX(), agPresenter.getPosY());
	}
}
