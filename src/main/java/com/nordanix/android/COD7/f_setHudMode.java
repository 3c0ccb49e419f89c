/*
 * Clears the HUD health presenter first, so only mode 2 leaves one set. Modes 1 and 2 set weapon
 * type 3, and any other mode restores the default weapon.
 */
package com.nordanix.android.COD7;

final class f_setHudMode
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int mode = (agData[agIndex++]);

		Hud.setHealthPresenter(-1);

	    if (mode == 1) {
	    	Hud.setWeaponType((byte) 3);
	    }
	    else if (mode == 2) {
            Hud.setWeaponType((byte) 3);
            Hud.setHealthPresenter(p.getPresenterId());
	    }
	    else {
			Hud.resumeToDefaultWeapon();
	    }

		return;
	}

}
