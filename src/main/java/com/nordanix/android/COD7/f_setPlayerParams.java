/*
 * Applies one row of a fixed parameter table to the first presenter with character id 23. The row
 * sets the name visual, current and maximum health, the clip size and damage of the weapon on its
 * child turret presenter, and the HUD weapon type. Each setting is skipped when its visual or
 * behavior is missing. The HUD weapon type is set whenever the presenter is found.
 */
package com.nordanix.android.COD7;

final class f_setPlayerParams
{
	public static final int AG__NUM_PARAM = 2;

	static final int PARAM_NAME = 0;
	static final int PARAM_HEALTH = 1;
	static final int PARAM_CLIP = 2;
	static final int PARAM_DAMAGE = 3;
	static final int PARAM_WEAPON = 4;

	/**
	 * Rows are indexed by playerType and columns by the PARAM_ constants, so only player types 0
	 * to 2 are valid.
	 */
	static final int [][] playerParams = {
			{ 570360156, 130, 30, 15,  0},
	        { 570360157, 100,   1, 500,  1},
			{ 570360158,  200, 60, 25,  2}
		};

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int playerType = (agData[agIndex++]);

		AG_Presenter playerPresenter = null;
		// The search stops at the first presenter with character id 23; if none matches, nothing
		// is changed.
		for (int i = 0; i < AG_Presenter.numPresenters; i++) {
			AG_Presenter presenter = AG_Presenter.getPresenter(i);

			int characterId = presenter.getCharacterId();
			if (characterId == 23) {
				playerPresenter = presenter;
				break;
			}
		}
		if (playerPresenter != null) {
			// Set player name
			int visual_offset = playerPresenter.getVisual(44);
			if (visual_offset != -1)
				v_name.set_name(visual_offset, playerParams[playerType][PARAM_NAME]);

			// Set health
			int behavior_offset = playerPresenter.getBehavior(19);
			if (behavior_offset != -1)
			{
				b_health.set_maxHealth(behavior_offset, playerParams[playerType][PARAM_HEALTH]);
				// Health is set to the same value as max health, e.g. 100 for player type 1.
				b_health.set_health   (behavior_offset, playerParams[playerType][PARAM_HEALTH]);
			}

			// Set rounds per clip, damage per round and weapon type
			behavior_offset = playerPresenter.getBehavior(6);
			if (behavior_offset != -1)
			{
				// The turret is the child presenter held by the player's parent behavior; its
				// projectile weapon gets the clip and damage values.
				int turretAgID = b_parent.get_childAgPresenterId (behavior_offset);
				AG_Presenter turretPresenter = AG_Presenter.getPresenter(turretAgID);

				behavior_offset = turretPresenter.getBehavior(21);
				if (behavior_offset != -1)
				{
					b_projectileWeapon.set_roundsPerClip (behavior_offset, playerParams[playerType][PARAM_CLIP]);
					b_projectileWeapon.set_damagePerRound (behavior_offset, playerParams[playerType][PARAM_DAMAGE]);
				}
			}
			Hud.setWeaponType((byte)playerParams[playerType][PARAM_WEAPON]);
		}
	}

}
