/*
 * Runs one play session: loading a map, stepping each frame, drawing it, and turning touch input
 * into events for the presenter the player controls. InitMap must run before Load, because InitMap
 * creates the level's starting presenter and stores its id in LevelInitCharacter, and Load later
 * sends that id event 222. Each frame, Tick picks one of three modes (level intro, dialog,
 * gameplay), and Render draws in a matching way. All state is static and shared through
 * Input.agPresenterID and the touch-hold flags. Reset clears that state between sessions.
 * Positions use fixed point with 10 fractional bits, so one pixel equals 1024 units.
 */
package com.nordanix.android.COD7;

public class Game
{
	public static DeviceImage imgTouchBack;
	public static DeviceImage imgTouchSpot;
	
	/**
	 * Ceiling on v_healthbar.activeCount; UpdateInactiveCharacters culls an enemy only when the
	 * count exceeds it, so at 14 or more.
	 */
	public static final int MAX_ACTIVE_ENEMIES = 13;

	public static int player_pos_x;
	public static int player_pos_y;

	/**
	 * Stays -1 until InitMap stores the spawned presenter's id; Reset puts it back to -1.
	 */
	public static int LevelInitCharacter = -1;
	public static int tickDelta;

	/**
	 * Returned by every Tick call and set back to 0 by Reset.
	 */
	public static int ReturnCode = 0;
	
	public static boolean turnoffAGClientTick = false;
	public static boolean turnoffCameraTick = false;
	public static boolean turnoffupdateDrawOrder = false;
	
	public static boolean turnOffMapRender = false;
	public static boolean turnOffAGRender = false;
	
	public static boolean turnOffTargetTracking = false;
	public static boolean turnOffProjectile = false;
	public static boolean turnOffBoxCollidable = false;
	
	public static boolean printCheat = false;

	/**
	 * The request is ignored unless Control.testJADCheats is set, so cheatsEnable keeps its old
	 * value.
	 */
	public static void toggleCheats(boolean check)
	{
		if (Control.testJADCheats)
		{
			cheatsEnable = check;
		}
	}
	public static final void calculateZorderOffset()
	{
		// A temporary presenter with archetype 0 playing animation 7 is measured, and entry 5 of
		// its bounds is turned into fixed point; for example, 12 becomes 12288.
		SG_Presenter presenter = new SG_Presenter();
		presenter.setArchetypeCharacter( 0, 0 );
		presenter.setAnimation( 7 );
		presenter.bounds();
		zorder_offset = ( presenter.boundsResult[5] << 10 );
	}

	public static void traceLoading( String str )
	{
	}

	/**
	 * The order matters: the map must exist before its starting presenter (archetype 6 + mapId,
	 * placed at 0,0) is created and spawned, and movies load after that spawn. Counters and the
	 * input presenter are cleared at the end, and the soft keys start their two-second flash.
	 */
	public static final void InitMap( int mapId )
	{
		traceLoading( "Game.InitMap() 1" );
		DialogOverlay.load();
		traceLoading( "Game.InitMap() 2" );
		MovieManager.Init();
		traceLoading( "Game.InitMap() 3" );
		Map.Init( mapId );
		traceLoading( "Game.InitMap() 4" );
		AG_Presenter abel = AG_Presenter.createPresenter(6 + mapId, 0, 0, (byte) -1, (byte) 0);
		traceLoading( "Game.InitMap() 5" );
		LevelInitCharacter = abel.getPresenterId();
		traceLoading( "Game.InitMap() 6" );
		AG_Client.spawnCharacter( abel );
		traceLoading( "Game.InitMap() 7" );
		MovieManager.Load();
		traceLoading( "Game.InitMap() 8" );
		Camera2D.Reset();
		traceLoading( "Game.InitMap() 9" );
		killCount = 0;
		v_healthbar.activeCount = 0;
		b_moviePlayer.movieActive = false;
		Input.agPresenterID = -1;
		showSoftKeys();
		traceLoading( "Game.InitMap() 10" );
	}

	/**
	 * Resets the map, presenters, camera and movies, clears every touch-hold flag without sending
	 * release events, and drops the input presenter. The tile set is reloaded only when asked. The
	 * garbage-collection request comes last, once the references have been let go.
	 */
	public static final void Reset( boolean reloadTileSet )
	{
		TextBox.tapTimer = 0;
		Map.Reset();
		if ( reloadTileSet )
		{
			TileSetManager.Reset();
		}
		AG_Client.reset();
		AG_Presenter.reset();
		Camera2D.Reset();
		MovieManager.Reset();
		softKeyTimerMS = -1;
		killCount = 0;
		v_healthbar.activeCount = 0;
		b_moviePlayer.movieActive = false;
		blackScreenTime = 0;
		Game.touchScreen_holdFire = false;
		Game.touchScreen_holdUpKey = false;
		Game.touchScreen_holdRightKey = false;
		Game.touchScreen_holdDownKey = false;
		Game.touchScreen_holdLeftKey = false;
		Input.agPresenterID = -1;
		DialogOverlay.clearScreen = false;
		DialogOverlay.active = false;
		LevelInitCharacter = -1;
		ReturnCode = 0;
				
		Control.gc();
	}

	// Methods

	public static final boolean Load()
	{
		traceLoading( "Game.Load() 1" );
		boolean loaded = false;

		// Both steps are retried until they succeed in the same pass; because && short-circuits,
		// Map.Load runs only after SG_Pool.handleUpdate has returned true.
		while ( !loaded )
		{
			traceLoading( "Game.Load() 2" );
			loaded = SG_Pool.handleUpdate() && Map.Load();
		}

		if ( loaded )
		{
			traceLoading( "Game.Load() 3" );
			Game.calculateZorderOffset();
			traceLoading( "Game.Load() 4" );
			Hud.init();
			traceLoading( "Game.Load() 5" );
			DialogOverlay.bind();
			traceLoading( "Game.Load() 6" );
			// Event 222 goes to the presenter InitMap created, so this method depends on InitMap
			// having run first.
			AG_Client.handleEventAGPresenter( LevelInitCharacter, 222 );
			traceLoading( "Game.Load() 7" );

			DeviceSound.prefetch( 285213210 );
			DeviceSound.prefetch( 285213211 );
			DeviceSound.prefetch( 285213212 );
			DeviceSound.prefetch( 285213214 );
			DeviceSound.prefetch( 285213216 );
			DeviceSound.prefetch( 285213217 );

			traceLoading( "Game.Load() 8" );
			// The intro string id is offset by Play.mapID, so each map gets its own entry.
			LevelIntro.show( 570360141 + Play.mapID );
			traceLoading( "Game.Load() 9" );
		}

		return loaded;
	}

	// softkeys will be flashed on the screen for 2 seconds
	public static final void showSoftKeys()
	{
		softKeyTimerMS = 2000;
		Menu.setSoftKeys( 0, 570360117 );
		Menu.showSoftKeys( true );
	}
	/**
	 * softKeyTimerMS has three states: -1 means idle, a positive value is time left before hiding,
	 * and 0 means hidden but waiting for the hide animation to end. For example, 2000 with a delta
	 * of 30 becomes 1970; once a delta reaches the value left, the keys are hidden and the timer
	 * goes to 0, then to -1 once the menu reports it is done animating.
	 */
	public static final void updateSoftKeys(final int deltaMS)
	{
		if ( softKeyTimerMS >= 0 )
		{
			Menu.updateSoftKeys( deltaMS );
			// On touch-only devices the countdown never runs, so the timer stays positive and
			// Render keeps drawing the soft keys.
			if (Control.isTouchOnly)
				return;
			
			if ( softKeyTimerMS == 0 )
			{
				if ( Menu.isDoneAnimating() )
				{
					softKeyTimerMS = -1;
				}
			}
			else if ( deltaMS >= softKeyTimerMS )
			{
				Menu.hideSoftKeys();
				softKeyTimerMS = 0;
			}
			else
			{
				softKeyTimerMS -= deltaMS;
			}
		}
	}

	public static int spotX = 0;
	public static int spotY = 0;

	public static final boolean presenterIsReticule(int Pres_id)
	{
		// -1 means no presenter; the check comes first so getPresenter is never called with it.
		if (Pres_id == -1) return false;
		final int Cid = AG_Presenter.getPresenter(Pres_id).getCharacterId();
		return Cid == 82
				|| Cid == 128
				|| Cid == 160
				|| Cid == 161
				|| Cid == 162
				|| Cid == 129
				|| Cid == 172
				|| Cid == 173
				|| Cid == 171;
	}
	/**
	 * Only the Input.agPresenterID presenter's position is tested, and Pres_id serves only as the
	 * -1 guard. Sniper-type presenters never count as a hit. Otherwise a hit is a 17-by-17 pixel
	 * box: the reticle at pixel (100,60) accepts x from 92 to 108.
	 */
	public static final boolean insideReticule(int x, int y, int Pres_id)
	{
		if (Pres_id == -1) return false;

		if ( AG_Data.areCharactersSimilarType( AG_Presenter.getPresenter(Input.agPresenterID).character, 160 ) )
		{
			return false;
		}

		int px = AG_Presenter.getPresenter(Input.agPresenterID).posX >> 10;
		int py = AG_Presenter.getPresenter(Input.agPresenterID).posY >> 10;

		return Math.abs(px - x) <= 8 && Math.abs(py - y) <= 8;
	}
	public static boolean cheatsEnable = false;
	public static int bazookaCooldownTimer = 0;
	public static int playerPresenterID = -1;

	public static int sniperPressX = 0;
	public static int sniperPressY = 0;
	public static int sniperPressReticlePosX = 0;
	public static int sniperPressReticlePosY = 0;
	public static int sniperCodeSlot = 0;

	/**
	 * The checks run in order and the first match wins. A top strip 50 pixels high holds two
	 * buttons. Next comes a bottom-centre band, 100 pixels wide and 35 high, used only for
	 * sniper-type presenters. Then any other sniper press is recorded as a drag origin. Otherwise
	 * a tap fires near the player, or fires or aims a reticle.
	 */
	public static final void processPointerPress()
	{
        if (    TouchManager.pointerY < 50 && 
        		TouchManager.pointerX >= 0 && 
        		TouchManager.pointerX < 230)
        {
	        // x from 0 to 159 sends event 160, and x from 160 to 229 sends event 149. Both release
	        // all touch tracking, so the tap does not go on to count as a hold.
	        if (TouchManager.pointerX < 160)
	        {
	            AG_Presenter.handleEvent(Input.agPresenterID, 160);
	            TouchManager.releaseAll();
	        }
	        else if (TouchManager.pointerX < 230) //bazooka button
	        {
	            AG_Presenter.handleEvent(Input.agPresenterID, 149);
	            TouchManager.releaseAll();
	            // Reset to 0 so the reticle can fire or aim again straight away.
	            bazookaCooldownTimer = 0;
	        }
        }
        else if (   TouchManager.pointerY >= Control.canvasHeight -35 + 0 && 
        			TouchManager.pointerY <= Control.canvasHeight + 0 &&
        			TouchManager.pointerX >= Control.halfCanvasWidth -50 &&
        			TouchManager.pointerX <= Control.halfCanvasWidth + 50 && 
        			Input.agPresenterID != -1 && 
        			AG_Data.areCharactersSimilarType(AG_Presenter.getPresenter(Input.agPresenterID).character, 
        											 160))
        {
        	AG_Presenter.handleEvent(Input.agPresenterID, 144);
        	// The -1 markers tell processPointerHold there is no drag origin, so pressing this
        	// band does not move the sniper reticle.
        	sniperPressX = -1;
        	sniperPressY = -1;
        	sniperPressReticlePosX =-1;
        	sniperPressReticlePosY = -1;
        }
        else if (Input.agPresenterID != -1 && AG_Data.areCharactersSimilarType( 
        										AG_Presenter.getPresenter(Input.agPresenterID).character, 
        										160))
        {
        	// Stores the screen point and the reticle's fixed-point position so processPointerHold
        	// can move the reticle by the drag offset from here.
        	sniperPressX = TouchManager.pointerX;
        	sniperPressY = TouchManager.pointerY;
        	sniperPressReticlePosX = AG_Presenter.getPresenter(Input.agPresenterID).posX;
        	sniperPressReticlePosY = AG_Presenter.getPresenter(Input.agPresenterID).posY;
        }
		else
		{
			boolean testReticle = true;
			
			// tapping close to the player fires
			if (Input.agPresenterID != -1 && (AG_Presenter.getPresenter(Input.agPresenterID).character == 23 || AG_Presenter.getPresenter(Input.agPresenterID).character == 171 ) )
			{
				int presenterIDToUse = Input.agPresenterID;
				// Presenter 171 measures the 40-pixel closeness test against playerPresenterID,
				// when one is set, instead of against itself.
				if (AG_Presenter.getPresenter(Input.agPresenterID).character == 171 && playerPresenterID != -1)
				{
					presenterIDToUse = playerPresenterID;						
				}
					
				int px = AG_Presenter.getPresenter(presenterIDToUse).posX >> 10;
				int py = AG_Presenter.getPresenter(presenterIDToUse).posY >> 10;

				// The screen point is moved into world pixels by adding the camera's top-left, so
				// it matches px and py.
				int x = TouchManager.pointerX + Camera2D.viewPortMinX;
				int y = TouchManager.pointerY + Camera2D.viewPortMinY;

				if( Math.abs(px - x) <= 40 && Math.abs(py - y) <= 40 )
				{
					// Any held direction is released before firing, and testReticle is cleared so
					// the same tap cannot also aim or fire the reticle below.
					releaseAllTouchDirs();
					AG_Presenter.handleEvent(Input.agPresenterID, 144);
					touchScreen_holdFire = true;
					
					testReticle = false;
				}
			}
			
			if ( presenterIsReticule( Input.agPresenterID ) && testReticle )
			{
				int x = TouchManager.pointerX + Camera2D.viewPortMinX;
				int y = TouchManager.pointerY + Camera2D.viewPortMinY;

				if (insideReticule( x , y , Input.agPresenterID ))
				{
					// bazookaCooldownTimer holds both firing and aiming back; firing sets it to
					// 1000 units of scaled delta, which at a 40 ms frame (30 units) is 34 frames,
					// about 1.3 s.
					boolean fire = bazookaCooldownTimer <= 0;
					if (fire && AG_Presenter.getPresenter(Input.agPresenterID).character != 171)
					{
						AG_Presenter.handleEvent(Input.agPresenterID, 144);
						bazookaCooldownTimer = 1000;
					}
				}
				else
				{
					boolean aim = bazookaCooldownTimer <= 0;
					if (aim)
					{
						// A tap outside the reticle box moves the reticle straight to the tapped
						// world point, converted to fixed point.
						AG_Presenter.getPresenter(Input.agPresenterID).posX = x << 10;
						AG_Presenter.getPresenter(Input.agPresenterID).posY = y << 10;
					}
				}
			}
		} //fire
	}
	/**
	 * releaseFire does its own presenter check, so it is safe with no presenter.
	 */
	public static final void processPointerRelease()
	{
		// release the finger from screen to stop firing
		releaseFire();
		if (Input.agPresenterID != -1)
		{
			releaseAllTouchDirs();
		}
	}
	/**
	 * A release event is sent only for a direction that is held, and its flag is cleared, so
	 * calling this again sends nothing twice. The release events are 169 for up, 166 for right,
	 * 168 for down and 167 for left.
	 */
	public static final void releaseAllTouchDirs()
	{
		if (Input.agPresenterID != -1)
		{
			if (touchScreen_holdUpKey)
			{			    
				touchScreen_holdUpKey = false;
	    		AG_Presenter.handleEvent(Input.agPresenterID, 169);
			}
	    	
			if (touchScreen_holdRightKey)
			{
				touchScreen_holdRightKey = false;
	    		AG_Presenter.handleEvent(Input.agPresenterID, 166);
			}
	    	
			if (touchScreen_holdDownKey)
			{
				touchScreen_holdDownKey = false;
	    		AG_Presenter.handleEvent(Input.agPresenterID, 168);
			}
	    	    	
			if (touchScreen_holdLeftKey)
			{
				touchScreen_holdLeftKey = false;
	    		AG_Presenter.handleEvent(Input.agPresenterID, 167);
			}
		}
	}
	/**
	 * Event 165 is sent once, and only while touchScreen_holdFire is set.
	 */
	public static final void releaseFire()
	{
		if (Input.agPresenterID != -1)
		{
			if (touchScreen_holdFire)
			{
				touchScreen_holdFire = false;
				AG_Presenter.handleEvent(Input.agPresenterID, 165);
			}
		}
	}

	// fire and direction states currently held through the touchscreen
	public static boolean touchScreen_holdFire = false;
	public static boolean touchScreen_holdUpKey = false;
	public static boolean touchScreen_holdRightKey = false;
	public static boolean touchScreen_holdDownKey = false;
	public static boolean touchScreen_holdLeftKey = false;
	
	public static int zorder_offset = 0;
	/**
	 * Runs each tick the pointer is down, after any press handling in that tick. There are three
	 * cases: dragging a sniper reticle, moving a reticle to the finger, or steering presenter 23
	 * by finger direction with a dead zone of 40 pixels.
	 */
	public static final void processPointerHold()
	{
    	if (Input.agPresenterID != -1)
    	{
            //aiming the sniper reticule by dragging
        	if (AG_Data.areCharactersSimilarType(AG_Presenter.getPresenter(Input.agPresenterID).character, 
					 							 160 ) )
        	{
        		int sniperPresenterID = Input.agPresenterID;
        		
        		// A -1 in any marker means the press began on the bottom band or was never
        		// recorded, so dragging is skipped.
        		if (	sniperPressX != -1 && 
            			sniperPressY != -1 && 
            			sniperPressReticlePosX != -1 && 
            			sniperPressReticlePosY != -1 )
            	{
            		AG_Presenter sniperPres = AG_Presenter.getPresenter(sniperPresenterID);
            		
		    		// The reticle moves by the drag distance from where the press began; for
		    		// example, a drag 5 pixels right adds 5 << 10 = 5120 to the stored X.
		    		sniperPres.posX = sniperPressReticlePosX + ((TouchManager.pointerX-sniperPressX) << 10);
		    		sniperPres.posY = sniperPressReticlePosY + ((TouchManager.pointerY-sniperPressY) << 10);
		    		
		    		b_areaTracking.routine( sniperPres, sniperCodeSlot, 0);
            	}
        	}
        	else if (presenterIsReticule(Input.agPresenterID)) //aiming the reticule with your finger
        	{
        		int x = TouchManager.pointerX + Camera2D.viewPortMinX;
        		int y = TouchManager.pointerY + Camera2D.viewPortMinY;
        		
                // Unlike the sniper case, the reticle jumps to the finger's world point rather
                // than moving by an offset.
                AG_Presenter.getPresenter(Input.agPresenterID).setPosX(x << 10);
                AG_Presenter.getPresenter(Input.agPresenterID).setPosY(y << 10);
           }        		
	        else
	        {
				//moving the player around with your finger
				if (AG_Presenter.getPresenter(Input.agPresenterID).character == 23)
				{	
					int px = AG_Presenter.getPresenter(Input.agPresenterID).posX >> 10;
		            int py = AG_Presenter.getPresenter(Input.agPresenterID).posY >> 10;
		            
		            int x = Camera2D.viewPortMinX + TouchManager.pointerX;
		            int y = Camera2D.viewPortMinY + TouchManager.pointerY;
		            
		            // Within 40 pixels on both axes no direction is held, which stops the
		            // presenter from jittering under the finger.
		            if (Math.abs(px - x) <= 40 && Math.abs(py - y) <= 40)
		            {
		            	// make sure all directions are turned off if at the dead zone
		            	releaseAllTouchDirs();
		            }
		            else
		            {
						// convert touch event into event key presses, so they can be passed to the state machine
						int[] v = new int[2];
						// Subtraction binds tighter than the shift, so this is (x - px) << 10, the
						// offset in fixed point.
						int dx = x - px << 10;
						int dy = y - py << 10;
						
						//get angle against the downward axis
						v[0] = dx;
						v[1] = dy;
						int basis[] = {0, 1024};
						int angle;
						
						// The angle from the downward basis is mirrored when dx is positive, so
						// angles run the full way round: straight down gives 0, left gives 90, up
						// gives 180 and right gives 360 - 90 = 270.
						if (v[0] > 0 )
						{
							angle = 360-GluMath.v2d_ang(v,basis);
						}
						else
						{
							angle = GluMath.v2d_ang(v,basis);
						}

				    	// shift by half a sector so each 45-degree sector is centred on its direction
				    	angle+=23;
						
						boolean touchScreen_holdUpKey_new 		= false;
						boolean touchScreen_holdRightKey_new 	= false;
						boolean touchScreen_holdDownKey_new 	= false;
						boolean touchScreen_holdLeftKey_new 	= false;
						
						int resultAngleMap = -1;
						
				    	// Adding 23 keeps a mirrored result at or above 360 rather than making it
				    	// negative; for example, a small angle of 5 to the right gives 355 + 23 =
				    	// 378, which wraps to 18 and lands in sector 0 (down).
				    	if (angle < 0)
				    	{
				    		angle += 360;
				    	}
				    	// map the angle to one of 8 sectors
				    	if (angle<360)//+
				    	{
				    		angle /= 45;
				    		resultAngleMap = angle;
				    	}
				    	else//-
				    	{
				    		angle-=360;
				    		angle/=45;
				    		resultAngleMap = angle;
				    	}

						// sector 0 is down, then down-left, left, up-left, up, up-right, right, down-right
						touchScreen_holdDownKey_new = (resultAngleMap >= 2 && resultAngleMap <= 6) ? false : true;
						touchScreen_holdLeftKey_new = (resultAngleMap > 0 && resultAngleMap < 4) ? true : false;
						touchScreen_holdUpKey_new = (resultAngleMap > 2 && resultAngleMap < 6) ? true : false;
						touchScreen_holdRightKey_new = (resultAngleMap > 4) ? true : false;
						
						// Events are sent only when a key changes state, so the presenter sees one
						// press or release per change and not one every tick. The press events are
						// 148 for up, 145 for right, 147 for down and 146 for left.
						if ( touchScreen_holdUpKey != touchScreen_holdUpKey_new )
						{
							touchScreen_holdUpKey = touchScreen_holdUpKey_new;
							if ( touchScreen_holdUpKey == true )
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 148);
							}
							else
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 169);
							}
						}
						
						if ( touchScreen_holdRightKey != touchScreen_holdRightKey_new )
						{
							touchScreen_holdRightKey = touchScreen_holdRightKey_new;
							if ( touchScreen_holdRightKey == true )
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 145);
							}
							else
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 166);
							}
						}
						
						if ( touchScreen_holdDownKey != touchScreen_holdDownKey_new )
						{
							touchScreen_holdDownKey = touchScreen_holdDownKey_new;
							if ( touchScreen_holdDownKey == true )
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 147);	
							}
							else
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 168);	
							}
						}
						
						if ( touchScreen_holdLeftKey != touchScreen_holdLeftKey_new )
						{
							touchScreen_holdLeftKey = touchScreen_holdLeftKey_new;
							if ( touchScreen_holdLeftKey == true )
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 146);	
							}
							else
							{
								AG_Presenter.handleEvent(Input.agPresenterID, 167);	
							}
						}
		            }
				}
			} //else reticule
        } //agPresenterID != -1		
	}

	/**
	 * -1 means the soft keys are neither shown nor animating; Render checks this value.
	 */
	public static int softKeyTimerMS = -1;
	public static boolean resetBuffer = false;
	
	// returns return code
	public static final int Tick( final int deltaMS )
	{
		// Scales the frame delta by three quarters; for example, 40 ms becomes 30. All timers
		// below count down in these scaled units.
		int delta = deltaMS * 3 >> 2; // scale the frame delta
		tickDelta = delta;

		// The black-screen countdown pauses while a dialog is open and stops at 0 rather than
		// going negative.
		if ( ( blackScreenTime > 0 ) && ( !DialogOverlay.active ) )
		{
			blackScreenTime -= tickDelta;
			if ( blackScreenTime < 0 )
			{
				blackScreenTime = 0;
			}
		}

		if ( LevelIntro.isActive() )
		{
			LevelIntro.update( delta );
		}
		else if ( DialogOverlay.active )
		{
			if ( LevelIntro.blackoutTimer > 0 )
			{
				LevelIntro.blackoutTimer -= delta;
			}
			Camera2D.Tick( delta );
			AG_Client.updateDrawOrder();
			DialogOverlay.update( delta );
			updateSoftKeys( delta );
		}
		else
		{
			if ( LevelIntro.blackoutTimer > 0 )
			{
				LevelIntro.blackoutTimer -= delta;
			}
			AG_KeyManager.sendEventsToPresenter( Input.agPresenterID );
			
			if (bazookaCooldownTimer > 0)
			{
				bazookaCooldownTimer -= delta;
			}
			
			// These are else-if, so when a press and a release land in the same tick, only the
			// press is handled; hold handling runs after the press so it sees a freshly recorded
			// sniper origin.
			if (TouchManager.pointerLatched)
			{		
				processPointerPress();
			}
			else if (TouchManager.pointerUnlatched)
			{
				processPointerRelease();				
			}
			
			if (TouchManager.pointerActive)
			{
				processPointerHold();
			}
			
			TouchManager.tickActiveGroups();
			
			Profiler.startProfile( "AG_Client_tick" );
			AG_Client.tick( delta );
			Profiler.endProfile( "AG_Client_tick" );
			
			Hud.tick( delta );			 
			
			Camera2D.Tick( delta );
			Profiler.startProfile( "updateDrawOrder" );
			AG_Client.updateDrawOrder();
			Profiler.endProfile( "updateDrawOrder" );
			Profiler.endProfile( "updateDrawOrder" );

			// Culling runs after the draw order is updated, and at most one enemy is removed each
			// tick.
			UpdateInactiveCharacters();
			updateSoftKeys( delta );
		}

		updatesSkip = updatesSkip++ % 3;

		return ReturnCode;
	}

	private static int updatesSkip = 0;;
	public static int killCount = 0;

	public static int blackScreenTime = 0;

	/**
	 * Candidates must be alive, of a type similar to 21, in a client slot, outside the camera, and
	 * not similar to any of the six excluded types. The one at the greatest squared distance from
	 * the camera point is sent event 248 through its slot.
	 */
	public static final void UpdateInactiveCharacters()
	{
		// if there are too many enemies active, kill the one furthest from the camera
		// that is outside the camera view
		if( v_healthbar.activeCount > MAX_ACTIVE_ENEMIES )
		{
			// find the furthest out enemy to remove
			int pid = -1;
			// Starts at 0 and uses strict >, so a candidate exactly at the camera point is never
			// picked, and on equal distances the lowest pool index wins.
			long dist = 0;
			
			for ( int inactiveChars = 0; inactiveChars < AG_Presenter.poolSize; inactiveChars++ )
			{
				AG_Presenter pre = AG_Presenter.getPresenter( inactiveChars );
				int charId = pre.getCharacterId();
				if ( charId != -1 && !pre.isDying() && 
					 AG_Data.areCharactersSimilarType(charId, 21) && 
					 AG_Client.getSlotId( inactiveChars ) != -1 && 
					 !pre.isInsideCamera() && 
					 !AG_Data.areCharactersSimilarType( charId , 24 ) && 
					 !AG_Data.areCharactersSimilarType( charId , 27 ) && 
					 !AG_Data.areCharactersSimilarType( charId , 34 ) && 
					 !AG_Data.areCharactersSimilarType( charId , 266 ) && 
					 !AG_Data.areCharactersSimilarType( charId , 265 ) && 
					 !AG_Data.areCharactersSimilarType( charId , 263 ) )
				{
					// delta x and y of camera to character
					int dx = Camera2D.current[0] - pre.getPosX();
					int dy =  Camera2D.current[1] - pre.getPosY();
					
					// squared distance from camera to character
					long densq = (long) dx * dx + (long) dy * dy;
					if ( densq > dist )
					{
						pid = inactiveChars;
						dist = densq;
					}
				}
			}

			if( pid != -1 ) // found something!
			{
				AG_Presenter.getPresenter( pid );
				
				// handle killing the actual enemy
				int slotId = AG_Client.getSlotId( pid );
				AG_Client.handleEventBySlotId( slotId, 248 );
			}
		}
	}

	// Render
	public static final void Render()
	{
		// While the intro is active, it is drawn alone, with no dialog or soft keys.
		if ( LevelIntro.isActive() )
		{
			LevelIntro.draw();
		}
		else
		{
			// The scene is drawn only once both the intro blackout and blackScreenTime have run
			// out; until then the canvas is filled with black.
			if ( LevelIntro.blackoutTimer <= 0 && blackScreenTime <= 0 )
			{
				Profiler.startProfile( "Map.Render" );
				Map.Render();
				Profiler.endProfile( "Map.Render" );
				Profiler.startProfile( "AG_Client.paint" );
				AG_Client.paint( 0, 250 );
				Profiler.endProfile( "AG_Client.paint" );
				Profiler.startProfile( "Hud.paint" );
				Hud.render();
				if (Input.agPresenterID != -1 && 
						!DialogOverlay.active && 
						AG_Data.areCharactersSimilarType( AG_Presenter.getPresenter(Input.agPresenterID).character, 
														  160 ) )
				{
					// The hint is centred by halving the leftover width: a 60-pixel string on a
					// 240-pixel canvas starts at x = 90, and its top sits one font height above
					// the bottom edge.
					States.mainFont.draw(ResMgr.getString(570360125), 
										(Control.canvasWidth - States.mainFont.stringWidth(ResMgr.getString(570360125))) >> 1,
										Control.canvasHeight - States.mainFont.getHeight() + 0);
				}
				Profiler.endProfile( "Hud.paint" );
			}
			else
			{
				DeviceGraphics.setColor( 0x000000 );
				DeviceGraphics.fillRect( 0, 0, Control.canvasWidth, Control.canvasHeight );
			}

			// The dialog and soft keys are drawn over either the scene or the black fill.
			DialogOverlay.draw();

			if ( softKeyTimerMS != -1 )
			{
				Menu.drawSoftKeys();
			}
		}
	}

	/**
	 * Receives deltaMS unscaled, unlike Tick; each of the three updates can be switched off
	 * through handleDebugFPS.
	 */
	public static final void tickDebugFPS(int deltaMS)
	{
		if(!turnoffAGClientTick) AG_Client.tick(deltaMS);
		if(!turnoffCameraTick) Camera2D.Tick( deltaMS );
		if(!turnoffupdateDrawOrder) AG_Client.updateDrawOrder();
	}

	/**
	 * Each latched key flips one flag; when two keys latch in the same call, both flags flip.
	 */
	public static final void handleDebugFPS()
	{
		if( checkKeyPress(1048576))
		{
			printCheat = !printCheat;
		}

		if( checkKeyPress(524288))
		{
			turnoffAGClientTick = !turnoffAGClientTick;
		}
		if( checkKeyPress(262144))
		{
			turnoffCameraTick = !turnoffCameraTick;
		}
		if( checkKeyPress(131072))
		{
			turnoffupdateDrawOrder = !turnoffupdateDrawOrder;
		}

		if( checkKeyPress(4096))
		{
			turnOffMapRender = !turnOffMapRender;
		}

		if( checkKeyPress(2048))
		{
			turnOffAGRender = !turnOffAGRender;
		}

		if( checkKeyPress(65536))
		{
			turnOffTargetTracking = !turnOffTargetTracking;
		}

		if( checkKeyPress(32768))
		{
			turnOffProjectile = !turnOffProjectile;
		}

		if( checkKeyPress(16384))
		{
			 turnOffBoxCollidable = !turnOffBoxCollidable;
		}
	}
	
	public static boolean checkKeyPress(int key)
	{
		return ((Input.isLatched(key)));
	}
	
	public static final void renderDebugFPS()
	{
		if ( LevelIntro.isActive() )
		{
			LevelIntro.draw();
		}
		else
		{
			// The scene is skipped only when a dialog is active and asks for a clear screen.
			if( !DialogOverlay.active || !DialogOverlay.clearScreen)
			{
				if(!turnOffMapRender) Map.Render();
				if(!turnOffAGRender) AG_Client.paint( 0, 250 );
				Hud.render();
			}
			DialogOverlay.draw();
			if( printCheat == true )
			{
				int y = 0;
				int lineStep = States.mainFont.getHeight();
				// Each line shows the negated flag, so true means that system is running; lines
				// step down by one font height.
				States.mainFont.draw("1. AG Tick: " + !turnoffAGClientTick,0,y);
				y += lineStep;
				States.mainFont.draw("2. Camera Tick: " + !turnoffCameraTick,0,y);
				y += lineStep;
				States.mainFont.draw("3. DrawOrder Tick: " + !turnoffupdateDrawOrder,0,y);
				y += lineStep;
				States.mainFont.draw("4. Target Track: " + !turnOffTargetTracking,0,y);
				y += lineStep;
				States.mainFont.draw("5. Projectile: " + !turnOffProjectile,0,y);
				y += lineStep;
				States.mainFont.draw("6. Boxcollidable: " + !turnOffBoxCollidable,0,y);
				y += lineStep;
				States.mainFont.draw("8. Map Render: " + !turnOffMapRender,0,y);
				y += lineStep;
				States.mainFont.draw("9. AG Render: " + !turnOffAGRender,0,y);
			} 
		}
	}

}
