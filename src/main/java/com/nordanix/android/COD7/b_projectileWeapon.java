/*
 * Drives a weapon behavior whose per-instance state sits in the shared AG_Presenter.params array,
 * with status at paramOffset and each field at paramOffset plus its AG__ index. Each tick, routine
 * adds the interval to a firing timer and calls FireRound once that timer passes the firing rate.
 * It counts rounds and, when a clip is spent, runs a reload timer that zeroes the count. FireRound
 * draws a segment from shooter to target, may retarget to a box the segment crosses, may spawn a
 * projectile along it, then deals damage and raises a hit event. The static arrays are scratch
 * space shared by FireRound and FindEntityIntersection, so calls must not overlap.
 */
package com.nordanix.android.COD7;

final class b_projectileWeapon
{
    /**
     * Slots reserved per instance: the status slot at offset 0 plus the eleven field indices 1 to
     * 11 below.
     */
    public static final int AG__NUM_PARAM = 12;
    public static final int AG__NUM_SCRIPT_PARAM = 8;
    public static final int AG__POOL_SIZE = 100;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
    
    /**
     * Field indices added to paramOffset. firingRate and reloadRate are compared with timers that
     * grow by routine's interval argument, so they are in the same time unit as that interval.
     */
    public static final int AG__firingRate = 1;
    public static final int AG__reloadRate = 2;
    public static final int AG__roundsPerClip = 3;
    public static final int AG__damagePerRound = 4;
    public static final int AG__projecteType = 5;
    public static final int AG__tracerEnabled = 6;
    public static final int AG__fullIntersection = 7;
    /**
     * timerFiring, timerReload and rounds are runtime state that routine rewrites. The fields
     * above them are settings that routine and FireRound read without changing.
     */
    public static final int AG__timerFiring = 8;
    public static final int AG__timerReload = 9;
    public static final int AG__rounds = 10;
    public static final int AG__firing = 11;
        
    /**
     * Location1 and Location2 hold the start and end of the shot segment. Position and Extent hold
     * the box being tested, and Time[0] holds the crossing point as a fraction out of 1024, as the
     * >> 10 scaling in FireRound shows.
     */
    public static final int[] Location1 = new int[2];
    public static final int[] Location2 = new int[2];
    public static final int[] Position = new int[2];
    public static final int[] Vector1 = new int[2];
    public static final int[] Vector2 = new int[2];
    public static final int[] Time = new int[2];
    public static final int[] Extent = new int[4];
    
    public static long reloadTimer = -1;
    
    public static final void  init(AG_Presenter presenter, int paramOffset)
    {
    }
    
    /**
     * Acts as the last filter in FindEntityIntersection: a character blocks a shot only if AG_Data
     * reports its id as similar to this fixed type id.
     */
    public static final boolean canHit(int characterId)
    {
        return AG_Data.areCharactersSimilarType(characterId, 21);
    }    
    
    /**
     * Scans every client character for the box that the segment Location1 to Location2 crosses
     * earliest. Before calling, the caller must set both points. Returns that presenter's id, or
     * -1 when none is accepted, and leaves the accepted result in Time[0], which stays 1024 if
     * nothing is accepted.
     */
    public static final int FindEntityIntersection(AG_Presenter aheadPresenter, int characterType, int presenterToIgnore)
    {
        int result = -1;
        int aheadId = aheadPresenter.getPresenterId();
        // A result equal to 1024 still wins because the test below uses <=. Among equal results,
        // the later character in AG_Client's list wins.
        int intersectionFrame = 1024; // set it to the max. right now
        int offset = 0;
        // The two ids found through behaviors 6 and 11 are skipped in the loop, along with the
        // shooter itself and presenterToIgnore.
        int parentAheadId = -1;
        int childAheadId = -1;
        // we are not interested in intersections with ourselves
        
        if ((offset = aheadPresenter.getBehavior(6)) != -1)
            parentAheadId = b_parent.get_childAgPresenterId(offset);
        if ((offset = aheadPresenter.getBehavior(11)) != -1)
            childAheadId = b_child.get_parentAgPresenterId(offset);
        
        for (int i = 0; i < AG_Client.numCharacters; i++)
        {
            AG_Presenter agPresenter = AG_Presenter.getPresenter(AG_Client.getPresenterId(i));
            
            if (!agPresenter.isActive() || agPresenter.id == aheadId || agPresenter.id == parentAheadId || agPresenter.id == childAheadId || agPresenter.id == presenterToIgnore)
                continue;

            int characterId = agPresenter.getCharacterId();
            if (characterId == -1 || characterId == 23 || !AG_Data.areCharactersSimilarType(agPresenter.getCharacterId(), characterType))
                continue; // only interested in the same type (enemy/friendly)
            
            offset = agPresenter.getBehavior(10);
            
            // A candidate needs behavior 10 with a scene-graph entry and must pass canHit before
            // its box is tested.
            if (offset == -1 || !canHit(characterId))
                continue;
                        
            int sgParamOffset = b_boxCollidable.get_sgPresenter(offset);
            
            if (sgParamOffset == -1)
                continue;

            Position[0] = agPresenter.getPosX();
            Position[1] = agPresenter.getPosY();
            // getCollisionRect fills the four Extent slots. If a visible linked presenter has
            // visual 39, its rect is merged by taking the minimum of slots 0 and 1 and the maximum
            // of slots 2 and 3. For example, {-2,-2,2,2} merged with {0,-5,1,1} gives {-2,-5,2,2},
            // so both are tested as one box.
            SG_Pool.getCollisionRect(sgParamOffset, Extent);
            
            int childBehaviorOffset = agPresenter.getBehavior(6);
            
            if (childBehaviorOffset != -1)
            {
                int childId = b_parent.get_childAgPresenterId(childBehaviorOffset);
                
                if (childId != -1 && AG_Presenter.getPresenter(childId).isVisible())
                {
                    int sgParent = AG_Presenter.getPresenter(childId).getVisual(39);
                    if (sgParent != -1)
                    {
                        int[] rect = SG_Pool.getCollisionRect(v_sg.get_sgPresenterId(sgParent));
                        
                        Extent[0] = Math.min(Extent[0], rect[0]);
                        Extent[1] = Math.min(Extent[1], rect[1]);
                        Extent[2] = Math.max(Extent[2], rect[2]);
                        Extent[3] = Math.max(Extent[3], rect[3]);    
                    }
                }
            }
            
            // Position places Extent in the world, and the segment comes from the Location arrays
            // that FireRound set.
            int newIntersectionFrame = Collision.AABBLineSegmentTest(Location1, Location2, Position, Extent, Time);

            if (newIntersectionFrame <= intersectionFrame)
            {
                result = agPresenter.id;
                intersectionFrame = newIntersectionFrame;
                
                // Each candidate that beats the running best is flagged as colliding, so one call
                // can flag several boxes, not just the one returned.
                SG_Pool.setColliding(sgParamOffset, true);
            }
        }

        // put results in offset 0 in the time param
        Time[0] = intersectionFrame;

        return result;
    }
    
    /**
     * Returns at once when there is no target. The start point is taken from the shooter before
     * any switch to its linked presenter. The cover, camera test, layer and character id used
     * later then come from that linked presenter, while the segment still starts at the original
     * shooter.
     */
    public static final void FireRound(AG_Presenter agPresenter, int pwOffset, int targetAgPresenterId, int targetAngle, boolean fireTracer)
    {
        if (targetAgPresenterId == -1)
            return;
    
        Location1[0] = agPresenter.getPosX();
        Location1[1] = agPresenter.getPosY();
        
        int sgParamOffset = agPresenter.getVisual(39);
        
        if (sgParamOffset != -1 && SG_Pool.retrieveTaggedOrigin(2, v_sg.get_sgPresenterId(sgParamOffset)))
        {            
            // start from the tagged gun origin
            Location1[0] += (SG_Pool.x << 10);
            Location1[1] += (SG_Pool.y << 10);
        }

        // if we're gunning, start from the turret
        int offset = agPresenter.getBehavior(11);
        // When behavior 11 is present, every step below uses the presenter found through b_child
        // in place of the shooter.
        if (offset != -1)
            agPresenter = AG_Presenter.getPresenter(b_child.get_parentAgPresenterId(offset));

        AG_Presenter targetPresenter = AG_Presenter.getPresenter(targetAgPresenterId);        
        Location2[0] = targetPresenter.getPosX();
        Location2[1] = targetPresenter.getPosY();

        int intersectionId = targetAgPresenterId;
        int presenterToIgnore = -1;
        int projectileType = get_projecteType(pwOffset);
        boolean isRocket = false;
        
        // if we're the gun turret, use the cover id of our driver
        int coverOffset = agPresenter.getBehavior(23);
        int targetCoverOffset = targetPresenter.getBehavior(23);
        
        // A nonzero fullIntersection searches all characters. Zero tests only the target's cover
        // box, and only while the target reports being in cover.
        if (get_fullIntersection(pwOffset) != 0)
        {
            if (coverOffset != -1)
            {
                presenterToIgnore = b_cover.get_coverPresenterId(coverOffset);
            }

            // When shooter and target share one cover presenter, that cover is not skipped.
            // Projectile types 79 and 80 switch the character type passed to the search.
            if (targetCoverOffset != -1 && b_cover.get_inCover(targetCoverOffset) == 1)
            {
                if (projectileType == 79 || projectileType == 80)
                    isRocket = true;
                
                if (presenterToIgnore == b_cover.get_coverPresenterId(targetCoverOffset))
                    presenterToIgnore = -1;
            }
            int swapId = FindEntityIntersection(agPresenter, (isRocket) ? 94 : 98, presenterToIgnore);
            // With no hit found, the target stays as intersectionId and Time[0] is left at 1024.
            if (swapId != -1)
                intersectionId = swapId; 
        }
        else if (targetCoverOffset != -1 && b_cover.get_inCover(targetCoverOffset) == 1)
        {
            int coverId = b_cover.get_coverPresenterId(targetCoverOffset);
            
            if (coverId != -1)
            {
                AG_Presenter cover = AG_Presenter.getPresenter(coverId);
                int testOffset = cover.getBehavior(10);
                
                if (testOffset != -1)
                {
                    int testSgParamOffset = b_boxCollidable.get_sgPresenter(testOffset);
                    if (testSgParamOffset !=  -1)
                    {
                        // Resets the bound so that the <= test below measures against the full
                        // segment length.
                        Time[0] = 1024;

                        Position[0] = cover.getPosX();
                        Position[1] = cover.getPosY();
                        SG_Pool.getCollisionRect(testSgParamOffset, Extent);
                
                        int newIntersectionFrame = Collision.AABBLineSegmentTest(Location1, Location2, Position, Extent, Time);
                
                        if (newIntersectionFrame <= Time[0])
                        {                    
                            intersectionId = cover.id;

                            // we need to preserve intersection time.
                            Time[0] = newIntersectionFrame;
                    
                            SG_Pool.setColliding(testSgParamOffset, true);
                        }
                    }
                }
            }
        }
        
        if (intersectionId == -1)
            intersectionId = targetAgPresenterId;

        if (intersectionId != -1)
        {
            // Vector1 points from the segment end back to the start. The sign of its x component
            // picks both the projectile angle and the hit event.
            Vector1[0] = Location1[0] - Location2[0];
            Vector1[1] = Location1[1] - Location2[1];
            
            AG_Presenter intersectionPresenter = AG_Presenter.getPresenter(intersectionId);
            
            // fire a tracer only if the shooter is on screen.
            
            if (get_tracerEnabled(pwOffset) == 1 && fireTracer && agPresenter.isInsideCamera())
            {
                // if we hit something else, adjust the tracer end position.
                if (intersectionId != targetAgPresenterId)
                {        
                    // Trims the tracer end to the hit point, at Time[0]/1024 of the way along the
                    // segment. For example, a start of 0, an end of 10240 and Time[0] = 512 give
                    // 5120.
                    Location2[0] = Location1[0] + ((Location2[0] - Location1[0]) * Time[0] >> 10);
                    Location2[1] = Location1[1] + ((Location2[1] - Location1[1]) * Time[0] >> 10);
                
                }   

                // spawn a rocket at the turret of the gun (or our position).
                AG_Presenter newPresenter = AG_Presenter.createPresenter(
                                                projectileType, 
                                                Location1[0], Location1[1], 
                                                (agPresenter.objectLayer), (byte) 0);
                
                // The spawned presenter is marked dynamic and registered with the client before
                // its behaviors are looked up.
                newPresenter.setDynamic(true);
                AG_Client.spawnCharacter(newPresenter);
        
                // move towards the target.
                int moveOffset = newPresenter.getBehavior(22);
                if (moveOffset != -1)
                {
                    // (0, 1024) is the reference axis. If v2d_ang returns 90, a positive Vector1 x
                    // gives 360 - 90 = 270; otherwise the angle stays 90.
                    Vector2[0] = 0;
                    Vector2[1] = 1024;
                    
                    // do this weirdness so we always get a positive angle.
                    int angle = 360;
                    
                    if (Vector1[0] > 0)
                        angle -= GluMath.v2d_ang(Vector1, Vector2);
                    else
                        angle = GluMath.v2d_ang(Vector1, Vector2);
            
                    // Aims at Location2, which is the trimmed hit point when the shot was
                    // retargeted.
                    b_moveTo.SetTargetPosition(moveOffset, 
                                               newPresenter, Location2[0], Location2[1], angle);
                }

		        offset = newPresenter.getBehavior(15);

                if (offset != -1)
                    b_direction.updateAngle(newPresenter, offset, targetAngle);
            }
                        
            // send a damage event.
            offset = intersectionPresenter.getBehavior(11);
            
            if (offset != -1)
                b_child.get_parentAgPresenterId(offset);
            
            // Only a presenter with behavior 19 takes damage. The hit event below is sent either
            // way.
            offset = intersectionPresenter.getBehavior(19);
            if (offset != -1)
            {
                int damage = get_damagePerRound(pwOffset);
                int agCharacterId = agPresenter.getCharacterId();
                // With HUGE_DAMAGE_KOEF = 4, a damagePerRound of 25 becomes 100 when character 23
                // fires in huge damage mode.
                if ((agCharacterId == 23) && AG_Client.isHugeDamageModeEnabled())
                    damage *= HUGE_DAMAGE_KOEF;
                // The last argument is 0 for projectile types 79 and 178, and 1 for every other
                // type.
                b_health.dealDamage(intersectionPresenter, offset, damage, ((projectileType == 79 || projectileType == 178) ? 0 : 1));
            }
            
            int eventId = (Vector1[0] > 0) ? 221 : 219;
            AG_Client.handleEventAGPresenter(intersectionPresenter.getPresenterId(), eventId);
        }            
    }
    
    /**
     * Runs once per tick with the elapsed interval, either in the reload phase or the firing phase
     * but never both in one call.
     */
    public static final void  routine(AG_Presenter presenter, int paramOffset, int interval)
    {
        int agPresenterId = presenter.getPresenterId();
        int rounds = get_rounds(paramOffset);
        
        // we need to detect if we should be reloading...
        
        if (rounds > get_roundsPerClip(paramOffset) - 1)
        {
            int timer = get_timerReload(paramOffset) + interval;
            // The test is strictly greater: with reloadRate 1000 and interval 100 from zero, the
            // reload ends on the eleventh tick (1100 > 1000). rounds is reset only here, so
            // reloading is the only way out of the spent state.
            if (timer > get_reloadRate(paramOffset))
            {
                timer = 0;
                set_rounds(paramOffset, 0);
                AG_Client.handleEventAGPresenter(agPresenterId, 217);
            }
            set_timerReload(paramOffset, timer);
        }
        else if (get_firing(paramOffset) == 1)
        {
            int timer = get_timerFiring(paramOffset) + interval;
            if (timer > get_firingRate(paramOffset))
            {
                // Without tracking behavior 8 the timer is not reset and keeps growing, so a round
                // fires on the first tick the behavior appears.
                int offset = presenter.getBehavior(8);
                // The tracer flag uses the count before it is incremented. With ROUNDS_PER_TRACER
                // = 2, rounds 0, 2 and 4 of a clip may draw a tracer.
                if (offset != -1)
                {
                    // fire a round at the current target, placed by the tracking behavior.
                    FireRound(presenter, paramOffset, b_targetTracking.get_targetAgPresenterId(offset), b_targetTracking.get_angle(offset), (rounds % ROUNDS_PER_TRACER == 0));
                    timer = 0;
                    rounds++;
                    set_rounds(paramOffset, rounds);
                }
            }
            set_timerFiring(paramOffset, timer);
            
            // Raised on the tick that fires the last round of a clip. The next tick enters the
            // reload branch, so the event is not repeated.
            if (rounds > get_roundsPerClip(paramOffset) - 1)
            {
                AG_Client.handleEventAGPresenter(agPresenterId, 216);
            }
        }
    }  
    
    public static final void exit(AG_Presenter presenter, int paramOffset)
    {
    }
    
    /**
     * Slot 0 at paramOffset holds the status.
     */
    public static final int get_status(int paramOffset)
    {
        return AG_Presenter.params[paramOffset];
    }
    
    public static final void set_status(int paramOffset, int status)
    {
        AG_Presenter.params[paramOffset] = status;
    }
    
    /**
     * Each accessor reads or writes the single slot at paramOffset plus its AG__ index, and does
     * no checks of its own.
     */
    public static final int get_firingRate(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__firingRate];
    }
    
    public static final void set_firingRate(int paramOffset, int firingRate)
    {
        AG_Presenter.params[paramOffset+AG__firingRate] = firingRate;
    }
    
    public static final int get_reloadRate(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__reloadRate];
    }
    
    public static final void set_reloadRate(int paramOffset, int reloadRate)
    {
        AG_Presenter.params[paramOffset+AG__reloadRate] = reloadRate;
    }
    
    public static final int get_roundsPerClip(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__roundsPerClip];
    }
    
    public static final void set_roundsPerClip(int paramOffset, int firingRate)
    {
        AG_Presenter.params[paramOffset+AG__roundsPerClip] = firingRate;
    }
    
    public static final int get_damagePerRound(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__damagePerRound];
    }
    
    public static final void set_damagePerRound(int paramOffset, int damagePerRound)
    {
        AG_Presenter.params[paramOffset+AG__damagePerRound] = damagePerRound;
    }
    
    public static final int get_projecteType(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__projecteType];
    }
    
    public static final void set_projecteType(int paramOffset, int damagePerRound)
    {
        AG_Presenter.params[paramOffset+AG__projecteType] = damagePerRound;
    }
    
    public static final int get_tracerEnabled(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__tracerEnabled];
    }
    
    public static final void set_tracerEnabled(int paramOffset, int tracerEnabled)
    {
        AG_Presenter.params[paramOffset+AG__tracerEnabled] = tracerEnabled;
    }
    
    public static final int get_fullIntersection(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__fullIntersection];
    }
    
    public static final void set_fullIntersection(int paramOffset, int tracerEnabled)
    {
        AG_Presenter.params[paramOffset+AG__fullIntersection] = tracerEnabled;
    }        
    
    public static final int get_timerFiring(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__timerFiring];
    }
    
    public static final void set_timerFiring(int paramOffset, int timerFiring)
    {
        AG_Presenter.params[paramOffset+AG__timerFiring] = timerFiring;
    }
    
    public static final int get_timerReload(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__timerReload];
    }
    
    public static final void set_timerReload(int paramOffset, int timerReload)
    {
        AG_Presenter.params[paramOffset+AG__timerReload] = timerReload;
    }
    
    public static final int get_rounds(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__rounds];
    }
    
    public static final void set_rounds(int paramOffset, int rounds)
    {
        AG_Presenter.params[paramOffset+AG__rounds] = rounds;
    }
    
    public static final int get_firing(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__firing];
    }
    
    public static final void set_firing(int paramOffset, int firing)
    {
        AG_Presenter.params[paramOffset+AG__firing] = firing;
    }
        
    /**
     * Used by routine for the tracer spacing and by FireRound as the huge-damage multiplier.
     */
    public static final int ROUNDS_PER_TRACER = 2;
    public static final int HUGE_DAMAGE_KOEF = 4;
}
