/*
 * Copies its one table parameter into f_soundPlay.soundMode, which decides which sounds
 * f_soundPlay.soundPlay lets through.
 */
package com.nordanix.android.COD7;

final class f_soundModeSet
{

	public static final int AG__NUM_PARAM = 2;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

	    // Param Mapping
		//
		// Index Value Param
		// 0     1     mode
		final int mode = (int)dataTable[paramIdx + i++];
		
		
		// Code
		f_soundPlay.soundMode = mode;
	}

}
