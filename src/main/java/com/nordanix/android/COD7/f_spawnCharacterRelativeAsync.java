/*
 * Queues a spawn through AG_Client.waitAndAdd instead of creating the presenter immediately. The
 * target is the spawner's object layer at its position plus the tile-scaled offsets, with the
 * dynamic flag passed as a byte.
 */
package com.nordanix.android.COD7;

final class f_spawnCharacterRelativeAsync {

	public static final int AG__NUM_PARAM = 6;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

		// Param Mapping
		//
		// Index Value Param
		// 0     23      	character
		// 1     0		staticObjectLayer?
		// 2     0     	offsetX
		// 3     0     	offsetY
		// 4     1 		dynamic?
		final int character = (int)dataTable[paramIdx + i++]; 
		final int staticObjectLayer = (int)dataTable[paramIdx + i++];
		// Offsets are tile counts times the minimum tile size. For example, 3 with a 16-wide tile
		// places the spawn 48 to the right.
		final int offsetX = (int)dataTable[paramIdx + i++] * TileSetManager.TileWidthMin;
		final int offsetY = (int)dataTable[paramIdx + i++] * TileSetManager.TileHeightMin;
		final int isDynamic = (int)dataTable[paramIdx + i++];
		
		
		// Code
		
		final int prID = agPresenter.getPresenterId();
		final AG_Presenter theSpawner = agPresenter;
		final int posX = agPresenter.getPosX();
		final int posY = agPresenter.getPosY();
		final byte theObjectLayer =  theSpawner.getObjectLayer();
		AG_Client.waitAndAdd(theObjectLayer, character, posX + offsetX, posY + offsetY, (byte)0, (byte)isDynamic);
	}
}
