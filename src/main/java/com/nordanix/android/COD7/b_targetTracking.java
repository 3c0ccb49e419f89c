/*
 * Picks a target character for a presenter and turns the presenter to face it. init converts the
 * targeting radius from tiles and runs routine once. routine chooses where to search: by radius
 * when the presenter is off camera and a radius is set, otherwise among on-camera characters, with
 * an optional priority type taken from a parent presenter. It raises an event when the chosen
 * target changes and passes a new facing angle to the direction behaviour. The finder methods read
 * every character through AG_Client and share the static scratch arrays. Each instance keeps its
 * settings, last target and angle in a block of AG_Presenter.params that begins at its start
 * index.
 */
package com.nordanix.android.COD7;

//class name: b_targetTracking [SCRIPT]
final class b_targetTracking {
	// automaton info
	public final static int AG__POOL_SIZE = 100;
	public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_VERY_BIG;

	// automaton internal param offsets
	public final static int AG__NUM_PARAM = 7;
	public final static int AG__NUM_SCRIPT_PARAM = 5;
	/**
	 * Offsets into an instance's params block. Offset 0 holds the status, so these run from 1 to 6
	 * and the block is AG__NUM_PARAM (7) ints long.
	 */
	public final static int AG__targetAgCharacterType = 1;  
	public final static int AG__targetAgCharacterType_Secondary = 2;  
	public final static int AG__lineOfSight = 3;  
	public final static int AG__targetingRadius = 4;  
	/**
	 * Id of the currently chosen target presenter, or -1 when there is none; routine compares
	 * against it to detect a change.
	 */
	public final static int AG__targetAgPresenterId = 5;  
	/**
	 * Last facing angle sent to the direction behaviour, or -1 until one has been computed.
	 */
	public final static int AG__angle = 6;  


	// local temp vars - preallocate shared by all instances 
	public static int A0[] = null, A1[] = null, Time[] = null, Vec[] = null, Vector1[] = null, Vector2[] = null; 

	// class init 
	static {
		// Every finder and routine overwrite these arrays on each call, so their contents mean
		// something only within one call. A0 and A1 are the endpoints passed to
		// Map.SegmentTestAgainstMap together with Time, Vec is the offset whose magnitude is
		// measured, and Vector1 and Vector2 are used only by routine.
		A0 = new int[2];
		A1 = new int[2];
		Time = new int[2];
		Vec = new int[2];
		Vector1 = new int[2];
		Vector2 = new int[2];
	}

	//local functions
	public static final int FindNextPatrolPoint(AG_Presenter presenter, boolean isVisible, final int minDistance, final int maxDistance, final int patrolID) {
		// Returns a random qualifying character rather than the nearest one. A first pass counts
		// the characters that pass every filter, a second pass walks the same list again and
		// returns the id found at a random position in that count, and -1 means none qualified.
		int bestEnemyId = -1;
		// patrolID indexes this table of character types, so only 0 to 3 are valid; any other
		// value throws ArrayIndexOutOfBoundsException.
		final int patrolPoints[] =
		{
			137, 
			138, 
			139, 
			140, 
		};

		// Both bounds are scaled by 1024 before being compared with positions, so minDistance 2
		// and maxDistance 5 become 2048 and 5120. The lower bound is exclusive and the upper bound
		// inclusive.
		int minDistance2 = (minDistance *1024);
		int maxDistance2 = (maxDistance *1024);

		final int selfIndex = presenter.getPresenterId();
		A0[0] = presenter.getPosX();
		A0[1] = presenter.getPosY();
		int numEnemies = 0;
        
		for(int i=0; i<AG_Client.numCharacters; ++i) {
            final AG_Presenter otherPresenter = AG_Presenter.getPresenter(AG_Client.getPresenterId(i));
            final int otherCharacterType = otherPresenter.getCharacterId();
			if((otherPresenter.id != selfIndex) &&	//not self
					(!otherPresenter.isDying()) &&		//alive
					(otherPresenter.checkCharacterSurface() == isVisible) && //correct surface
					(AG_Data.areCharactersSimilarType(otherCharacterType, patrolPoints[patrolID])) )
			{
				A1[0] = otherPresenter.getPosX();
				A1[1] = otherPresenter.getPosY();

				Vec[0] = Math.abs(A1[0] - presenter.getPosX());
				Vec[1] = Math.abs(A1[1] - presenter.getPosY());

				// A cheap per-axis box test rejects far characters before the magnitude is
				// computed.
				if ((Vec[0] < maxDistance2) && (Vec[1] < maxDistance2)) {
					final int distance = GluMath.v2d_mag(Vec);
					// A map segment result of 0 between self and the candidate counts as a clear
					// line. This filter must stay identical in both passes, or the count and the
					// pick disagree.
					if ((distance > minDistance2) && (distance <= maxDistance2) && (Map.SegmentTestAgainstMap(A0, A1, Time) == 0)) {
						++numEnemies;			
					}
				} 
			}
		}

		if (numEnemies > 0) {
			int numTries = 0;
			// With one candidate the pick is forced to position 0; otherwise getRandom(0,
			// numEnemies) chooses the zero-based position to return.
			if(numEnemies == 1)
				numTries = (numEnemies-1);
			else
				numTries = GluMisc.getRandom(0, (numEnemies));
		
			int count2 = 0;
            for(int i=0; i<AG_Client.numCharacters; ++i) {
                // The loop stops once the chosen position has been passed. Example: with 3
                // candidates and numTries 1, the second qualifying character is recorded when
                // count2 is 1; count2 then becomes 2 and the next iteration breaks.
                if(count2 > numTries)
                    break;
                
                final AG_Presenter otherPresenter = AG_Presenter.getPresenter(AG_Client.getPresenterId(i));
                final int otherCharacterType = otherPresenter.getCharacterId();
				if((otherPresenter.id != selfIndex) &&	//not self
						(!otherPresenter.isDying()) &&		//alive
						(otherPresenter.checkCharacterSurface() == isVisible) && //correct surface
						(AG_Data.areCharactersSimilarType(otherCharacterType, patrolPoints[patrolID]) ))
				{
					A1[0] = otherPresenter.getPosX();
					A1[1] = otherPresenter.getPosY();

					Vec[0] = Math.abs(A1[0] - presenter.getPosX());
					Vec[1] = Math.abs(A1[1] - presenter.getPosY());

					if ((Vec[0] < maxDistance2) && (Vec[1] < maxDistance2)) {	
						final int distance = GluMath.v2d_mag(Vec);
						if ((distance > minDistance2) && (distance <= maxDistance2) && (Map.SegmentTestAgainstMap(A0, A1, Time) == 0)) {
							if (count2 == numTries) {
								bestEnemyId = otherPresenter.id;
							}
							
							++count2;
						}
					}
				}
			}
		}
		return bestEnemyId;
	}

	public final static int FindClosestEntityInRadius(AG_Presenter presenter, boolean isVisible, final int monsterType, final int monsterType2, final int maxDistance, final int checkLineOfSight)
	{
		//go through all the enemies and return the closest one within given radius
		int bestEnemyId = -1;
		// Starting bestDistance at maxDistance makes the radius strict: a candidate must be closer
		// than maxDistance, measured in raw position units with no 1024 scaling.
		int bestDistance = maxDistance;
		
		// A presenter that fails checkSurfaceLayer gets no target at all.
		if( !presenter.checkSurfaceLayer() ) {
			return bestEnemyId;
		}
		
		final int selfIndex = presenter.getPresenterId();
		A0[0] = presenter.getPosX();
		A0[1] = presenter.getPosY();

		// A secondary type of -1, or one equal to the primary, disables the secondary match.
		boolean ignoreMonsterType2 = (monsterType == monsterType2) || (monsterType2 == -1);

		for(int i=0; i<AG_Client.numCharacters; ++i) {
			final AG_Presenter otherPresenter = AG_Presenter.getPresenter(AG_Client.getPresenterId(i));
			final int otherCharacterType = otherPresenter.getCharacterId();
			
			if((otherPresenter.id != selfIndex) &&	//not self
				(!otherPresenter.isDying()) && //alive
				(otherPresenter.checkCharacterSurface() == isVisible) ) //correct surface
			{																												
				final boolean checkMonsterType1 = AG_Data.areCharactersSimilarType(otherCharacterType, monsterType);
				final boolean checkMonsterType2 = (!ignoreMonsterType2) && (AG_Data.areCharactersSimilarType(otherCharacterType, monsterType2));
				if( checkMonsterType1 || checkMonsterType2 )
				{
					A1[0] = otherPresenter.getPosX();
					A1[1] = otherPresenter.getPosY();

					Vec[0] = Math.abs(A1[0] - presenter.getPosX());
					Vec[1] = Math.abs(A1[1] - presenter.getPosY());

					if ((Vec[0] < maxDistance) && (Vec[1] < maxDistance)) 
					{
						//if type of both found, check only type one (since it has greater priority)
						if(!ignoreMonsterType2 && checkMonsterType1)
						{
							// Once a primary-type character is seen, secondary matches stop
							// counting and the best distance resets, so this primary can replace a
							// closer secondary pick. From then on only the per-axis box limits
							// distance, because bestDistance is Integer.MAX_VALUE.
							ignoreMonsterType2 = true;
							bestDistance = Integer.MAX_VALUE;
						}

						//check distance
						final int distance = GluMath.v2d_mag(Vec);
						// Line of sight is tested only when checkLineOfSight is non-zero, and only
						// for candidates that would improve the result.
						if ((distance >= 0) && (distance < bestDistance))
						{			
							//test the segment
							if(checkLineOfSight == 0 || Map.SegmentTestAgainstMap(A0, A1, Time) == 0)
							{
								bestEnemyId = otherPresenter.id;
								bestDistance = distance;
							}
						}
					} 
				}
			}
		}
		return bestEnemyId;
	}	

	public final static int FindClosestEntityOnCamera(AG_Presenter presenter, boolean isVisible, int monsterType, int monsterType2, int checkLineOfSight) {
		// Runs the same search with findArea true, which is passed on to
		// f_checkCharacterIsInArea.charactersSimilar.
		return FindClosestEntityOnCamera(presenter, isVisible, monsterType, monsterType2, checkLineOfSight, true);
	}
	
	public final static int FindClosestEntityOnCamera(AG_Presenter presenter, boolean isVisible, int monsterType, int monsterType2, int checkLineOfSight, boolean findArea) {
		//go through all the enemies and return the closest one inside the camera
		int bestEnemyId = -1;
		// There is no radius here: every on-camera match competes, ranked only by distance.
		int bestDistance = Integer.MAX_VALUE;
		
		if( !presenter.checkSurfaceLayer() ) {
			return bestEnemyId;
		}
		
		final int selfIndex = presenter.getPresenterId();
		A0[0] = presenter.getPosX();
		A0[1] = presenter.getPosY();
		
		boolean ignoreMonsterType2 = (monsterType == monsterType2) || (monsterType2 == -1);
		
		for(int i=0; i<AG_Client.numCharacters; i++) {
			final AG_Presenter otherPresenter = AG_Presenter.getPresenter(AG_Client.getPresenterId(i));
			final int otherCharacterType = otherPresenter.getCharacterId();

			if ((otherPresenter.id != selfIndex) &&	//not self
				(!otherPresenter.isDying()) && //alive
				(otherPresenter.checkCharacterSurface() == isVisible)) { //correct surface
				final boolean checkMonsterType1 = f_checkCharacterIsInArea.charactersSimilar(otherCharacterType, monsterType, findArea);
				final boolean checkMonsterType2 = (!ignoreMonsterType2) && (f_checkCharacterIsInArea.charactersSimilar(otherCharacterType, monsterType2, findArea));
										
				if((checkMonsterType1 || checkMonsterType2) && otherPresenter.isInsideCamera())
				{
					//if type of both found, check only type one (since it has greater priority)
					if(!ignoreMonsterType2 && checkMonsterType1) {
						ignoreMonsterType2 = true;
						bestDistance = Integer.MAX_VALUE;
					}
					
					A1[0] = otherPresenter.getPosX();
					A1[1] = otherPresenter.getPosY();

					// The offset is not made absolute here, because there is no per-axis box test.
					Vec[0] = A1[0] - presenter.getPosX();
					Vec[1] = A1[1] - presenter.getPosY();

					//check distance
					final int distance = GluMath.v2d_mag(Vec);
					if ((distance >= 0) && (distance < bestDistance)) {
						//test the segment
						if(checkLineOfSight == 0 || Map.SegmentTestAgainstMap(A0, A1, Time) == 0) {
							bestEnemyId = otherPresenter.id;
							bestDistance = distance;
						}
					}	
				}
			}

		}
		return bestEnemyId;
	}	
	
	//AUTOMATON PART

	//default start routine
	public final static void init(AG_Presenter presenter, int start) {	
		//set default distance based on tile
		set_angle(start, -1);
		// Target -1 and angle -1 make the first routine call treat any found target as new, which
		// raises event 210 and forces a direction update for any angle other than -1.
		set_targetAgPresenterId(start, -1);
		// Converts the radius from tiles to position units; -1 means no radius and is left
		// unchanged. init must run only once per instance, or the radius is multiplied again.
		if (get_targetingRadius(start) != -1)
			set_targetingRadius(start, (get_targetingRadius(start)*TileSetManager.TileWidthMin));
		
		//find enemy at start
		routine(presenter, start, 0);
	 }

	//routine 
	public final static void routine(AG_Presenter presenter, int start, int interval) {
		//get target based on presenter type, distance and line of sight
		final int selfIndex = presenter.getPresenterId();
		
		int ret = -1;
		
		int targetCharacterType = -1;
		boolean isVisible = false;
		// This is the index of the presenter's b_child data, or -1 when it has none. A child takes
		// its surface and its priority target type from its parent.
		final int childDataIndex = presenter.getBehavior(11);
		if(childDataIndex != -1)
		{
			final AG_Presenter parentPresenter = AG_Presenter.getPresenter( b_child.get_parentAgPresenterId(childDataIndex));
			int parentCharType = parentPresenter.getCharacterId();
			
			// A parent with character id -1 leaves isVisible false.
			if(parentCharType != -1){
				isVisible = parentPresenter.checkCharacterSurface();
			}

			final int index = parentPresenter.getBehavior(38);
			if( index != -1 ){
				targetCharacterType = b_priorityTarget.get_targetCharacter(index);
			}
		}
		else
		{
			isVisible = presenter.isVisible();
		}

		// Off camera with a radius set, the radius search runs and the priority type is ignored.
		// Otherwise the camera search first tries the priority type alone with findArea false,
		// then falls back to the configured primary and secondary types.
		if(!presenter.isInsideCamera() && (get_targetingRadius(start) != -1))
		{
			ret = FindClosestEntityInRadius(	presenter,
					isVisible,
					get_targetAgCharacterType(start),
					get_targetAgCharacterType_Secondary(start),
					get_targetingRadius(start),
					get_lineOfSight(start));
		}
		else
		{
			if(targetCharacterType != -1)
			{
				ret = FindClosestEntityOnCamera(presenter, isVisible, targetCharacterType, -1, get_lineOfSight(start), false);
			}
			
			//if no priority enemy found
			if(ret == -1)
			{
				ret = FindClosestEntityOnCamera(presenter,
						isVisible,
						get_targetAgCharacterType(start),
						get_targetAgCharacterType_Secondary(start),
						get_lineOfSight(start));
			}
		}
		//if has new enemy
		if ( ret != get_targetAgPresenterId(start) )
		{
			//store ID
			set_targetAgPresenterId(start, ret);
			// Event 210 is raised when a target is acquired or replaced and 211 when it is lost;
			// nothing is raised while the target stays the same.
			if(ret != -1)
				AG_Client.handleEventAGPresenter(selfIndex, 210);
			else
				AG_Client.handleEventAGPresenter(selfIndex, 211);
		}
		
		// Facing is updated unless this presenter is a child whose tieToParentDirection is 1.
		final boolean parentIsDirection = (childDataIndex == -1) || (b_child.get_tieToParentDirection(childDataIndex) != 1);
		if ( (ret != -1) && parentIsDirection)
		{
			// Vector1 points from the target to this presenter, and Vector2 is the (0, 1024)
			// reference. The v2d_ang result becomes 360 minus itself when this presenter lies at a
			// greater x than the target.
			final AG_Presenter enemyPresenter = AG_Presenter.getPresenter(ret);
			
			//set direction based on enemy
			Vector1[0] = presenter.getPosX() - enemyPresenter.getPosX();
			Vector1[1] = presenter.getPosY() - enemyPresenter.getPosY();
			Vector2[0] = 0;
			Vector2[1] = 1024;
			
			// Coincident positions give a zero vector with no direction, so the angle is left as
			// it is.
			if(Vector1[0] != 0 ||
					Vector1[1] != 0)
			{
				int angleBetween = 0;
				if( Vector1[0] > 0)
					angleBetween = (360 - GluMath.v2d_ang(Vector1, Vector2) );
				else
					angleBetween = GluMath.v2d_ang(Vector1, Vector2);
				
				// The direction behaviour is updated only when the angle changes. The stored angle
				// updates even when getBehavior(15) returns -1.
				if ( angleBetween != get_angle(start) ) {
					final int directionIndex = presenter.getBehavior(15);
					if ( directionIndex != -1 ) {
						b_direction.updateAngle(presenter, directionIndex, angleBetween);
					}
					set_angle(start, angleBetween);
				}
			}
		}
	}

	//exit routine
	public final static void exit(AG_Presenter presenter, int start)	{
	}

	/**
	 * start is the index of the block's status slot in the shared AG_Presenter.params; each
	 * accessor below adds its fixed offset to it.
	 */
	public final static int get_status(int start) {
		return AG_Presenter.params[start];
	}

	public final static void set_status(int start, int value) {
		AG_Presenter.params[start] = value;
	}

	public final static int get_targetAgCharacterType(int start) {
		return AG_Presenter.params[start + AG__targetAgCharacterType];
	}

	public final static void set_targetAgCharacterType(int start, int value) {
		AG_Presenter.params[start + AG__targetAgCharacterType] = value;
	}

	public final static int get_targetAgCharacterType_Secondary(int start) {
		return AG_Presenter.params[start + AG__targetAgCharacterType_Secondary];
	}

	public final static void set_targetAgCharacterType_Secondary(int start, int value) {
		AG_Presenter.params[start + AG__targetAgCharacterType_Secondary] = value;
	}

	public final static int get_lineOfSight(int start) {
		return AG_Presenter.params[start + AG__lineOfSight];
	}

	public final static void set_lineOfSight(int start, int value) {
		AG_Presenter.params[start + AG__lineOfSight] = value;
	}

	public final static int get_targetingRadius(int start) {
		return AG_Presenter.params[start + AG__targetingRadius];
	}

	public final static void set_targetingRadius(int start, int value) {
		AG_Presenter.params[start + AG__targetingRadius] = value;
	}

	public final static int get_targetAgPresenterId(int start) {
		return AG_Presenter.params[start + AG__targetAgPresenterId];
	}

	public final static void set_targetAgPresenterId(int start, int value) {
		AG_Presenter.params[start + AG__targetAgPresenterId] = value;
	}

	public final static int get_angle(int start) {
		return AG_Presenter.params[start + AG__angle];
	}

	public final static void set_angle(int start, int value) {
		AG_Presenter.params[start + AG__angle] = value;
	}
}
