/*
 * Performs the same relative spawn as f_spawnCharacterRelative.execute and reuses its
 * processRelativeSpawn. The difference is that it binds the new presenter through child behavior
 * 12 and, when coupled, puts parent behavior 7 on the spawner instead of 11 and 6. The child and
 * parent fields are still written through b_child and b_parent, keyed by the returned behavior
 * instance ids.
 */
package com.nordanix.android.COD7;

final class f_spawnCharacterRelative2 {
	
	public static final int AG__NUM_PARAM = 8;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;
		// A fixed offset of 0 added to every table read, so the parameter layout is exactly that
		// of f_spawnCharacterRelative.
		final int PARAMS_BEFORE = 0;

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
		final int character = (int)dataTable[paramIdx + PARAMS_BEFORE + i++];
		// Offsets are tile counts scaled by the minimum tile size, and the child keeps these
		// scaled values.
		final int offsetX = (int)dataTable[paramIdx + PARAMS_BEFORE + i++] * TileSetManager.TileWidthMin;
		final int offsetY = (int)dataTable[paramIdx + PARAMS_BEFORE + i++] * TileSetManager.TileHeightMin;
		final int isDynamic = (int)dataTable[paramIdx + PARAMS_BEFORE + i++];
		final boolean createAsChild = ((int)dataTable[paramIdx + PARAMS_BEFORE + i++] == 1);
		final int coupleToParent = (int)dataTable[paramIdx + PARAMS_BEFORE + i++];
		final int tieToParentDirection = (int)dataTable[paramIdx + PARAMS_BEFORE + i++];
		
		// processRelativeSpawn
		AG_Presenter newAgPresenter = f_spawnCharacterRelative.processRelativeSpawn(agPresenter, character, offsetX, offsetY, isDynamic);
		
		if (createAsChild) {
			// A child at a lower id than its spawner gets its in-camera flag set immediately.
			if( newAgPresenter.id < agPresenter.id) {
				newAgPresenter.setInsideCamera(Camera2D.isInside(newAgPresenter, false));
			}
			
			final int childId = newAgPresenter.attachBehavior(12); // second child behavior
			
			b_child.set_offsetX(childId, offsetX);
			b_child.set_offsetY(childId, offsetY);
			b_child.set_tieToParentDirection(childId, tieToParentDirection);
			b_child.set_tieToParentPosition(childId, 0);
			b_child.set_parentAgPresenterId(childId, agPresenter.getPresenterId());
			if (coupleToParent == 1) {
				// Coupling gives the spawner parent behavior 7, linked to the child, with position
				// tying and human constraints both set to 1.
				final int parentId = agPresenter.attachBehavior(7); // second parent behavior
				b_parent.set_childAgPresenterId(parentId, newAgPresenter.getPresenterId());
				b_child.set_tieToParentPosition(childId, 1);
				b_parent.set_humanConstraints(parentId, 1);
			}
		}
	}
}
