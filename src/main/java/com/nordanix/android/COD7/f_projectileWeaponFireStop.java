/*
 * Clears the firing flag of the presenter's projectile-weapon behavior 21 when present; if the
 * behavior is missing, the call does nothing.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_projectileWeaponFireStop
{
	public static final int AG__NUM_PARAM = 1;

	public static final void execute(	AG_Presenter		presenter,
									int	param_tp,
									final short[]	param_table)
	{
		int projWeapBehXnDex = presenter.getBehavior(21); //b_projectileWeapon
		if(projWeapBehXnDex != -1)
		{
			b_projectileWeapon.set_firing(projWeapBehXnDex, 0);
		}
	}
}
