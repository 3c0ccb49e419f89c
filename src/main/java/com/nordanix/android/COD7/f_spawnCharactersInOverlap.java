/*
 * Uses the caller's box-collidable behavior (10) to get a collision rectangle at the caller's
 * position. It then passes to AG_Client.spawnCharacter every presenter of a similar character type
 * whose SG visual rectangle overlaps that box. Nothing happens when the caller lacks behavior 10
 * or that behavior has no SG presenter.
 */
package com.nordanix.android.COD7;

final class f_spawnCharactersInOverlap {
	
	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;
		
		// Param Mapping
		//
		// Index Value Param
		// 0     10   	characterType
	
		final int characterType = (int)dataTable[paramIdx + i++];
		
		final int bcID = agPresenter.getBehavior(10); // box collidable behavior
		if(bcID != -1) {
			final int sgPresenterID = b_boxCollidable.get_sgPresenter(bcID);
			if(sgPresenterID != -1) {
				final int[] boxCollision = SG_Pool.getCollisionRect(sgPresenterID);
				final int[] boxCollisionPosition = new int[] {agPresenter.getPosX(), agPresenter.getPosY()};
				// Reused for every victim, so each iteration overwrites it.
				final int[] box = new int[4];
				final int[] boxPosition = new int[2];
				
				AG_Presenter victim;
				for( int j=0; j<AG_Presenter.poolSize; ++j ) {
					victim = AG_Presenter.getPresenter(j);
					// Empty slots (character -1) are skipped before the type comparison.
					if(victim.character != -1 && AG_Data.areCharactersSimilarType(victim.character, characterType)) {
						boxPosition[0] = victim.getPosX();
						boxPosition[1] = victim.getPosY();
						int victimVisID = victim.getVisual(39); // SG visual
						// When a victim has no SG visual, box is all zeros.
						if(victimVisID != -1) {
							int victimSGID = v_sg.get_sgPresenterId(victimVisID);
							SG_Pool.getCollisionRect(victimSGID, box);	
						} else {
							// The buffer still holds the previous victim's rectangle, so it must
							// be cleared here.
							java.util.Arrays.fill(box, 0);
						}
						
						if(Collision.Overlap(boxCollision, boxCollisionPosition, box, boxPosition)) {
							// The existing victim presenter is passed, not a newly created one.
							AG_Client.spawnCharacter(victim);
						}
					}
				}
			}
		}
	}
}
