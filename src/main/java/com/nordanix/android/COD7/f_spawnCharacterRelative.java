/*
 * Spawns a character offset from the calling presenter and can bind it to that presenter as a
 * child. execute reads seven table entries and scales the offsets by the minimum tile size.
 * processRelativeSpawn creates and registers the presenter on the spawner's object layer and
 * reports the new id to the spawner's watch-single-spawn behavior (27) if it has one. With
 * createAsChild, the new presenter gets child behavior 11; with coupling, the spawner also gets
 * parent behavior 6 pointing back at it. processRelativeSpawn is also used by
 * f_spawnCharacterRelative2.
 */
package com.nordanix.android.COD7;

final class f_spawnCharacterRelative {
	
	public static final int AG__NUM_PARAM = 8;
	
	/**
	 * Does nothing when the spawner has no behavior 27.
	 */
	public static final void sendInformationToSpawnPoint(AG_Presenter agPresenter, int newPresenterId) {
		final int watchSingleSpawnID = agPresenter.getBehavior(27); // watch single spawn behavior
		if(watchSingleSpawnID != -1) {
			b_watchSingleSpawn.set_spawnPresenter(watchSingleSpawnID, newPresenterId);
		}
	}
	   
	/**
	 * Places the new presenter at the spawner's position plus the offsets as given. isDynamic must
	 * be exactly 1 for a dynamic presenter.
	 */
	public static final AG_Presenter processRelativeSpawn(AG_Presenter agPresenter, int character, int offsetX, int offsetY, int isDynamic) {
		
		// Code
		final int prID = agPresenter.getPresenterId();
		final AG_Presenter theSpawner = agPresenter;
		final int posX = agPresenter.getPosX();
		final int posY = agPresenter.getPosY();
		final int theObjectLayer = theSpawner.getObjectLayer();
		AG_Presenter newAgPresenter = AG_Presenter.createPresenter(character, posX + offsetX, posY + offsetY, (byte)theObjectLayer, (byte)0);
		newAgPresenter.setDynamic(isDynamic == 1);
		newAgPresenter.objectLayer = agPresenter.objectLayer;
		
		// spawnCharacter returns an array slot, which must be mapped to a presenter id before it
		// is handed to the spawn point.
		final int arrayPositionNumber = AG_Client.spawnCharacter(newAgPresenter);
		
		sendInformationToSpawnPoint(agPresenter, AG_Client.getPresenterId(arrayPositionNumber));
		
		return newAgPresenter;
	}
	
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

		// Param Mapping
		//
		// Index Value Param
		// 0     23   	character
		// 1     0    	offsetX
		// 2     0    	offsetY
		// 3     1    	dynamic?
		// 4     1    	createAsChild?
		// 5     1    	couple to parent?
		// 6     6    	tie parent to direction?
		final int character = (int)dataTable[paramIdx + i++]; 
		// Table offsets are in tiles. For example, 2 with a 16-wide minimum tile gives an offsetX
		// of 32.
		final int offsetX = (int)dataTable[paramIdx + i++] * TileSetManager.TileWidthMin;
		final int offsetY = (int)dataTable[paramIdx + i++] * TileSetManager.TileHeightMin;
		final int isDynamic = (int)dataTable[paramIdx + i++];
		final boolean createAsChild = ((int)dataTable[paramIdx + i++] == 1);
		final int coupleToParent = (int)dataTable[paramIdx + i++];
		final int tieToParentDirection = (int)dataTable[paramIdx + i++];
		
		// processRelativeSpawn
		AG_Presenter newAgPresenter = processRelativeSpawn(agPresenter, character, offsetX, offsetY, isDynamic);
		
		if (createAsChild) {
			// A child created at a lower id than its parent gets its in-camera flag set right away
			// from Camera2D.isInside.
			if( newAgPresenter.id < agPresenter.id) {
				newAgPresenter.setInsideCamera(Camera2D.isInside(newAgPresenter, false));
			}
			
			// The child stores the same scaled offsets and the spawner's id as its parent.
			final int childId = newAgPresenter.attachBehavior(11); // child behavior
			
			b_child.set_offsetX(childId, offsetX);
			b_child.set_offsetY(childId, offsetY);
			b_child.set_tieToParentDirection(childId, tieToParentDirection);
			// Position tying starts off and is switched on only in the coupled case below.
			b_child.set_tieToParentPosition(childId, 0);
			b_child.set_parentAgPresenterId(childId, agPresenter.getPresenterId());
			// Coupling adds the reverse link: parent behavior 6 on the spawner with the child's id
			// and human constraints set to 1.
			if (coupleToParent == 1) {
				final int parentId = agPresenter.attachBehavior(6); // parent behavior
				b_parent.set_childAgPresenterId(parentId, newAgPresenter.getPresenterId());
				b_child.set_tieToParentPosition(childId, 1);
				b_parent.set_humanConstraints(parentId, 1);
			}
		}
	}
}
