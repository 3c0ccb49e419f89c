/*
 * Steers a presenter from one patrol point to the next. routine tracks the distance to the current
 * point, and when no point is set, the point is reached, or the distance starts growing, it asks
 * b_targetTracking.FindNextPatrolPoint for a new one and passes the direction to b_motion through
 * the presenter's behaviour 14. init picks a path ID from the character ID of a point it finds and
 * clears the current point. AG_Client receives event 227 when a new point is chosen and 228 when
 * none can be chosen. Per-instance state uses params offsets +0 to +3: status, currentPointID,
 * distanceOld and pathID.
 */
package com.nordanix.android.COD7;

final class b_patrol {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final int AG__NUM_PARAM = 4;
    public static final int AG__NUM_SCRIPT_PARAM = 3;

    public static final int AG__POOL_SIZE = 23;

    public static final int AG__currentPointID = 1;
    public static final int AG__distanceOld = 2;
    public static final int AG__pathID = 3;

    /**
     * Both limits are in tiles and are multiplied by TileSetManager.TileWidthMin before use.
     */
    public static final int minDistance = 1;
    public static final int maxDistance = 10;

    /**
     * This static field is shared by every patrol instance; routine reloads it from params and
     * init resets it, so it holds a value only within one call, and the per-instance copy is the
     * params slot.
     */
    private static int currentPointID = -1;



    public static final void init(AG_Presenter pres, int behaviour) {
        currentPointID = -1;
        set_currentPointID(behaviour, currentPointID);
        // The -1 is only a placeholder: routine compares against distanceOld only after a point is
        // chosen, and choosing a point overwrites it with the real distance.
        set_distanceOld(behaviour, -1);

        // Fills the argument positions that routine fills with the scaled minDistance and
        // maxDistance with 1 and TileWidthMin, and passes path 0.
        int char_new = b_targetTracking.FindNextPatrolPoint(pres, pres.isVisible(), 1, TileSetManager.TileWidthMin, 0);

        if (char_new != -1) {
            AG_Presenter patrolPoint = AG_Presenter.getPresenter(char_new);
            // The path ID is the point's character ID minus 137, and only results 0 to 3 are kept;
            // e.g. 139 gives path 2, while 145 gives 8 and falls back to 0.
            int patrolID = patrolPoint.getCharacterId() - 137;

            if (patrolID >= 0 && patrolID < 4) {
                set_pathID(behaviour, patrolID);
            }
            else {
                set_pathID(behaviour, 0);
            }
        }
        else {
            set_pathID(behaviour, 0);
        }
    }

    public static final void routine(AG_Presenter pres, int behaviour, int timeElapsed) {

        currentPointID = get_currentPointID(behaviour);

        boolean calculateNewPatrolPoint = false;

        if (currentPointID == -1) {
            calculateNewPatrolPoint = true;
        }

        if (currentPointID != -1) {
            AG_Presenter currentPoint = AG_Presenter.getPresenter(currentPointID);

            int dist[] = {0, 0};
            dist[0] = Math.abs(pres.getPosX() - currentPoint.getPosX());
            dist[1] = Math.abs(pres.getPosY() - currentPoint.getPosY());
            int distanceNow = GluMath.v2d_mag(dist);

            // reached the point, or moving away from it
            if (distanceNow <= (minDistance * TileSetManager.TileWidthMin * 1024) || distanceNow > get_distanceOld(behaviour))
            {
                calculateNewPatrolPoint = true;
            }

            // Updated on every call so that the growth test always compares two consecutive calls.
            set_distanceOld(behaviour, distanceNow);
        }

        if (calculateNewPatrolPoint) {
            // Without behaviour 14 no new point is searched and control falls through to event
            // 228.
            int behaviour_move = pres.getBehavior(14);
            if (behaviour_move != -1) {
                currentPointID = b_targetTracking.FindNextPatrolPoint(pres, pres.isVisible(), minDistance*TileSetManager.TileWidthMin, maxDistance*TileSetManager.TileWidthMin, get_pathID(behaviour));
                set_currentPointID(behaviour, currentPointID);

                if (currentPointID != -1) {
                    AG_Presenter currentPoint = AG_Presenter.getPresenter(currentPointID);

                    int character_pos[] = {pres.getPosX(), pres.getPosY()};
                    int target_pos[]    = {currentPoint.getPosX(), currentPoint.getPosY()};

                    int delta[] = {0, 0};
                    // The delta is character minus target, so it points from the target to the
                    // character; b_motion.updateVelocityVector receives it in that orientation.
                    delta[0] = character_pos[0] - target_pos[0];
                    delta[1] = character_pos[1] - target_pos[1];

                    int dist[] = {0, 0};
                    dist[0] = Math.abs(pres.getPosX() - currentPoint.getPosX());
                    dist[1] = Math.abs(pres.getPosY() - currentPoint.getPosY());
                    int distanceNew = GluMath.v2d_mag(dist);

                    // Seeding distanceOld with the distance to the new point keeps the next call's
                    // growth test from firing at once.
                    set_distanceOld(behaviour, distanceNew);

                    AG_Client.handleEventAGPresenter(pres.getPresenterId(), 227);

                    b_motion.updateVelocityVector(pres, behaviour_move, delta);

                    // The early return means event 228 is sent only when behaviour 14 is missing
                    // or no point was found.
                    return;
                }
            }

            AG_Client.handleEventAGPresenter(pres.getPresenterId(), 228);
        }

        return;
    }

    public static final void exit(AG_Presenter pres, int behaviour) {
        return;
    }

    public static final int get_status(int behaviour) {
        return AG_Presenter.params[behaviour + 0];
    }

    public static final void set_status(int behaviour, int val) {
        AG_Presenter.params[behaviour + 0] = val;
    }

    public static final int get_currentPointID(int behaviour) {
        return AG_Presenter.params[behaviour + 1];
    }

    public static final void set_currentPointID(int behaviour, int val) {
        AG_Presenter.params[behaviour + 1] = val;
    }

    public static final int get_distanceOld(int behaviour) {
        return AG_Presenter.params[behaviour + 2];
    }

    public static final void set_distanceOld(int behaviour, int val) {
        AG_Presenter.params[behaviour + 2] = val;
    }

    public static final int get_pathID(int behaviour) {
        return AG_Presenter.params[behaviour + 3];
    }

    public static final void set_pathID(int behaviour, int val) {
        AG_Presenter.params[behaviour + 3] = val;
    }
}
