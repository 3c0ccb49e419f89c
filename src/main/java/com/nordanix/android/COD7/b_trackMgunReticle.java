package com.nordanix.android.COD7;

/**
 * Per-presenter behavior whose state lives in AG_Presenter.params starting at a slot index: status
 * at index, then animID, playerPosX and playerPosY at offsets 1 to 3.
 */
final class b_trackMgunReticle {
	/**
	 * Moves every presenter of the given character onto this presenter's position and sets its
	 * direction to 270 for characters 168 and 169, otherwise 90.
	 */
	public static final void alignPlayerPos(AG_Presenter trackMgunReticle, int character) {
		for(int i=0;i<AG_Presenter.numPresenters;i++)
		{
			AG_Presenter agPresenter1 = AG_Presenter.getPresenter(i);

			if(agPresenter1.character == character)
			{
				agPresenter1.posX = trackMgunReticle.posX;
				agPresenter1.posY = trackMgunReticle.posY;
				// Presenters without behavior 15 return -1 and are only repositioned, not rotated.
				int direction_behaviorIndex = agPresenter1.getBehavior(15);

				if(direction_behaviorIndex != -1)
				{
					// flip the GA reticle
					if (trackMgunReticle.getCharacterId() == 168) // mgdown gun
						b_direction.updateAngle(agPresenter1, direction_behaviorIndex, 270);
					else if (trackMgunReticle.getCharacterId() == 169) // mgup gun
						b_direction.updateAngle(agPresenter1, direction_behaviorIndex, 270);
					else
						b_direction.updateAngle(agPresenter1, direction_behaviorIndex, 90);
				}
			}
		}
	}
	
	public static final int AG__NUM_SCRIPT_PARAM = 4;
	public static final int AG__NUM_PARAM = 4;
	public static final int AG__POOL_SIZE = 10;
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

	public static final int AG__animID	= 1;
	public static final int AG__playerPosX	= 2;
	public static final int AG__playerPosY	= 3;
	
	// public methods	
	
	public static final int get_status(int i)
	{
		return AG_Presenter.params[i];
	}
	
	public static final void set_status(int i, int status)
	{
		AG_Presenter.params[i] = status;
	}

	public static final int get_animID(int i)
	{
		return AG_Presenter.params[i + AG__animID];
	}
	
	public static final void set_animID(int i, int animID)
	{
		AG_Presenter.params[i + AG__animID] = animID;
	}

	public static final int get_playerPosX(int i)
	{
		return AG_Presenter.params[i + AG__playerPosX];
	}
	
	public static final void set_playerPosX(int i, int playerPosX)
	{
		AG_Presenter.params[i + AG__playerPosX] = playerPosX;
	}

	public static final int get_playerPosY(int i)
	{
		return AG_Presenter.params[i + AG__playerPosY];
	}
	
	public static final void set_playerPosY(int i, int playerPosY)
	{
		AG_Presenter.params[i + AG__playerPosY] = playerPosY;
	}

	/**
	 * Reticle characters snap the matching presenters of character 23 onto themselves; character
	 * 23 itself is stopped and its position is saved for exit() to restore.
	 */
	public static final void init(AG_Presenter presenter, int index)
	{
		if(presenter.getCharacterId() == 168 || presenter.getCharacterId() == 170
				|| presenter.getCharacterId() == 169)
			alignPlayerPos(presenter, 23);
		if(presenter.getCharacterId() == 23)
		{
			int motion_behaviorIndex = presenter.getBehavior(14);
			b_motion.set_velocity(motion_behaviorIndex, 0);
			// Save player position, restored in exit()
			set_playerPosX (index, Game.player_pos_x);
			set_playerPosY (index, Game.player_pos_y);
		}
	}

	/**
	 * Picks animID-1, animID or animID+1 from which third of the viewport the input presenter's Y
	 * falls in.
	 */
	public static final void routine(AG_Presenter presenter, int index, int channelId)
	{		
		// get health of current character
		int health_behaviorIndex = presenter.getBehavior(19);
		if(health_behaviorIndex != -1)
		{
			if(b_health.get_health(health_behaviorIndex) <= 0)
			{
				// A dead presenter gets SGanimation -1, so if it is revived the comparison below
				// always sees a change and reapplies the animation.
				presenter.SGanimation = -1;
				return;
			}
		}
		
		// Neutral: 0 Upper zone: -1 Lower zone: 1
		int animUpDown = 0;
		int deadbandSize = 3;
		
		if(presenter.character == 168 || presenter.character == 170)
			alignPlayerPos(presenter, 23);
		
		AG_Presenter playerPresenter = AG_Presenter.getPresenter(Input.agPresenterID);
		
		// get the viewport height in y coord
		int viewportHeight = Camera2D.viewPortMaxY - Camera2D.viewPortMinY;
		// (viewportHeight/deadbandSize) + Camera2D.viewPortMinY is the bottom line of the upper zone
		int upperScreenRegionY1 = (viewportHeight / deadbandSize) + Camera2D.viewPortMinY;
		// Camera2D.viewPortMaxY-(viewportHeight/deadbandSize) is the top line of the lower zone
		int upperScreenRegionY2 = Camera2D.viewPortMaxY - (viewportHeight / deadbandSize);
		
		// Positions are stored shifted left by 10 bits; shifting right brings them into viewport
		// units.
		int playerPosY = playerPresenter.getPosY() >> 10;

		// Find which zone the current player position falls into.
		// There are 2 zones: 1 at the top of the viewport and 1 at the bottom of it.
		if (playerPosY < upperScreenRegionY1) // Player falls into the upper zone
		{
			animUpDown = -1;
		} else if (playerPosY > upperScreenRegionY2) // Player falls into the lower zone
		{
			animUpDown = 1;
		}
		
		// Is there a change in animation?
		if (presenter.SGanimation != get_animID(index) + animUpDown) 
		{
			presenter.SGanimation = get_animID(index) + animUpDown;
			
			// Update animation to match the new animID
			int animatable_behaviorIndex = presenter.getBehavior(13);
			if(animatable_behaviorIndex != -1)
			{
				b_sgAnimatable.set_isLooped(animatable_behaviorIndex, 1);
				b_sgAnimatable.updateAnimation(presenter, animatable_behaviorIndex, (get_animID(index)+animUpDown), true);
			}
		}
	}
	
	/**
	 * Resets SGanimation so the next routine() reapplies the animation; character 23 also gets
	 * animation 12 and its saved position back.
	 */
	public static final void exit(AG_Presenter presenter, int index)
	{
		presenter.SGanimation = -1;
		// Mgdown flip the GA sleeve to neutral angle
		if(presenter.getCharacterId() == 23)
		{
			int animatable_behaviorIndex = presenter.getBehavior(13);
			if(animatable_behaviorIndex != -1)
			{
				b_sgAnimatable.set_isLooped(animatable_behaviorIndex, 1);
				b_sgAnimatable.updateAnimation(presenter, animatable_behaviorIndex, 12, true);
			}
			presenter.setPosX(get_playerPosX(index));
			presenter.setPosY(get_playerPosY(index));
		}
	}
}
