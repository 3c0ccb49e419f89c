/*
 * Spawns a character at an absolute position taken from the table, on the given object layer and
 * static layer 0. The presenter is registered with AG_Client and then set dynamic when the flag is
 * exactly 1.
 */
package com.nordanix.android.COD7;

final class f_spawnCharacter {
	
	public static final int AG__NUM_PARAM = 7;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

		// Param Mapping
		//
		// Index Value Param
		// 0     23      character
		// 1     0       posX
		// 2     0       posY
		// 3     0       direction
		// 4     3       objectLayer
		// 5     0       isDynamic?
		final int character = (int)dataTable[paramIdx + i++];
		final int posX = (int)dataTable[paramIdx + i++];
		final int posY = (int)dataTable[paramIdx + i++];
		// Read only so the index advances past it, which puts objectLayer and isDynamic at entries
		// 4 and 5.
		final short direction = dataTable[paramIdx + i++];
		final int objectLayer = (int)dataTable[paramIdx + i++];
		final int staticObjectLayer = 0;
		final int isDynamic = (int)dataTable[paramIdx + i++];
		
		
		// Code
		
		AG_Presenter newAgPresenter = AG_Presenter.createPresenter(character, posX, posY, (byte)objectLayer, (byte)staticObjectLayer);
		
		AG_Client.spawnCharacter(newAgPresenter); 
		// Applied after registration, so spawnCharacter sees the presenter with its default
		// dynamic state.
		newAgPresenter.setDynamic(isDynamic == 1);
	}
}
