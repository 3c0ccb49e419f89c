/*
 * Spawns an aiming reticle when the presenter can throw a grenade, using its linked child and the
 * target that child tracks. If there is a target, the reticle goes on top of it. Otherwise the
 * reticle goes five tiles from the child in the presenter's facing direction, clamped to the
 * viewport. When the presenter has no direction behavior, the reticle goes on the child itself.
 */
package com.nordanix.android.COD7;

final class f_enableRectile
{	
	public static final int AG__NUM_PARAM = 1;
	
	// five tiles, in fixed point (10 fractional bits)
	public static final int positionShift = (TileSetManager.TileWidthMin * 5) << 10; 
	
	/**
	 * The reticle is linked from the child by attaching a new behavior 6 to it, with human
	 * constraints reset to 0.
	 */
	public static final void spawnReticle(AG_Presenter pr, AG_Presenter agPresenterChild, int x, int y)
	{
		AG_Presenter reticlePres = AG_Presenter.createPresenter(82,
				x, y, pr.getObjectLayer(), (byte)0);
		
		AG_Client.spawnCharacter(reticlePres);
		
		int parentBehXnDex2 = agPresenterChild.attachBehavior(6); //b_parent
		b_parent.set_childAgPresenterId(parentBehXnDex2, reticlePres.getPresenterId());
		b_parent.set_humanConstraints(parentBehXnDex2, 0);
		
		//enable rembo guns
		AG_Client.handleEventAGPresenter(pr.getPresenterId(), 236);
	}
	
	public static final void execute(AG_Presenter presenter, int param_tp, final short[] param_table)
	{
		if (presenter.canThrowGrenade())
		{
			int parentBehXnDex = presenter.getBehavior(6); //b_parent
			if(parentBehXnDex != -1)	
			{				
				AG_Presenter agPresenterChild = AG_Presenter.getPresenter(b_parent.get_childAgPresenterId(parentBehXnDex));

				int targetTrackBehXnDex = agPresenterChild.getBehavior(8);
				if(targetTrackBehXnDex != -1)
				{
					int presenterId = b_targetTracking.get_targetAgPresenterId(targetTrackBehXnDex);				
					
					if(presenterId == -1)
					{
						int x = agPresenterChild.getPosX();
						int y = agPresenterChild.getPosY();
						
						int dirBehXnDex = presenter.getBehavior(15); //b_direction
						if(dirBehXnDex == -1)
						{
							//If no dir behavior then spawn it where the bandit is standing...
							presenterId = agPresenterChild.getPresenterId();
						}
						else
						{
							int angle = b_direction.get_angle(dirBehXnDex);
							
							// Boundary angles fall through: 45 and 135 take the right branch, and
							// 225 and 315 take the left one, since the left test only sees angles
							// above 225 by then.
							if(angle > 315 || angle < 45) // up
							{
								y = y - positionShift;
								// The clamp compares whole units (>> 10) with the viewport edge,
								// then writes that edge back in fixed point.
								if((y >> 10) < Camera2D.viewPortMinY)
								{
									y = Camera2D.viewPortMinY << 10;
								}
							}
							else if (angle > 135 && angle < 225) //down
							{
								y = y + positionShift;
								if((y >> 10) > Camera2D.viewPortMaxY)
								{
									y = Camera2D.viewPortMaxY << 10;
								}
							}
							else if (angle > 180) //left
							{
								x = x - positionShift;
								if((x >> 10) < Camera2D.viewPortMinX)
								{
									x = Camera2D.viewPortMinX << 10;
								}
							}
							else //45 - 135 // right
							{
								x = x + positionShift;
								if((x >> 10) > Camera2D.viewPortMaxX)
								{
									x = Camera2D.viewPortMaxX << 10;
								}
							}
							// presenterId stays -1 on this path, so the block below is skipped and
							// only one reticle is made.
							spawnReticle(presenter, agPresenterChild, x, y);
						}
					}
					
					if(presenterId != -1)
					{
						AG_Presenter agPresenter_targted = AG_Presenter.getPresenter(presenterId);
					
						//Spawn reticle on top of charcter
						int x = agPresenter_targted.getPosX();
						int y = agPresenter_targted.getPosY();
						
						int sGbehID = agPresenter_targted.getVisual(39); // v_sg
						if(sGbehID != -1)
						{
							y += SG_Pool.getCollisionRectYExt(v_sg.get_sgPresenterId(sGbehID)) << 10;
						}
						
						spawnReticle(presenter, agPresenterChild, x, y);
					}
				}						
			}
		}
	}
}
