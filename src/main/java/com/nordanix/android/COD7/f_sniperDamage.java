/*
 * Runs a one-time sniper hit pass for the calling presenter. When it has no sniper-shot behavior
 * (28) yet, the pass attaches and initialises one, then damages every living presenter of a type
 * similar to 21 or 249 that lies inside a box around the shooter. Damage goes through each
 * victim's health behavior (19), and each damaged victim gets event 218. The shooter then gets
 * event 141 if anything was hit, or 142 if nothing was, and the shared reload timer is stamped.
 */
package com.nordanix.android.COD7;

final class f_sniperDamage {
	
	public static final int AG__NUM_PARAM = 2;
	public static final int RELOAD_INTERVAL = 1500;
	/**
	 * Hit-box half extents in unscaled units, shared statically and rewritten on every pass.
	 */
	private static int HIT_BOX_X;
	private static int HIT_BOX_Y;
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;
		
		// Param Mapping
		//
		// Index Value Param
		// 0     0     damage
		int damage = (int)dataTable[paramIdx + i++];
		
		
		// Code
		int aBoxCollisionId = agPresenter.getBehavior(28); // sniper shot behavior
		
		// While behavior 28 stays attached, later calls skip the whole pass, so a shot deals
		// damage once.
		if(aBoxCollisionId == -1 ) {
			// With a minimum tile of 32x32, this gives 16 and 32, so a victim must be within
			// 16<<10 = 16384 units horizontally and 32768 units vertically.
			HIT_BOX_X = TileSetManager.TileWidthMin >> 1;
			HIT_BOX_Y = TileSetManager.TileHeightMin;
			
			aBoxCollisionId = agPresenter.attachBehavior(28);
			
			b_sniperShot.init(agPresenter, aBoxCollisionId);
			
			boolean isHit = false;
			final int id = agPresenter.getPresenterId();
			final int[] distance = new int[2];
			AG_Presenter victim;
			for( int j=0; j<AG_Presenter.poolSize; ++j ) {
				if(j != id) {
					victim = AG_Presenter.getPresenter(j);
					final int characterId = victim.getCharacterId();
					// Skips empty slots (character -1) and presenters that are already dying.
					if(characterId == -1 || j == id || victim.isDying()) {
						continue;
					}
					if( AG_Data.areCharactersSimilarType(characterId, 21) ||
						AG_Data.areCharactersSimilarType(characterId, 249) ) {
						
						distance[0] = Math.abs(agPresenter.getPosX() - victim.getPosX());
						distance[1] = Math.abs(agPresenter.getPosY() - victim.getPosY());
						// hit box scaled to fixed point (shift of 10)
						if(distance[0] < (HIT_BOX_X<<10)  && distance[1] < (HIT_BOX_Y<<10)) {
							final int health_id = victim.getBehavior(19); // health behavior
							// A victim without a health behavior is not damaged and does not count
							// as a hit.
							if(health_id != -1) {
								isHit = true;
								b_health.dealDamage(victim, health_id, damage, 0);
								AG_Client.handleEventAGPresenter(victim.getPresenterId(), 218);
							}
						}
					}
				}
			}
			if (isHit) {
				AG_Client.handleEventAGPresenter(agPresenter.getPresenterId(), 141);
			} 
			else {
				AG_Client.handleEventAGPresenter(agPresenter.getPresenterId(), 142);
			}
			
			// Stamped whether or not anything was hit.
			b_projectileWeapon.reloadTimer = System.currentTimeMillis();
		}
	}
}
