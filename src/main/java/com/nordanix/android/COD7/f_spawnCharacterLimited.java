package com.nordanix.android.COD7;

final class f_spawnCharacterLimited {

	public static final int AG__NUM_PARAM = 10;
	/**
	 * Must equal the number of fields read before the count check; the rewind subtracts it to
	 * point back at the character field.
	 */
	private static final byte COUNT_OF_FUNCTION_PARAMS = 9;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

	    // Param Mapping
		//
		// Index Value Param
		// 0     23   character
		// 1     0   offsetX
		// 2     0   offsetY
		// 3     1   dynamic?
		// 4     1   createAsChild?
		// 5     1   couple to parent?
		// 6     6   tie parent to direction?
		// 7     0   set dead?
		//
		// This last param is the number of maximum instances of this character that should be
		// spawned together. If it has not exceeded the limit, then spawn the character.
		// 8     2   max amount
		final int character = (int)dataTable[paramIdx + i++];
		final int offsetX = (int)dataTable[paramIdx + i++];
		final int offsetY = (int)dataTable[paramIdx + i++];
		final int isDynamic = (int)dataTable[paramIdx + i++];
		final boolean createAsChild = ((int)dataTable[paramIdx + i++] == 1);
		final int coupleToParent = (int)dataTable[paramIdx + i++];
		final int tieToParentDirection = (int)dataTable[paramIdx + i++];
		final int setDead = (int)dataTable[paramIdx + i++];
		final int maxAmount = (int)dataTable[paramIdx + i++];
		
		
		// Code
		int count = 0;
		
		// Counts every presenter of this character, including ones that may be dying or inactive.
		for(int j=0; j < AG_Presenter.numPresenters; j++) {
			final AG_Presenter presenter = AG_Presenter.getPresenter(j);
			
			if(presenter.character == character) {
				count++;
			}
		}
		
		// A maxAmount of 0 or less never spawns.
		if(count < maxAmount) {
			// rewind to the first param
			f_spawnCharacterRelative.execute(agPresenter, paramIdx + i - COUNT_OF_FUNCTION_PARAMS, dataTable);
		}
	}
}
