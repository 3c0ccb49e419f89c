/*
 * Turns on firing for projectile-weapon behavior 21. Once rounds reach roundsPerClip, it also
 * sends event 216 to the presenter; with 10 per clip, 10 rounds trigger it and 9 do not.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_projectileWeaponFireStart
{
	public static final int AG__NUM_PARAM = 1;

	public static final void execute(	AG_Presenter		presenter,
										int	param_tp,
										final short[]	param_table)
	{
		int projWeapBehXnDex = presenter.getBehavior(21); //b_projectileWeapon
		if(projWeapBehXnDex != -1)
		{
			b_projectileWeapon.set_firing(projWeapBehXnDex, 1);
			
			int projectilesFired = b_projectileWeapon.get_rounds(projWeapBehXnDex);
			if(projectilesFired > (b_projectileWeapon.get_roundsPerClip(projWeapBehXnDex)-1))
			{
				AG_Client.handleEventAGPresenter(presenter.id, 216);
			}
		}
	}
}
