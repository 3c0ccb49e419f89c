/*
 * Steps a timed animation of an archetype/character through its frames, and walks the current
 * frame's layers and sprites to draw them, test a rectangle against them, measure their bounding
 * box or pull out one tagged rect. setAnimation loads the per-frame durations from SG_Home and
 * must come before the timing and traversal methods. update then moves a millisecond timer between
 * two poles that mark where the current frame starts and ends in the playing direction. Every
 * traversal goes through traverseCurrentFrame into processSprite, which applies the presenter's
 * transform and position and then acts by mode. Results come back through the boundsResult array,
 * the static collisionArg scratch array, or SG_Pool's static fields.
 */
package com.nordanix.android.COD7;

/**
 * Plays back an animation of an archetype/character and draws, collides or measures its current frame.
 *
 */
public class SG_Presenter
{
	private static final boolean DEBUGLOCAL_DRAW_COLLISIONS = false;
	private static final boolean DEBUGLOCAL_SET_ANIMATION = false;

	/**
	 * Bit flags, so a policy passed to setDrawCallbackPolicy can combine several of them with OR.
	 */
	public static final int DRAW_CALLBACK_FRAME_PRE = 1 << 0;
	public static final int DRAW_CALLBACK_FRAME_POST = 1 << 1;
	public static final int DRAW_CALLBACK_LAYER_PRE = 1 << 2;
	public static final int DRAW_CALLBACK_LAYER_POST = 1 << 3;
	public static final int DRAW_CALLBACK_SPRITE_PRE = 1 << 4;
	public static final int DRAW_CALLBACK_SPRITE_POST = 1 << 5;
	
	/**
	 * Bits of the traverseMode passed to processSprite. Draw, collide and collision-rect are
	 * tested in that order as exclusive branches, while bounds is tested on its own so it can be
	 * combined with draw.
	 */
	static final int TRAVERSE_MODE_DRAW = 1 << 0;
	static final int TRAVERSE_MODE_COLLIDE = 1 << 1;
	static final int TRAVERSE_MODE_BOUNDS = 1 << 2;
	static final int TRAVERSE_MODE_GET_COLLISION_RECT = 1 << 3;
	
	/**
	 * Column indices into the rows of the spriteInfo arrays, each row holding an ID and an x and y
	 * offset.
	 */
	static final int SPRITE_INFO__SPRITE_ID = 0;
	static final int SPRITE_INFO__OFFSET_X = 1;
	static final int SPRITE_INFO__OFFSET_Y = 2;
	static final int SPRITE_INFO_COUNT = 3;
	
	static short[][] spriteInfoArraySize1 = new short[1][SPRITE_INFO_COUNT]; 
	static short[][] spriteInfoArraySize2 = new short[2][SPRITE_INFO_COUNT]; 
	
	/**
	 * Slots of collisionArg: the query rectangle in the first four and, after a traversal, the ID
	 * of the last intersecting sprite, or -1 for none.
	 */
	static final int COLLISION__X = 0;
	static final int COLLISION__Y = 1;
	static final int COLLISION__W = 2;
	static final int COLLISION__H = 3;
	static final int COLLISION__RESULT_SPRITEID = 4;
	static final int COLLISION_COUNT = 5;
	/**
	 * Static, so one scratch array is shared by every presenter; collide fills it and reads it
	 * back within a single call.
	 */
	private static int collisionArg[] = new int[COLLISION_COUNT]; 
	
	/**
	 * Slots of boundsResult: X0/Y0 are the minimum corner and X1/Y1 the largest far edges (x +
	 * width, y + height), made relative to the presenter's position.
	 */
	public static final int BOUNDS__X0 = 0;
	public static final int BOUNDS__Y0 = 1;
	public static final int BOUNDS__X1 = 2;
	public static final int BOUNDS__Y1 = 3;
	public static final int BOUNDS__W = 4;
	public static final int BOUNDS__H = 5;
	public static final int BOUNDS_COUNT = 6;
	
	/**
	 * Sum of m_durationsArray, set by setAnimation; it is the timer's end value when playing
	 * forward and the distance the timer jumps back when a looping animation wraps.
	 */
	int m_durationTotal;
	int m_timedFrameCount;
	int[] m_durationsArray;
	
	/**
	 * Index into m_durationsArray of the frame being shown, and the animation-wide time in ms,
	 * which runs from 0 to m_durationTotal.
	 */
	int m_timedFrameIndex;
	int m_timer;
	
	/**
	 * 1 or -1 once an animation is set. The poles are the times where the current frame starts and
	 * ends in the playing direction, so when playing backward m_timerPoleInitial is the larger
	 * one.
	 */
	int m_direction;
	int m_timerPoleInitial;
	int m_timerPoleFinal;
	
	boolean m_loop;

	int m_positionX;
	int m_positionY;
	
	int m_drawCallbackPolicy;
	
	int m_archetypeID;
	int m_characterID;
	int m_animationID;
	
	int m_transform;
	
	boolean m_collideOnlyWithCollisionRects;
	
	/**
	 * update sets this to true, and any traversal other than a pure bounds pass clears it.
	 */
	public boolean updated = false;
	public boolean colliding = false;
	public boolean Visible = true;
	
	static Graphics graphics;
	
	public int[] boundsResult;
	public int[] collisionResult;

	public SG_Presenter()
	{
		this( 0, 0 );
	}
	
	/**
	 * m_durationsArray is only set by setAnimation, so a presenter is not viable until an
	 * animation has been chosen.
	 */
	public boolean isViable()
	{
		return (SG_Home.isInitialized() && SG_Home.isLoadedArchetypeCharacter( m_archetypeID, m_characterID ) && m_durationsArray != null);
	}

    public SG_Presenter( int archetypeID, int characterID )
    {
    	boundsResult = new int[ BOUNDS_COUNT ];
    	// Same array, not a copy, so any bounds call overwrites what a caller reads through
    	// collisionResult.
    	collisionResult = boundsResult;
        
        setArchetypeCharacter( archetypeID, characterID );
    }

	public void setArchetypeCharacter( int archetypeID, int characterID)
	{	
		m_archetypeID = archetypeID;
		m_characterID = characterID;
	}

	public void setCharacter( int characterID )
	{
		m_characterID = characterID;
	}

	public void setPosition( int x, int y )
	{
	    m_positionX = x;
	    m_positionY = y;
	}

	public void setDrawCallbackPolicy( int drawCallbackPolicy )
	{
	    m_drawCallbackPolicy = drawCallbackPolicy;
	}

	public void setAnimation( int animationID )
	{
		setAnimation(animationID, m_loop, m_transform);
	}

	public void setAnimation( int animationID, boolean loop )
	{
		setAnimation(animationID, loop, m_transform);
	}

	/**
	 * Looks up durations for the current archetype, so setArchetypeCharacter must come first. The
	 * array needs at least one entry because resetPoles reads element 0.
	 */
	public void setAnimation( int animationID, boolean loop, int transform )
	{
		m_animationID = animationID;
		m_durationsArray = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[m_archetypeID][m_animationID];

		m_timedFrameCount = m_durationsArray.length;

		m_durationTotal = 0;
		for( int i = 0; i < m_timedFrameCount; i++ ) {
			m_durationTotal += m_durationsArray[i];
		}
		
		setLoop(loop);
		// Always restarts at frame 0 playing forward, whatever the previous direction. It runs
		// after the total is summed because resetPoles reads that total.
		reset(1);
		setTransform(transform);
	}

	public void setTransform( int transform )
	{
		sgDebugCheckViable();
		m_transform = transform;
	}

	/**
	 * Move an animation forward or backwards in time.
	 * 
	 * @param ms
	 *            time elapsed since the last update
	 * @return true if a non-looping animation has just reached its end
	 */
	public boolean update( int ms )
	{
		sgDebugCheckViable();
		// A finished non-looping animation or a zero step leaves the timer alone and returns
		// false, though updated is still set.
		if ( hasFinished() || ms == 0 )
		{
			updated = true;
			return false;
		}

		// Example with durations 100 and 200, looping, forward: at timer 250 (frame 1, poles 100
		// and 300), update(100) makes the timer 350. That passes the final pole on the last frame,
		// so the timer wraps to 50 and resetPoles returns to frame 0 with poles 0 and 100.
		final int direction = m_direction;

		m_timer += direction * ms;

		// A while loop, not an if, so a large ms can step over several frames, or wrap more than
		// once, in one call.
		while ((direction > 0 && m_timer >= m_timerPoleFinal) || (direction < 0 && m_timer <= m_timerPoleFinal))
		{
			if (m_timedFrameIndex == (direction > 0 ? m_timedFrameCount - 1 : 0))
			{
				if (!m_loop)
				{
					// Clamps to the end so that hasFinished, which needs the timer exactly on the
					// final pole, becomes true.
					m_timer = (direction > 0 ? m_durationTotal : 0);
					return true;
				}

				m_timer -= direction * m_durationTotal;
				resetPoles(direction);
			}
			else
			{
				m_timedFrameIndex += direction;
				// The new frame starts where the old one ended, and its end pole lies one frame
				// duration further in the playing direction.
				m_timerPoleInitial = m_timerPoleFinal;
				m_timerPoleFinal += direction * m_durationsArray[m_timedFrameIndex];
			}
		}

		updated = true;
		return false;
	}

	/**
	 * Start time of frame frameIdx when playing forward, as the sum of the durations before it:
	 * durations 100, 200, 300 give 300 for index 2 and 0 for index 0.
	 */
	public int getFrameTime( int frameIdx )
	{
		int duration = 0;
		for( int i = 0; i < frameIdx; i++ ){
			duration += m_durationsArray[i];
		}
		return duration;
	}

	/**
	 * Draw the animation; no new timer information is set.
	 */
	public void draw()
	{
		sgDebugCheckViable();
		traverseCurrentFrame(TRAVERSE_MODE_DRAW);
		
		graphics = null;
	}
	
	public void draw( boolean getBounds )
	{
		sgDebugCheckViable();
		if ( !getBounds )
		{
			traverseCurrentFrame( TRAVERSE_MODE_DRAW );
		}
		else
		{
			// Corners start at the opposite extremes so the first sprite visited sets them.
			boundsResult[BOUNDS__X0] = Integer.MAX_VALUE;
			boundsResult[BOUNDS__Y0] = Integer.MAX_VALUE;
			boundsResult[BOUNDS__X1] = Integer.MIN_VALUE;
			boundsResult[BOUNDS__Y1] = Integer.MIN_VALUE;
			traverseCurrentFrame( TRAVERSE_MODE_BOUNDS | TRAVERSE_MODE_DRAW );
			{
				boundsResult[BOUNDS__X0] -= m_positionX;
				boundsResult[BOUNDS__Y0] -= m_positionY;
				boundsResult[BOUNDS__X1] -= m_positionX;
				boundsResult[BOUNDS__Y1] -= m_positionY;
				boundsResult[BOUNDS__W] = boundsResult[BOUNDS__X1] - boundsResult[BOUNDS__X0] + 1;
				boundsResult[BOUNDS__H] = boundsResult[BOUNDS__Y1] - boundsResult[BOUNDS__Y0] + 1;
			}
		}
	}

	public void draw( int xt, int yt )
	{
	    // Shifts the position only for this draw and undoes it afterwards, so the stored position
	    // is unchanged on return.
	    m_positionX += xt;
	    m_positionY += yt;
		
	    draw();

	    m_positionX -= xt;
	    m_positionY -= yt;
	}
	
	public void draw( int xt, int yt, boolean getBounds )
	{
		if( !getBounds )
		{
			draw( xt, yt );
		}
		else
		{
			boundsResult[BOUNDS__X0] = Integer.MAX_VALUE;
			boundsResult[BOUNDS__Y0] = Integer.MAX_VALUE;
			boundsResult[BOUNDS__X1] = Integer.MIN_VALUE;
			boundsResult[BOUNDS__Y1] = Integer.MIN_VALUE;

			int temp0 = m_positionX;
			int temp1 = m_positionY;

			m_positionX += xt;
			m_positionY += yt;
			sgDebugCheckViable();
			traverseCurrentFrame( TRAVERSE_MODE_BOUNDS | TRAVERSE_MODE_DRAW );
			
			// Subtracting the shifted position makes the bounds relative to the drawn origin, as
			// draw(true) gives with no translation.
			boundsResult[BOUNDS__X0] -= m_positionX;
			boundsResult[BOUNDS__Y0] -= m_positionY;
			boundsResult[BOUNDS__X1] -= m_positionX;
			boundsResult[BOUNDS__Y1] -= m_positionY;

			m_positionX = temp0;
			m_positionY = temp1;

			boundsResult[BOUNDS__W] = boundsResult[BOUNDS__X1] - boundsResult[BOUNDS__X0] + 1;
			boundsResult[BOUNDS__H] = boundsResult[BOUNDS__Y1] - boundsResult[BOUNDS__Y0] + 1;
		}
	}

	/**
	 * Get bounds of the animation in its current state
	 * 
	 */
	public void bounds()
	{
		sgDebugCheckViable();

		boundsResult[BOUNDS__X0] = Integer.MAX_VALUE;
		boundsResult[BOUNDS__Y0] = Integer.MAX_VALUE;
		boundsResult[BOUNDS__X1] = Integer.MIN_VALUE;
		boundsResult[BOUNDS__Y1] = Integer.MIN_VALUE;

		traverseCurrentFrame(TRAVERSE_MODE_BOUNDS);

		boundsResult[BOUNDS__X0] -= m_positionX;
		boundsResult[BOUNDS__Y0] -= m_positionY;
		boundsResult[BOUNDS__X1] -= m_positionX;
		boundsResult[BOUNDS__Y1] -= m_positionY;

		boundsResult[BOUNDS__W] = boundsResult[BOUNDS__X1] - boundsResult[BOUNDS__X0];
		boundsResult[BOUNDS__H] = boundsResult[BOUNDS__Y1] - boundsResult[BOUNDS__Y0];
	}
	
	/**
	 * returns collision image sprite ID
	 */
	public int collide( int x, int y, int w, int h )
	{
		sgDebugCheckViable();

		collisionArg[COLLISION__X] = x;
		collisionArg[COLLISION__Y] = y;
		collisionArg[COLLISION__W] = w;
		collisionArg[COLLISION__H] = h;
		collisionArg[COLLISION__RESULT_SPRITEID] = -1;
		
		traverseCurrentFrame( TRAVERSE_MODE_COLLIDE );
		
		return collisionArg[COLLISION__RESULT_SPRITEID];
	}
	
	/**
	 * Looks for a rect sprite whose tag equals SG_Pool.tag, which the caller sets beforehand. On a
	 * hit, SG_Pool.x, y, dx and dy hold the rect relative to the position, and a later match in
	 * the same frame overwrites an earlier one.
	 */
	public boolean getCollisionRect()
	{	
		SG_Pool.foundRect = false;
		traverseCurrentFrame( TRAVERSE_MODE_GET_COLLISION_RECT );
		return SG_Pool.foundRect;
	}
	
	public void setLoop( boolean loop )
	{
		m_loop = loop;
	}

	public void reset()
	{
		sgDebugCheckViable();
		// Zeroes the bounds array and restarts in the current direction: at frame 0 going forward,
		// or at the last frame going backward.
		boundsResult[0] = 0;
		boundsResult[1] = 0;
		boundsResult[2] = 0;
		boundsResult[3] = 0;
		boundsResult[4] = 0;
		boundsResult[5] = 0;
		collisionResult = boundsResult;
		reset(m_direction);
	}

	public void finish()
	{
		sgDebugCheckViable();
		// Resetting in the opposite direction puts the timer at that direction's start, which is
		// this direction's end; reverse then restores the direction and swaps the poles. A forward
		// animation ends on its last frame with the timer at m_durationTotal on the final pole, so
		// a non-looping one reports hasFinished.
		reset(m_direction * -1);
		reverse();
	}

	public void reverse()
	{
		sgDebugCheckViable();
		// Swapping the poles without touching the timer lets playback continue from the same
		// moment in the other direction.
		int temp = m_timerPoleInitial;
		m_timerPoleInitial = m_timerPoleFinal;
		m_timerPoleFinal = temp;
		m_direction = -m_direction;
	}
	
	public void setFrameIndex( int frameIndexNew )
	{
		sgDebugCheckViable();
		// Restarts first, then replays durations from the starting end up to the target through
		// update. Forward with durations 100, 200, 300 and target 2, the loop sums 100 + 200 =
		// 300, and update(300) steps through frames 1 and 2; backward it sums from the last frame
		// down to just past the target.
		reset(m_direction);

		int tMSAccum = 0;
		for( int i = 0; i < m_direction * ( frameIndexNew - ( m_direction > 0 ? 0 : (m_timedFrameCount - 1) ) ); i++ ) {
			tMSAccum += m_durationsArray[ m_direction * ( i - ( m_direction > 0 ? 0 : (m_timedFrameCount - 1) ) )  ];
		}

		update(tMSAccum);
	}

	public boolean getLoop()
	{
		return m_loop;
	}

	public boolean hasFinished()
	{
		sgDebugCheckViable();
		// True only for a non-looping animation on its end frame in the playing direction with the
		// timer exactly on the final pole, the state that update's clamp and finish leave.
		return (!m_loop && m_timedFrameIndex == (m_direction > 0 ? m_timedFrameCount - 1 : 0) ? m_timer == m_timerPoleFinal : false);
	}

	public boolean isForward()
	{
		sgDebugCheckViable();
		return m_direction == 1;
	}

	/**
	 * Return the current frame being drawn.
	 * 
	 * @return current timed frame index.
	 */
	public int getFrameIndex()
	{
		sgDebugCheckViable();
		return m_timedFrameIndex;
	}

	public int getFrameCount()
	{
		sgDebugCheckViable();
		return m_timedFrameCount;
	}

	/**
	 * Get the time elapsed so far in the animation.
	 * 
	 * @return time elapsed
	 */
	public int getTimeTotalElapsed()
	{
		sgDebugCheckViable();
		return m_timer;
	}

	/**
	 * Get the total duration of the animation.
	 * 
	 * @return total duration
	 */
	public int getTimeTotalDuration()
	{
		sgDebugCheckViable();
		return m_durationTotal;
	}
	
	public void setTimeTotalDuration( int durationNew )
	{
		// Only the total changes, not the per-frame durations. update's wrap and clamp and the
		// backward poles in resetPoles use the new value.
		m_durationTotal = durationNew;
	}

	/**
	 * Get the time elapsed so far in the current frame.
	 * 
	 * @return time elapsed
	 */
	public int getTimeFrameElasped()
	{
		sgDebugCheckViable();
		// Multiplying by the direction keeps the result non-negative both ways: forward with poles
		// 100 and 300 at timer 250 gives 150, and backward with initial pole 300 gives 50.
		return m_direction * (m_timer - m_timerPoleInitial);
	}
	
	/**
	 * Get duration of the current frame.
	 * 
	 * @return duration of the current frame
	 */
	public int getTimeFrameDuration()
	{
		sgDebugCheckViable();
		return m_durationsArray[m_timedFrameIndex];
	}


	private void sgDebugCheckViable()
	{
	}


	private void traverseCurrentFrame(final int traverseMode)
	{
		SG_Home.sgDebugCheckIsLoadedArchetypeCharacter( m_archetypeID, m_characterID );

	    // Maps the current timed frame to a frame ID, then fetches that frame's layers and their
	    // packed locations.
	    int frameID = SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[m_archetypeID][m_animationID][m_timedFrameIndex];

	    short[] layerArray = SG_Home.archetypeID__to__frameID__to__olayerID__to__layerID[m_archetypeID][frameID];
	    int[] layerLocationArray = SG_Home.archetypeID__to__frameID__to__olayerID__to__locationPackedInt[m_archetypeID][frameID];
	    
	    short[] spritelinkArray = null;
	    short[] spritelinkAfterArray = null;
	    // A spritemap of -1 means no sprite substitution. Otherwise the before and after arrays
	    // pair sprite IDs at the same index, and the before array is the one searched.
	    int spritemapID = SG_Home.archetypeID__to__characterID__to__spritemapID[m_archetypeID][m_characterID];
	    if( spritemapID != -1) {
		    spritelinkArray = SG_Home.spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID];
		    spritelinkAfterArray = SG_Home.spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID];
	    }
	    
	    byte[] pspriteCountArray = SG_Home.archetypeID__to__layerID__to__pspriteCount[m_archetypeID];
	    short[][] pspriteArray = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[m_archetypeID];
	    int[][] pspriteLocationArray = SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[m_archetypeID];

		// Layers, and the sprites within each layer, are visited from the highest index down to 0.
		for( int olayerID = SG_Home.archetypeID__to__frameID__to__olayerCount[m_archetypeID][frameID] - 1; olayerID >= 0; olayerID-- )
		{
		    int layerID = layerArray[olayerID];

		    int locationPacked = layerLocationArray[olayerID];

		    // The packed int holds x in the high 16 bits and y in the low 16, each cast to short
		    // to recover its sign: 0xFFFE0003 gives x = -2, y = 3.
		    int xl = (short) ( locationPacked >> 16 );
		    int yl = (short) ( locationPacked & 0xffff );

		    short[] spriteArray = pspriteArray[layerID];
		    int[] spriteLocationArray = pspriteLocationArray[layerID];
		    
		    if( spritemapID == -1 ) {
			    for( int pspriteID = pspriteCountArray[layerID] - 1; pspriteID >= 0; pspriteID-- )
			    {
				    int spriteID = spriteArray[pspriteID];
				    
				    int locationPackedSprite = spriteLocationArray[pspriteID];
	
				    int x = xl + (short) ( locationPackedSprite >> 16 );
				    int y = yl + (short) ( locationPackedSprite & 0xffff );
				    
				    processSprite(traverseMode, frameID, layerID, spriteID, x, y);
				}
		    }
		    else {
		    	for( int pspriteID = pspriteCountArray[layerID] - 1; pspriteID >= 0; pspriteID-- )
		    	{
		    		int spriteID = spriteArray[pspriteID];
		    		
		    		int locationPackedSprite = spriteLocationArray[pspriteID];
	
		    		int x = xl + (short) ( locationPackedSprite >> 16 );
		    		int y = yl + (short) ( locationPackedSprite & 0xffff );
		    		
		   	    	// spritelinkArray is non-null here because this branch only runs when
		   	    	// spritemapID is not -1. A hit gives the index of the replacement ID in
		   	    	// spritelinkAfterArray.
		   	    	int spritelinkID = binarySearch(spritelinkArray, spriteID);
		   	    	if( spritelinkID == -1 ) {
		    			processSprite(traverseMode, frameID, layerID, spriteID, x, y);
		    		}
		    		else {
		    			int spritelinkType = 0;
		    			int spriteIDAfter = spritelinkAfterArray[spritelinkID];
		    			
		    			int offsetX = 0;
		    			int offsetY = 0;
		    			
		    			if( spritelinkType == 0 ) {
		    				// The linked sprite takes the original's place at the same position.
		    				processSprite(traverseMode, frameID, layerID, spriteIDAfter, x + offsetX, y + offsetY);
		    			}
		    			else if( spritelinkType == 1 ) {
		    				processSprite(traverseMode, frameID, layerID, spriteID, x, y);
		    				processSprite(traverseMode, frameID, layerID, spriteIDAfter, x + offsetX, y + offsetY);
		    			}
		    			else {
		    				processSprite(traverseMode, frameID, layerID, spriteIDAfter, x + offsetX, y + offsetY);
			 				processSprite(traverseMode, frameID, layerID, spriteID, x, y);
		    			}
		   	    	}
				}
		    }
		}
			
	}
	
	private void processSprite(final int traverseMode, final int frameID, final int layerID, final int spriteID, int x, int y)
	{
		//cache sprite information
		int width, height;
		final boolean isImageSprite = SG_Home.isImageSprite(spriteID);
		if(isImageSprite) {
			DeviceImage image = SG_Home.imagesprite__to__getDeviceimage(spriteID, false);
			if((SG_Home.imagespriteID__to__getTransform(spriteID) & 0x04) == 0) {
				width = image.getWidth();
				height = image.getHeight();
			}
			else {
				//sprite swaps width/height
				width = image.getHeight();
				height = image.getWidth();
			}
		}
		else {
			// rect sprite IDs start at 973
			width = SG_Home.rectspriteID__to__width[spriteID - 973];
			height = SG_Home.rectspriteID__to__height[spriteID - 973];
		}
		
		// Apply VFLIP and HFLIP transform first
        if( (m_transform & 0x02) != 0 ) {
            // Horizontal flip
            x = -( x + width );
        }
        // Each flip mirrors the sprite about the origin, so its far edge lands at the negated near
        // edge: x = 10 with width 20, spanning 10 to 30, becomes x = -30, spanning -30 to -10.
        if( (m_transform & 0x01) != 0 ) {
            // Vertical flip
            y = -( y + height );
        }

        // Transposing after the flips swaps both the coordinates and the size, so the bounds and
        // collision tests below use the transposed rectangle.
        if( (m_transform & 0x04) != 0 ) {
            // Transpose
            int temp = x;
            x = y;
            y = temp;
            
            temp = width;
            width = height;
            height = temp;
        }
		
        // Deal with position offset from transformed bounds
        x += m_positionX;
        y += m_positionY;

        // When the draw bit is set, the collide and collision-rect branches are skipped, but the
        // bounds check further down still runs.
        if((traverseMode & TRAVERSE_MODE_DRAW) > 0)
        {
			if(isImageSprite) {
				// The presenter's transform is composed with the image's own stored transform, so
				// the drawn image has both applied.
				SG_Home.imagesprite__to__getDeviceimage(spriteID, false).drawTransform( x, y,
				        SquareTransform.compose( m_transform,
				        		SG_Home.imagespriteID__to__getTransform(spriteID) ) );
			}
			else
			{
				// fill rect sprites; collision rects have color -1 and are not drawn
				final int colorIfFillOrNegative1IfCollision = SG_Home.rectspriteID__to__color[spriteID - 973];
			    if(colorIfFillOrNegative1IfCollision != -1)
			    {
					DeviceGraphics.setColor(colorIfFillOrNegative1IfCollision);
					DeviceGraphics.fillRect(x, y, width, height);
			    }
			}
        }
        else if((traverseMode & TRAVERSE_MODE_COLLIDE) > 0)
        {
			if (!m_collideOnlyWithCollisionRects || SG_Home.isCollisionSprite(spriteID))
			{
				// Edge-exclusive test: a query rect at x 0 with width 10 and a sprite at x 10 give
				// rectRight 10, which is not greater than 10, so touching edges do not count.
				int rectRight = collisionArg[COLLISION__X] + collisionArg[COLLISION__W];
				int rectBottom = collisionArg[COLLISION__Y] + collisionArg[COLLISION__H];
				int rectRightMine = x + width;
				int rectBottomMine = y + height;
				boolean intersects = rectRight > x && collisionArg[COLLISION__X] < rectRightMine && rectBottom > y && collisionArg[COLLISION__Y] < rectBottomMine;
	
				// Overwritten on each hit, so the last sprite visited wins.
				if (intersects) collisionArg[COLLISION__RESULT_SPRITEID] = spriteID;
			}
        } else if((traverseMode & TRAVERSE_MODE_GET_COLLISION_RECT) > 0)
        {
        	// take the rect sprite whose tag matches SG_Pool.tag
        	int color = spriteID >= 973 ? SG_Home.rectspriteID__to__color[spriteID - 973] : 0;
        	// The tag lookup indexes from 973, so only rect sprites (IDs at or above 973) can
        	// match on this path.
        	final boolean isCollisionRect = spriteID >= 973 && (!m_collideOnlyWithCollisionRects || color == -1) && SG_Pool.tag == SG_Home.rectspriteID__to__tag[spriteID - 973];
        	if(isCollisionRect)
        	{
            	SG_Pool.x = x - m_positionX;
            	SG_Pool.y = y - m_positionY;
            	SG_Pool.dx = width;
            	SG_Pool.dy = height;
            	SG_Pool.foundRect = true;
            	// Returning here skips the bounds update and the clearing of updated for this
            	// sprite only; the traversal goes on to the remaining sprites.
            	return;
        	}
        }
        
        if ((traverseMode & TRAVERSE_MODE_BOUNDS) > 0)
        {
			// X1 and Y1 take the far edges x + width and y + height, one past the last covered
			// pixel.
			boundsResult[BOUNDS__X0] = x < boundsResult[BOUNDS__X0] ? x : boundsResult[BOUNDS__X0];
			boundsResult[BOUNDS__X1] = x + width < boundsResult[BOUNDS__X1] ? boundsResult[BOUNDS__X1] : x + width;
			boundsResult[BOUNDS__Y0] = y < boundsResult[BOUNDS__Y0] ? y : boundsResult[BOUNDS__Y0];
			boundsResult[BOUNDS__Y1] = y + height < boundsResult[BOUNDS__Y1] ? boundsResult[BOUNDS__Y1] : y + height;
        }
		
		// Any mode other than exactly TRAVERSE_MODE_BOUNDS, including bounds combined with draw,
		// marks the presenter as not updated until the next update call.
		if(traverseMode != TRAVERSE_MODE_BOUNDS)
	        updated = false;
	}

	private void reset( int direction )
	{
		resetPoles(direction);

		// The timer starts on the initial pole: 0 forward, m_durationTotal backward.
		m_timer = m_timerPoleInitial;
		m_direction = direction;
	}

	private void resetPoles( int direction )
	{
		if ( direction == 1 )
		{
			m_timedFrameIndex = 0;
			m_timerPoleInitial = 0;
			m_timerPoleFinal = m_durationsArray[m_timedFrameIndex];
		}
		else
		{
			// Backward play starts on the last frame, whose span runs down from m_durationTotal by
			// that frame's duration.
			m_timedFrameIndex = m_timedFrameCount - 1;
			m_timerPoleInitial = m_durationTotal;
			m_timerPoleFinal = m_durationTotal
					- m_durationsArray[m_timedFrameCount - 1];
		}
	}
	
	/**
	 * Needs list sorted ascending. Returns the index of a matching entry or -1, and an empty list
	 * gives -1 at once.
	 */
	private static int binarySearch( short[] list, int key )
	{
		int low = 0;
		int high = list.length-1;

		while( low <= high ){
			int mid = ( low + high)>>1;
			int midVal = list[mid];

			if( midVal == key ){
				return mid;
			}
			else if( key < midVal ){
				high = mid-1;
			}
			else if( key > midVal ){
				low = mid+1;
			}
		}

		return -1;
	}
	
	
	/**
	 * Fills one row laid out by the SPRITE_INFO indices with an ID and an offset.
	 */
	private static void configureSpriteInfo( short[] spriteDrawInfo, short spriteID, short offsetX, short offsetY )
	{
		spriteDrawInfo[SPRITE_INFO__SPRITE_ID] = spriteID;
		spriteDrawInfo[SPRITE_INFO__OFFSET_X] = offsetX;
		spriteDrawInfo[SPRITE_INFO__OFFSET_Y] = offsetY;
	}

}
