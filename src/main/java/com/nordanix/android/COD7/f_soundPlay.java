package com.nordanix.android.COD7;

final class f_soundPlay
{
	public final static int SOUND_MODE_DEFAULT      = 0;
	public final static int SOUND_MODE_CUTSCENE     = 1;
	public final static int SOUND_MODE_SNIPER       = 2;
	public final static int SOUND_MODE_MACHINEGUN   = 3;
	
	public static int soundMode = SOUND_MODE_DEFAULT;

	public static final int AG__NUM_PARAM = 3;

	/**
	 * A loop value of 1 loops the sound; any other value plays it once.
	 */
	public static final void soundPlay(AG_Presenter agPresenter, int sound_id, int loop) {
		// Remap the sound from the composer's ID to the actual sound ID
		int correctSoundID = sound_id + 285213210;
		
		// In the cut scene sound mode only a few sounds may play, and they stop the sound playing
		if (soundMode == SOUND_MODE_CUTSCENE) {
			// In cutscene mode these three IDs stop the current sound and then play; every other
			// ID is dropped.
			if ( correctSoundID == 285213211 || correctSoundID == 285213212 || correctSoundID == 285213210 )
				SoundManager.stopSound();
			else
				return;
		} else if ( soundMode == SOUND_MODE_SNIPER ) {
			// In sniper and machine-gun mode only the listed IDs pass; all others return without
			// playing.
			if ( correctSoundID == 285213216 || correctSoundID == 285213215 ) {
			} else
				return;
		} else if ( soundMode == SOUND_MODE_MACHINEGUN ) {
			if ( correctSoundID == 285213222 || correctSoundID == 285213215 ) {
			} else
				return;
		}
		
		// A negative ID only logs a stop request
		if( sound_id < 0 ) {
			// A negative sound_id only prints; nothing is stopped or played here.
			System.out.println("stopSound ");
			
		} else {
			
			// Check if presenter is on screen / is player
			if (agPresenter.isInsideCamera() || AG_Data.areCharactersSimilarType(agPresenter.getCharacterId(), 5)) {
				// Off-camera sounds are skipped unless the presenter is of the type similar to
				// character 5.
				System.out.println("playSound ");
				SoundManager.playSound(correctSoundID, loop == 1);
			}
			
		}
	}
		
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

		// Param Mapping
		//
		// Index Value Param
		// 0     1     sound_id
		// 1     1     loop
		final int sound_id = (int)dataTable[paramIdx + i++];
		final int loop = (int)dataTable[paramIdx + i++];

		// Code
		soundPlay(agPresenter, sound_id, loop);
		
	}
	
}
