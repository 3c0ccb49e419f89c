/*
 * Moves a presenter from its current spot to a target, optionally along a jump arc, over a time
 * computed from the distance and a per-slot velocity. SetTargetPosition stores start, destination,
 * distance and totalTime. It can also stretch the durations of a matching SG_Presenter so its
 * animation lasts as long as the move. routine then accumulates elapsed time and places the
 * presenter by linear interpolation from the start. On passing totalTime it snaps to the
 * destination, detaches behavior 22 and raises event 243 through AG_Client.
 */
package com.nordanix.android.COD7;

final class b_moveTo
{
    /**
     * Offset 0 is the status; offsets 1 to 10 are the fields named below, read and written by the
     * matching accessors.
     */
    public static final int AG__NUM_PARAM = 11;
    public static final int AG__NUM_SCRIPT_PARAM = 8;
    public static final int AG__POOL_SIZE = 200;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final int AG__destX = 3;
    public static final int AG__destY = 4;
    public static final int AG__velocity = 5;
    public static final int AG__parabolicMotion = 6;

    public static final int AG__startX = 1;
    public static final int AG__startY = 2;
    public static final int AG__distortAnimTime = 7;
    public static final int AG__timeElapsed = 8;
    public static final int AG__totalTime = 9;
    public static final int AG__distance = 10;

    /**
     * The velocity argument is replaced by the stored velocity, so the caller's value has no
     * effect. A stored velocity of zero makes v zero, and the division below then throws
     * ArithmeticException.
     */
    public static final void SetTargetPosition(int codeSlot, AG_Presenter p, int x, int y, int velocity)
    {
        int startX = p.getPosX();
        int startY = p.getPosY();
        set_startX(codeSlot, startX);
        set_startY(codeSlot, startY);
        set_destX(codeSlot, x);
        set_destY(codeSlot, y);

        velocity = get_velocity(codeSlot);  // Re-fetch the velocity set by the script.

        int v = velocity * TileSetManager.TileWidthMin;

        int dX = startX - x;
        int dY = startY - y;
        // Clamping to at least 1 gives a target equal to the start a positive distance, and
        // totalTime stays a valid quotient.
        int distance = Math.max(GluMath.v2d_mag(new int[]{dX, dY}), 1);

        // Example: distance 3000 and v 600 give (3000 << 10) / 600 = 5120.
        int timeTotal = (distance << 10) / v;
        set_totalTime(codeSlot, timeTotal);
        set_distance(codeSlot, distance);

        // Get the matching v_sg and alter the durations array to match the timeTotal.
        int sgOffset = p.getVisual(39);
        // Runs only when distortAnimTime is 1 and the presenter has a slot for visual 39; the
        // SG_Presenter's durations array is rewritten in place.
        if(get_distortAnimTime(codeSlot) == 1 && sgOffset != -1)
        {
            int sgId = v_sg.get_sgPresenterId(sgOffset);
            SG_Presenter sg = SG_Pool.getPresenter(sgId);

            int[] durationsArray = sg.m_durationsArray;

            int timeTotalDuration = sg.getTimeTotalDuration();
            int newTimeTotalDuration = 0;
            for(int i = 0; i < durationsArray.length; i++)
            {
                // Each duration is scaled by timeTotal / timeTotalDuration with truncation, so the
                // new total is summed, not set to timeTotal. E.g. 100 and 200 with an old total of
                // 300 and timeTotal 500 become 166 and 333, summing to 499.
                durationsArray[i] = (durationsArray[i] * timeTotal) / timeTotalDuration;
                newTimeTotalDuration += durationsArray[i];
            }

            sg.setTimeTotalDuration(newTimeTotalDuration);
        }
    }

    /**
     * Only makes the stored velocity non-negative; start, destination, distance and totalTime come
     * from SetTargetPosition, which must have run before routine.
     */
    public static final void init(AG_Presenter p, int codeSlot)
    {
        if(get_velocity(codeSlot) < 0)
        {
            set_velocity(codeSlot, -get_velocity(codeSlot));    // Velocity cannot be negative!
        }
    }

    public static final void routine(AG_Presenter p, int codeSlot, int timeElapsed)
    {
        // timeElapsed becomes the total since the move began and is stored back, so the next tick
        // adds to it.
        timeElapsed = timeElapsed + get_timeElapsed(codeSlot);
        set_timeElapsed(codeSlot, timeElapsed);

        int timeTotal = get_totalTime(codeSlot);
        int velocity = get_velocity(codeSlot) * TileSetManager.TileWidthMin;
        // distanceLeft holds the distance covered so far: the tile-scaled velocity times the total
        // elapsed time, divided by 1024.
        int distanceLeft = (int) ((velocity * timeElapsed) >> 10);
        int startX = get_startX(codeSlot);
        int startY = get_startY(codeSlot);
        int destX = get_destX(codeSlot);
        int destY = get_destY(codeSlot);
        int distance = get_distance(codeSlot);

        // A zero distance or a totalTime below 2 would make a divisor below zero. The event is
        // raised instead, on every tick, without detaching behavior 22 or moving the presenter.
        if(distance == 0 || (timeTotal >> 1) == 0)
        {
            AG_Client.handleEventAGPresenter(p.getPresenterId(), 243);
        }
        else
        {
            // The long product keeps (dest - start) * distanceLeft from overflowing int before the
            // division. E.g. start 0, dest 4000, distance 4000 and distanceLeft 1000 place x at
            // 1000.
            int x = (int)( ((long)(destX - startX) * distanceLeft) / distance );
            int y = (int)( ((long)(destY - startY) * distanceLeft) / distance );
            int newPosX = startX + x;
            int newPosY = startY + y;

            // Do parabolic motion in the y direction if required, 24576 is maximum total height in y of a jump.
            int yOffSet = 0;
            if(get_parabolicMotion(codeSlot) == 1)
            {
                // The arc rises linearly to 24576 at half of totalTime and falls back
                // symmetrically. E.g. timeTotal 1000 with timeElapsed 250 or 750 gives 24576 * 250
                // / 500 = 12288.
                int parabolicDelta = (24576 * ((timeElapsed > (timeTotal >> 1))? timeTotal - timeElapsed : timeElapsed));
                yOffSet = parabolicDelta / (timeTotal >> 1);
            }

            p.setPosX(newPosX);
            p.setPosY(newPosY - yOffSet);       // The offset will be larger as the jump's arc nears its top.

            // A timeElapsed equal to timeTotal does not end the move. On the final tick the
            // interpolation above can place the presenter past the target before this snaps it to
            // the destination; behavior 22 is detached before event 243 is raised.
            if(timeElapsed > timeTotal)
            {
                p.setPosX(get_destX(codeSlot));
                p.setPosY(get_destY(codeSlot));

                p.detachBehavior(22);
                AG_Client.handleEventAGPresenter(p.getPresenterId(), 243);
            }
        }
    }

    public static final void exit(AG_Presenter p, int codeSlot)
    {
    }


    public static final int get_status(int codeSlot)
    {
        return AG_Presenter.params[codeSlot];
    }

    public static final void set_status(int codeSlot, int status)
    {
        AG_Presenter.params[codeSlot] = status;
    }

    public static final int get_startX(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 1];
    }

    public static final void set_startX(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 1] = value;
    }

    public static final int get_startY(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 2];
    }

    public static final void set_startY(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 2] = value;
    }

    public static final int get_destX(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 3];
    }

    public static final void set_destX(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 3] = value;
    }

    public static final int get_destY(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 4];
    }

    public static final void set_destY(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 4] = value;
    }

    public static final int get_velocity(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 5];
    }

    public static final void set_velocity(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 5] = value;
    }

    public static final int get_parabolicMotion(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 6];
    }

    public static final void set_parabolicMotion(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 6] = value;
    }

    public static final int get_distortAnimTime(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 7];
    }

    public static final void set_distortAnimTime(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 7] = value;
    }

    public static final int get_timeElapsed(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 8];
    }

    public static final void set_timeElapsed(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 8] = value;
    }

    public static final int get_totalTime(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 9];
    }

    public static final void set_totalTime(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 9] = value;
    }

    public static final int get_distance(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 10];
    }

    public static final void set_distance(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 10] = value;
    }

}
