/*
 * Resolves movement collisions for a moving presenter on each tick. routine sweeps the presenter's
 * collision box from its previous position to its current one, first against the map and then
 * against every active presenter whose character matches the configured one. It pulls the mover
 * back where it is blocked and raises hit and overlap events. Per-instance settings live in
 * AG_Presenter.params at the behavior's offset. The static scratch arrays carry positions, boxes
 * and sweep results between routine, AABBObjectCollisionTest and CollisionCorrection, so passes
 * for different presenters must not interleave. init must run first so the scene-graph slot is
 * known.
 */
package com.nordanix.android.COD7;

final class b_boxCollidable
{
	/**
	 * Slot indexes added to the behavior's offset into AG_Presenter.params. Slot 0 holds the
	 * status, and each instance uses eight slots.
	 */
	public static final int AG__characterToCheck  = 1;
	public static final int AG__passable  = 2;
	public static final int AG__levelCollision  = 3;
	public static final int AG__sameCharType  = 4;
	public static final int AG__targetAgPresenter  = 5;
	public static final int AG__sgPresenter  = 6;
	public static final int AG__overLap  = 7;
	public static final int AG__NUM_PARAM  = 8;
	public static final int AG__POOL_SIZE  = 200;
	/**
	 * Evaluates to 5.
	 */
	public static final int AG__NUM_SCRIPT_PARAM  = AG__NUM_PARAM - 3;
	
	/**
	 * Result codes of AABBObjectCollisionTest. routine treats any value above COLLIDING_OVERLAP as
	 * a hit and any value above COLLIDING_NONE as an overlap.
	 */
	public static final int COLLIDING_NONE 						= 0;
	public static final int COLLIDING_OVERLAP						= 1;
	public static final int COLLIDING_X							= 2;
	public static final int COLLIDING_Y							= 3;	
	public static final int COLLIDING_ALL							= 4;	
	
	public static final int AG__MIN_INTERVAL  = AG_Presenter.INTERVAL_DEFAULT;
	
	/**
	 * Shared scratch state. A0/A1 are the mover's previous and current positions and Ea is its
	 * collision rectangle. B0/B1 and Eb hold the same for the target under test, and Time and
	 * CollisionAxis receive the output of Collision.AABBSweep.
	 */
	public static int[] CollisionAxis = new int[2];
	public static int[] Time = new int[2];
	public static int[] A0 = new int[2];
	public static int[] A1 = new int[2];
	public static int[] Ea = new int[4];
	public static int[] B0 = new int[2];
	public static int[] B1 = new int[2];
	public static int[] Eb = new int[4];
	
	/**
	 * Passes a hit on to this presenter's other behaviors. The waypoint mover at behavior 33
	 * records the result and the hit presenter, but only when the hit character is its final-point
	 * or waypoint character. Hits on characters 164 and 163 raise events 295 and 294 on this
	 * presenter.
	 */
	public static final void sendEventsToBehaviors(AG_Presenter presenter, int hit_presenterId, int result)
	{
		int targetCharId = AG_Client.getCharacterId(AG_Client.getSlotId(hit_presenterId));
		
		//waypoint mover behavior
		int offsetWpMover = presenter.getBehavior(33);
		
		if(offsetWpMover != -1)
			if(b_waypointMover.get_finalPointCharacter(offsetWpMover) == targetCharId ||
				b_waypointMover.get_waypointCharacter(offsetWpMover) == targetCharId )
			{
				b_waypointMover.set_collisionHit(offsetWpMover, result);
				b_waypointMover.set_presenterHit(offsetWpMover, hit_presenterId);
			}
		
		if(targetCharId == 164)
			AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 295);
		
		if(targetCharId == 163)
			AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 294);
	
	}

	/**
	 * Rewinds the end point a1 toward a0 along the flagged axes. time is a fraction in 1/1024
	 * units, because the result is shifted right by 10, and it is first reduced by 128 so the box
	 * stops short of the contact point. Equal axis flags rewind both axes, a larger x flag rewinds
	 * only x, and otherwise only y is rewound. Example: a0=0, a1=2048 and time=640 give 512, so a1
	 * becomes (2048*512)>>10 = 1024.
	 */
	public static final void CollisionCorrection( int time, int[] collisionAxis, int[] a0, int[] a1 )
	{
		
		time -= 128;
		
		int correction = 0;
		
		if(collisionAxis[0] == collisionAxis[1])
		{
			if( a1[0] - a0[0] > 0)
				correction = -correction;
			
			// The multiplication binds before the shift, so the displacement times time must fit
			// in an int. For a negative displacement the shift rounds toward negative infinity.
			a1[0] = a0[0] + ((a1[0] - a0[0]) * time >> 10);
			
			a1[0] += correction;
			
			if( a1[1] - a0[1] > 0 )
				correction = -correction;
			
			a1[1] = a0[1] + ((a1[1] - a0[1]) * time >> 10);
			
			a1[1] += correction;
		}
		else if( collisionAxis[0] > collisionAxis[1] )
		{
			if( a1[0] - a0[0] > 0)
				correction = -correction;
			
			a1[0] = a0[0] + ((a1[0] - a0[0])  * time >> 10);
			a1[0] += correction;
		}
		else
		{
			
			if( a1[1] - a0[1] > 0 )
				correction = -correction;
			a1[1] = a0[1] + ((a1[1] - a0[1]) * time >> 10);
			
			
			a1[1] += correction;
		}
	}
	
	/**
	 * Tests the box Ea, moving from A0 to A1, against one target. It returns COLLIDING_NONE when
	 * the no-clip cheat is on, when the target has no behavior 10, or when that behavior holds no
	 * scene-graph slot. The target's settings are read with this class's own accessors.
	 */
	public static final int AABBObjectCollisionTest( int[] Ea, AG_Presenter target, boolean performCorrection )
	{
		if(Control.cheatNoClip)
			return COLLIDING_NONE;
		
		int result = COLLIDING_NONE;
		
		int offsetBCollidable = target.getBehavior(10);
		
		if(offsetBCollidable == -1)
			return result;
		
		int slotSG = get_sgPresenter(offsetBCollidable);
	
		if(slotSG == - 1)
			return result;
		
		boolean passable = get_passable(offsetBCollidable) == 1 ? true : false;
		
		B0[0] = target.getPosX();
		B0[1] = target.getPosY();
		
		B1[0] = B0[0];
		B1[1] = B0[1];
		
		SG_Pool.getCollisionRect(slotSG, Eb);
	
		// Without motion behavior 14 the target's start B0 stays equal to its current position, so
		// it is swept as standing still.
		int offsetMTarget = target.getBehavior(14);
		
		if(offsetMTarget != -1)
		{
			B0[0] = b_motion.get_previousPosX(offsetMTarget);
			B0[1] = b_motion.get_previousPosY(offsetMTarget);
		}
		
		// Only a pair whose end positions overlap is swept. An overlap without a sweep hit returns
		// COLLIDING_OVERLAP.
		if(Collision.Overlap(Ea, A1, Eb, B1))
		{	
			result = COLLIDING_OVERLAP;
		
			if(Collision.AABBSweep(Time, CollisionAxis, Ea, A0, A1, Eb, B0, B1))
			{
					//in this point should send a collision with offset box event
					
				if(CollisionAxis[0] == CollisionAxis[1])
					result = COLLIDING_ALL;
				else if(CollisionAxis[0] < CollisionAxis[1])
					result = COLLIDING_X;
				else
					result = COLLIDING_Y;
					
					//reset both axes
				CollisionAxis[1] = CollisionAxis[0] = 0;
					
					
				// A passable target reports the hit but leaves both axes at 0, so nothing is
				// pulled back. Otherwise each blocked axis is set to 1, and if correction is
				// requested A1 is rewound in place; callers read A1 afterwards.
				if( !passable)
				{
						//if the player is colliding by the x axis then restore only x
					if( result == COLLIDING_X || result == COLLIDING_ALL )
						CollisionAxis[0] = 1;
						//if the player is colliding by the y axis then restore only y
					if( result == COLLIDING_Y || result == COLLIDING_ALL )
						CollisionAxis[1] = 1;
					
					if(performCorrection)
						CollisionCorrection(Time[0], CollisionAxis, A0, A1);
						
				}
				
				// The target slot's colliding flag is only written when the boxes overlap. With no
				// overlap it keeps its earlier value.
				SG_Pool.setColliding(slotSG, true);
			
			}
			else
				SG_Pool.setColliding(slotSG, false);
			
		}
			
		return result;
	};
	
	
	/**
	 * Returns true when the target has no box-collidable behavior, or when listenerId matches its
	 * characterToCheck. The match is by similar type when sameCharType is 0 and by exact id
	 * otherwise, and a characterToCheck of -1 matches any listener.
	 */
	public static final boolean awaitsOurCollision(AG_Presenter target, int listenerId)
	{
		int offset = target.getBehavior(10);
		boolean result = true;
		
		if(offset != -1)
		{
			int charType = get_characterToCheck(offset);
			
			boolean isSimilar = get_sameCharType(offset) == 0 ? AG_Data.areCharactersSimilarType(listenerId, charType) : listenerId == charType;
			
			//-1 accepts any character
			result = (isSimilar || charType == -1) ;
		}
		
		return result;
	}


	/**
	 * Stores the scene-graph presenter id of visual 39, or -1 when the presenter has no such
	 * visual. A value of -1 makes routine skip this presenter and makes AABBObjectCollisionTest
	 * ignore it as a target.
	 */
	public static final void init(AG_Presenter presenter, int offset)
	{
			//Figure out who am I, so I can later figure out if I need to execute the next steps
		int visualOffset = presenter.getVisual(39); 
		
			if( visualOffset != -1 )
			{
				int sgPresenter = v_sg.get_sgPresenterId(visualOffset);
				set_sgPresenter(offset, sgPresenter);

			}
			else
				set_sgPresenter(offset, -1);
			
			
	}
	
	/**
	 * Runs one collision pass and reports blocked axes to the motion behavior. It returns early
	 * without a motion behavior, a scene-graph slot or a positive velocity, and in those cases the
	 * motion behavior's collision flags keep their previous values.
	 */
	public static final void routine(AG_Presenter presenter, int offset, int deltaT)
	{
		
		// Character 23 records itself as the player presenter on every pass, before any early
		// return.
		if(presenter.character == 23)
			Game.playerPresenterID = presenter.getPresenterId();
		
		int thisPresenterId = presenter.getPresenterId();
		
		int offsetMotion = presenter.getBehavior(14);
		
		int characterToCheck = get_characterToCheck(offset);
		
		if( offsetMotion == -1 || get_sgPresenter(offset) == -1 )
			return;
		
			//IMPORTANT: the a0 and a1 coordinates must be updated to the current post-movement world position of the character
		int velocity = b_motion.get_velocity(offsetMotion);
		
		if(velocity <= 0) return;
		
		A0[0] = b_motion.get_previousPosX(offsetMotion);
		A0[1] = b_motion.get_previousPosY(offsetMotion);
		
			A1[0] = presenter.getPosX();
			A1[1] = presenter.getPosY();
	
		if(Control.cheatSuperSpeed)
		{
			// Super speed stretches the step to four times its length. With A0=100 and A1=110 the
			// new end is 110 + 3*10 = 140, and it is written back before any test.
			A1[0] = A1[0] + ((A1[0] - A0[0]) * 3);
			A1[1] = A1[1] + ((A1[1] - A0[1]) * 3);
			
			presenter.setPosX(A1[0]);
			presenter.setPosY(A1[1]);
		}
		
		SG_Pool.getCollisionRect(get_sgPresenter(offset), Ea);		
		
		int collisionX = 0;
		int collisionY = 0;
		boolean overLap = false;
		int levelResult = 0;
			
		//Check Level Collision
		
			int levelCollision = get_levelCollision(offset);
			
			// The map test gets the box enlarged by 5120 on every side and may move A1, which is
			// then written back. A result of 2 flags both axes as blocked.
			if( levelCollision == 1 )
			{
					//Enlarge the collision box before testing it against the map
					int[] tunedE = new int[4];
					tunedE[0] = Ea[0] - 5120;
					tunedE[1] = Ea[1] - 5120;
					tunedE[2] = Ea[2] + 5120;
					tunedE[3] = Ea[3] + 5120;
					
					levelResult = Map.AABBTestAgainstMap(A0, A1, tunedE, Time);	
					
					if(levelResult > 0)
					{
						presenter.setPosX(A1[0]);
						presenter.setPosY(A1[1]);
						
						if(levelResult == 2)
							collisionX = collisionY = 1;
					}	
			}
			
			
			//Check Character Collision
			
			set_targetAgPresenter(offset, -1);
			
			// The target id cleared just above is replaced by the index of the last presenter hit
			// in this loop. A characterToCheck of -1 skips the character tests entirely, unlike
			// awaitsOurCollision, where -1 is a wildcard.
			if(characterToCheck != -1)
			{
				// Correction is requested only when this box is not passable. Whether axes get
				// flagged at all depends on the target's own passable setting.
				boolean runCorrection = get_passable(offset) != 1;
			
				for(int i = 0; i < AG_Presenter.numPresenters; i++)
				{
					AG_Presenter targetPresenter = AG_Presenter.getPresenter(i);
				
					int listenerId = targetPresenter.getCharacterId();
					
					// Index i serves as the presenter id: it is compared with this presenter's id
					// and passed to handleEventAGPresenter.
					boolean isTarget = targetPresenter.isActive() && i != thisPresenterId && targetPresenter.checkSurfaceLayer();
					
					// For the player, only targets inside the camera are tested.
					if(presenter.character == 23)
						isTarget = isTarget  && targetPresenter.isInsideCamera();
					
					if( isTarget && (get_sameCharType(offset) == 0 ? AG_Data.areCharactersSimilarType(listenerId, characterToCheck) : listenerId == characterToCheck) )
					{
						// The axes are cleared before each test. A1 is shared across iterations,
						// so a correction against one target moves the end point used against
						// later targets.
						CollisionAxis[0] = CollisionAxis[1] = 0;
						int result = AABBObjectCollisionTest(Ea, targetPresenter, runCorrection);
						
						if(result > 1)
						{
							set_targetAgPresenter(offset, i);
							
							// A nonzero axis means A1 may have been pulled back, so the presenter
							// position is synced. Once the map has also reported a collision, both
							// axes are flagged.
							if(CollisionAxis[0] != 0 || CollisionAxis[1] != 0)
							{
								presenter.setPosX(A1[0]);
								presenter.setPosY(A1[1]);
								
								if(levelResult == 0)
								{
									collisionX |= CollisionAxis[0];
									collisionY |= CollisionAxis[1];
								}
								else
									collisionX = collisionY = 1;
							}
							
							// Events 128/129 go to this presenter for x/y hits, and events 130/131
							// go to the target only when it accepts our character. COLLIDING_ALL
							// raises both pairs.
							if(result == COLLIDING_X || result == COLLIDING_ALL)
							{
								AG_Client.handleEventAGPresenter(thisPresenterId, 128);
								
									if(awaitsOurCollision(targetPresenter, presenter.getCharacterId()))
										AG_Client.handleEventAGPresenter(i, 130);
							}
							if(result == COLLIDING_Y || result == COLLIDING_ALL)
							{
								AG_Client.handleEventAGPresenter(thisPresenterId, 129);
								
									if(awaitsOurCollision(targetPresenter, presenter.getCharacterId()))
										AG_Client.handleEventAGPresenter(i, 131);
							}
					
							
							sendEventsToBehaviors(presenter, i, result);
						}
						
						// The overLap slot acts as an edge detector. Event 132 fires once when an
						// overlap begins, and event 133 below fires once after a pass with no
						// overlap.
						if(result > 0)
						{
							//overlap started
							if(get_overLap(offset) == 0)
							{
								AG_Client.handleEventAGPresenter(thisPresenterId, 132);
								set_overLap(offset, 1);
							}
							
							overLap = true;
						}
					}
				}
		
				//overlap ended
				if(get_overLap(offset) == 1 && !overLap)
				{
					AG_Client.handleEventAGPresenter(thisPresenterId, 133);
					set_overLap(offset, 0);
				}
			}
					
			// The flags are always 0 or 1 and are written even when nothing was hit, which clears
			// the previous pass's values.
			b_motion.set_collisionX(offsetMotion, collisionX);
			b_motion.set_collisionY(offsetMotion, collisionY);
		}
		
	public static final void exit(AG_Presenter presenter, int offset)
	{
	
	}
	
	/**
	 * Each accessor reads or writes one slot of AG_Presenter.params at offset plus its slot index.
	 * offset must be the start of this instance's block.
	 */
	public static final int get_status (int offset)
	{
		return AG_Presenter.params[offset];
	}

	public static final void set_status (int offset, int status)
	{
		AG_Presenter.params[offset] = status;
	}
	public static final int get_characterToCheck (int offset)
	{
		return AG_Presenter.params[offset + AG__characterToCheck];
	}

	public static final void set_characterToCheck (int offset, int status)
	{
		AG_Presenter.params[offset + AG__characterToCheck] = status;
	}
	public static final int get_passable (int offset)
	{
		return AG_Presenter.params[offset + AG__passable];
	}

	public static final void set_passable (int offset, int status)
	{
		AG_Presenter.params[offset + AG__passable] = status;
	}
	public static final int get_levelCollision (int offset)
	{
		return AG_Presenter.params[offset + AG__levelCollision];
	}

	public static final void set_levelCollision (int offset, int status)
	{
		AG_Presenter.params[offset + AG__levelCollision] = status;
	}
	public static final int get_sameCharType (int offset)
	{
		return AG_Presenter.params[offset + AG__sameCharType];
	}

	public static final void set_sameCharType(int offset, int status)
	{
		AG_Presenter.params[offset + AG__sameCharType] = status;
	}
	public static final int get_targetAgPresenter (int offset)
	{
		return AG_Presenter.params[offset + AG__targetAgPresenter];
	}

	public static final void set_targetAgPresenter (int offset, int status)
	{
		AG_Presenter.params[offset + AG__targetAgPresenter] = status;
	}
	
	public static final int get_sgPresenter (int offset)
	{
		return AG_Presenter.params[offset + AG__sgPresenter];
	}

	public static final void set_sgPresenter (int offset, int status)
	{
		AG_Presenter.params[offset + AG__sgPresenter] = status;
	}
	
	public static final int get_overLap (int offset)
	{
		return AG_Presenter.params[offset + AG__overLap];
	}

	public static final void set_overLap (int offset, int status)
	{
		AG_Presenter.params[offset + AG__overLap] = status;
	}
}
