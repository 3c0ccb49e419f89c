/*
 * Spawns the given character at the position of the first presenter whose character is 23, on
 * object layer 1, then registers it and marks it dynamic. Nothing is spawned when no such
 * presenter is found.
 */
package com.nordanix.android.COD7;

final class f_spawnTankReticle {
	
	public static final int AG__NUM_PARAM = 2;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;
	    // Param Mapping
		//
		// Index Value Param
		// 0     23   	character
		final int character = (int)dataTable[paramIdx + i++]; 
		
		
		final AG_Presenter agPlayerPresenter;
		
		AG_Presenter tmp = null;
		// Scans only the first numPresenters slots and stops at the first match.
		for(int j=0; j < AG_Presenter.numPresenters && tmp == null; j++) {
			if(AG_Presenter.getPresenter(j).character == 23) {
				tmp = AG_Presenter.getPresenter(j);
			}
		}
		agPlayerPresenter = tmp;
		if( agPlayerPresenter != null ) {
			// The layer is fixed at 1, whatever layer the character-23 presenter is on.
			final AG_Presenter newAgPresenter = AG_Presenter.createPresenter(character, agPlayerPresenter.getPosX(), agPlayerPresenter.getPosY(), (byte)1, (byte)0);
			AG_Client.spawnCharacter(newAgPresenter); 
			newAgPresenter.setDynamic(true);
		}
	}
}
