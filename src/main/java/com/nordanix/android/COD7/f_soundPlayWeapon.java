/*
 * Plays a shot sound through f_soundPlay.soundPlay. The sound is chosen from the HUD's current
 * weapon when the presenter is a child of the player character (23), and is the rifle sound
 * otherwise. The loop flag is passed through unchanged.
 */
package com.nordanix.android.COD7;

final class f_soundPlayWeapon
{

	public final static int SOUND_SNIPER = 6;
	public final static int SOUND_RIFLE = 7;
	public final static int SOUND_MACHINEGUN = 12;
	public static final int AG__NUM_PARAM = 2;
	
	/**
	 * Follows child behavior 11 to its parent presenter id. Returns true only when that parent's
	 * character id is 23, and false when either link is -1.
	 */
	public static final boolean upperIsPlayer(AG_Presenter agPresenter) {
		
		// Check if this presenter's parent is the player
		int aChildId;
		int aParentId;
		
		aChildId = agPresenter.getBehavior(11); // child behavior
		if (aChildId == -1) return false;
		else {
			aParentId = b_child.get_parentAgPresenterId(aChildId);
			if (aParentId == -1) return false;
			else {
				if(AG_Presenter.getPresenter(aParentId).getCharacterId() == 23) return true;
			}
		}
		return false;
	}
   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

	    // Param Mapping
		//
		// Index Value Param
		// 0     1     loop
		final int loop = (int)dataTable[paramIdx + i++];
		
		
		// Code
		int correctSoundID = SOUND_RIFLE;
		
		if(upperIsPlayer(agPresenter)) {
			System.out.println("Hud.getCurrentWeapon " + Hud.getCurrentWeapon());
			// Weapon indices 0, 2 and 3 give the rifle sound (7), and 1 gives the sniper sound
			// (6).
			switch (Hud.getCurrentWeapon()) {
				case 0:
				case 2:
				case 3:
					correctSoundID = SOUND_RIFLE;
				break;
					
				case 1:
					correctSoundID = SOUND_SNIPER;
				break;
					
				// Any other weapon index plays no sound at all.
				default:
					return;
			}
			
			f_soundPlay.soundPlay(agPresenter, correctSoundID, loop);
		}
		else {
			f_soundPlay.soundPlay(agPresenter, correctSoundID, loop);
		}
	}
}
