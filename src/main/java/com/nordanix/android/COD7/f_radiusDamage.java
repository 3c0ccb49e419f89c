/*
 * Deals area damage around the calling presenter to other presenters of a matching character type
 * on the same surface layer. Each candidate is hit when its collision-box center lies closer to
 * the caller than the blast radius plus half the box's smaller side, unless its cover blocks the
 * line from the caller. A hit target then receives an event chosen by the side the blast came
 * from.
 */
package com.nordanix.android.COD7;

final class f_radiusDamage
{
	/**
	 * One more than the four values execute reads from agData.
	 */
	public static final int AG__NUM_PARAM = 5;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int radius_G = (agData[agIndex++]);
		int targetCharType = (agData[agIndex++]);
		int damage = (agData[agIndex++]);
		int damageType = (agData[agIndex++]);

		final int callerAgPresenterID = p.getPresenterId();
		final int vel[] = new int[2];

		int i;
		// The tile count is scaled by TileWidthMin with no fixed-point shift, e.g. radius_G 3 with
		// TileWidthMin 16 gives 48.
		final int radius = radius_G * TileSetManager.TileWidthMin;

		for(i=0; i < AG_Presenter.poolSize; i++)
		{
			if(i != callerAgPresenterID)
			{
				AG_Presenter agPresenter = AG_Presenter.getPresenter(i);
				int characterID = agPresenter.getCharacterId();

				// A character id of -1 marks an empty slot; dying presenters are also skipped.
				if(characterID != -1 && i != callerAgPresenterID && !agPresenter.isDying())
				{
					if(AG_Data.areCharactersSimilarType(characterID, targetCharType))
					{
						if(p.checkSurfaceLayer() == agPresenter.checkSurfaceLayer())
						{
							final int objPos[] = new int[2];
							final int objRect[] = new int[4];
							agPresenter.getPosAndCollisionRect(objPos,objRect);

							// Half the smaller box side, e.g. a 20 by 40 box gives 10, so larger
							// targets are reached from farther away.
							final int objRadius = Math.min(Math.abs(objRect[0]-objRect[2]),Math.abs(objRect[1]-objRect[3])) >> 1;
							// vector from the object's center to the caller
							vel[0] = p.getPosX() - (objRect[0] + ((objRect[2] - objRect[0]) >> 1) + objPos[0]);
							vel[1] = p.getPosY() - (objRect[1] + ((objRect[3] - objRect[1]) >> 1) + objPos[1]);

							final int dist = GluMath.v2d_mag(vel);

							if(dist >= 0 && dist < (radius + objRadius))
							{
								// Targets without a health behavior take no damage and get no
								// event.
								int healthOffset = agPresenter.getBehavior(19);
								if (healthOffset!=-1)
								{
                                    // Damage type 1 never checks cover; any other type skips a
                                    // covered target when the segment from caller to target meets
                                    // the cover box with a result of at most 1024.
                                    if ( damageType != 1 && agPresenter.getBehavior(23) != -1 &&
                                    		b_cover.get_inCover(agPresenter.getBehavior(23)) == 1 )
									{
										final int attackOrigin[] = {p.getPosX(), p.getPosY()};
										final int attackDest[] = {agPresenter.getPosX(), agPresenter.getPosY()};
										final int coverPresenterID = b_cover.get_coverPresenterId(agPresenter.getBehavior(23));
								        if(coverPresenterID != -1 && AG_Client.getSlotId(coverPresenterID) != -1)
										{
											final AG_Presenter coverPresenter = AG_Presenter.getPresenter(coverPresenterID);
											final int coverBoxOffset = b_boxCollidable.get_sgPresenter(coverPresenter.getBehavior(10));
											final int coverBoxPos[] = {coverPresenter.getPosX(), coverPresenter.getPosY()};
											final int timeofClosestApproach[] = new int[2];

											// the cover blocks the blast
											if(Collision.AABBLineSegmentTest(attackOrigin,attackDest,coverBoxPos,SG_Pool.getCollisionRect(coverBoxOffset),timeofClosestApproach)<=1024)
												continue;
										}

									}

									b_health.dealDamage(agPresenter, healthOffset, damage, damageType);

									int eventID;
									// A caller exactly at the box center gets event 221 without an
									// angle test.
									if (dist == 0)
										eventID = 221;
									else
									{
										int vec[] = new int[2];
										vec[0] = 0;
										vec[1] = 1024;

										int deg;
										if (vel[0] > 0) {
											// A caller on the positive x side mirrors the angle to
											// 360 minus it, so an angle of 90 becomes 270 and
											// picks 221, while on the other side it stays 90 and
											// picks 219.
											deg = 360-GluMath.v2d_ang(vel, vec);
										}
										else {
											deg = GluMath.v2d_ang(vel, vec);
										}
										eventID = deg > 180 ? 221 : 219;
									}

		 							AG_Client.handleEventAGPresenter(agPresenter.getPresenterId(), eventID);
								}
							}
						}
					}

				}
			}
		}

		return;
	}

}
