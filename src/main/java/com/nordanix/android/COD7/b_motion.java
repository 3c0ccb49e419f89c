/*
 * Moves a presenter in a straight line from a stored velocity and heading, with every field kept
 * in the shared AG_Presenter.params array at fixed offsets from a codeSlot. init records the start
 * position, scales the script velocity once by TileSetManager.TileWidthMin and sets heading 0.
 * routine then advances the position each tick by the velocity, times elapsed time, along (velX,
 * velY). updateAngle and updateVelocityVector change the heading between ticks. When the presenter
 * has a slot for behavior 15, they also hand the angle to b_direction.
 */
package com.nordanix.android.COD7;

final class b_motion
{
    /**
     * Each instance occupies 12 consecutive params entries: offset 0 is the status and offsets 1
     * to 11 hold the fields named by the constants below.
     */
    public static final int AG__NUM_PARAM = 12;
    public static final int AG__NUM_SCRIPT_PARAM = 5;
    public static final int AG__POOL_SIZE = 100;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    /**
     * These constants equal the offsets that the matching get_ and set_ methods add to codeSlot.
     */
    public static final int AG__velocity = 1;
    public static final int AG__angle = 2;
    public static final int AG__eightWay = 3;

    public static final int AG__velX = 4;
    public static final int AG__velY = 5;
    public static final int AG__collisionX = 6;
    public static final int AG__collisionY = 7;
    public static final int AG__previousPosX = 8;
    public static final int AG__previousPosY = 9;
    public static final int AG__velocityMode = 10;
    public static final int AG__distance = 11;

    /**
     * Entries are indexed by angle / 45, and the cosine lookup reads the same table six entries
     * later, so the 14 entries cover both lookups without wrapping.
     */
    private static int[] sinLUT = new int[]{0,707,1024,707,0,-707,-1024,-707,0,707,1024,707,0,-707};

    /**
     * Angles between multiples of 45 truncate downward, e.g. 100 reads index 2, and since Java
     * division truncates toward zero, -1 to -44 also read index 0.
     */
    public static final int sinEightWay(int angle)
    {
        return sinLUT[angle / 45];
    }

    /**
     * Angle must stay within 0 to 359 so that 6 + angle / 45 stays at or below 13, the table's
     * last index; 360 would read index 14 and throw.
     */
    public static final int cosEightWay(int angle)
    {
        return sinLUT[6 + angle / 45];
    }

    /**
     * Sets velX and velY from the eight-step table when eightWay is 1, and from GluMath otherwise.
     * The stored angle is written only when getBehavior(15) returns a slot, and b_direction
     * receives the angle before it is stored.
     */
    public static final void updateAngle(AG_Presenter p, int codeSlot, int angle)
    {
        int dirOffset = p.getBehavior(15);
        if(dirOffset != -1)
        {
            b_direction.updateAngle(p, dirOffset, angle);
            set_angle(codeSlot, angle);
        }

        // In the eight-step case both components change only when angle crosses a multiple of 45.
        if(get_eightWay(codeSlot) == 1)
        {
            set_velX(codeSlot, sinEightWay(angle));
            set_velY(codeSlot, cosEightWay(angle));
        }
        else
        {
            set_velX(codeSlot, GluMath.sin(angle));
            set_velY(codeSlot, -GluMath.cos(angle));
        }
    }

    /**
     * Delegates with updateDirection true, so any b_direction slot also receives the new angle.
     */
    public static final void updateVelocityVector(AG_Presenter p, int codeSlot, int[] new_vector)
    {
        updateVelocityVector(p, codeSlot, new_vector, true);
    }

    public static final void updateVelocityVector(AG_Presenter p, int codeSlot, int[] new_vector, boolean updateDirection)
    {
        // Angle measured against the (0, 1024) base vector; the velocity is inverted below because y is flipped.
        int angle;
        int[] base_vector = new int[] { 0, 1024 };
        // Positive x yields 360 minus the measured angle, so headings on the two sides of the base
        // vector differ; x of zero or below takes the angle as measured.
        if (new_vector[0] > 0)
        {
            angle = 360 - GluMath.v2d_ang(new_vector, base_vector);
        }
        else
        {
            angle = GluMath.v2d_ang(new_vector, base_vector);
        }

        int mod = GluMath.v2d_mag(new_vector);
        if (mod == 0) // Zero vector: derive the velocity from the angle alone.
        {
            // Through updateAngle the b_direction slot is updated even when updateDirection is
            // false, unlike the branch below.
            updateAngle(p, codeSlot, angle);
        }
        else
        {
            int[] vel = new int[2];
            // vel is filled from new_vector and the negated magnitude and stored directly, not
            // through updateAngle, so eightWay has no effect on this path.
            GluMath.v2d_divs(vel, new_vector, -mod);
            // Here the angle is stored whether or not a b_direction slot exists.
            set_angle(codeSlot, angle);
            set_velX(codeSlot, vel[0]);
            set_velY(codeSlot, vel[1]);
            if (updateDirection)
            {
                int dirOffset = p.getBehavior(15);
                if(dirOffset != -1)
                {
                    b_direction.updateAngle(p, dirOffset, angle);
                }
            }
        }
    }

    /**
     * Must run once per instance before routine: it multiplies the stored velocity in place, so a
     * second call would scale it again.
     */
    public static final void init(AG_Presenter p, int codeSlot)
    {
        // The start position becomes the first previous position, so the collision-gated update in
        // routine has a value from the first tick.
        set_previousPosX(codeSlot, p.getPosX());
        set_previousPosY(codeSlot, p.getPosY());
        set_velocity(codeSlot, get_velocity(codeSlot) * TileSetManager.TileWidthMin); // Multiply velocity by TileWidthMin.
        // Heading 0 fills velX and velY, which routine multiplies by the scaled velocity.
        updateAngle(p, codeSlot, 0);
    }

    public static final void routine(AG_Presenter p, int codeSlot, int timeElapsed)
    {
        // Example: velocity 2048 and timeElapsed 512 give 1024 here; velocityMode 1 halves that to
        // 512, and a velX of 1024 then moves x by 512.
        int velocity = (get_velocity(codeSlot) * timeElapsed) >> 10;  // Scale the velocity by the elapsed time.
        if(get_velocityMode(codeSlot) == 1)
        {
            velocity >>= 1;
        }
        int newPosX = (get_velX(codeSlot) * velocity) >> 10;
        int newPosY = (get_velY(codeSlot) * velocity) >> 10;

        int currentX = p.getPosX();
        int currentY = p.getPosY();
        int posX = currentX + newPosX;
        int posY = currentY + newPosY;

        // Update the previous position only when there is no collision.
        if(get_collisionX(codeSlot) == 0)
        {
            // While a collision flag is set, the previous position on that axis keeps the last
            // value recorded without a collision, even though the position itself still advances
            // below.
            set_previousPosX(codeSlot, currentX);
        }
        if(get_collisionY(codeSlot) == 0)
        {
            set_previousPosY(codeSlot, currentY);
        }

        p.setPosX(posX);
        p.setPosY(posY);
    }

    public static final void exit(AG_Presenter p, int codeSlot)
    {
    }


    /**
     * Offset 0 is the status; these accessors index the static params array shared by all
     * behaviors, so codeSlot must be the start of this instance's 12-entry block.
     */
    public static final int get_status(int codeSlot)
    {
        return AG_Presenter.params[codeSlot];
    }

    public static final void set_status(int codeSlot, int status)
    {
        AG_Presenter.params[codeSlot] = status;
    }

    public static final int get_velocity(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 1];
    }

    public static final void set_velocity(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 1] = value;
    }

    public static final int get_angle(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 2];
    }

    public static final void set_angle(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 2] = value;
    }

    public static final int get_eightWay(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 3];
    }

    public static final void set_eightWay(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 3] = value;
    }

    public static final int get_velocityMode(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 10];
    }

    public static final void set_velocityMode(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 10] = value;
    }

    public static final int get_velX(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 4];
    }

    public static final void set_velX(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 4] = value;
    }

    public static final int get_velY(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 5];
    }

    public static final void set_velY(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 5] = value;
    }

    public static final int get_collisionX(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 6];
    }

    public static final void set_collisionX(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 6] = value;
    }

    public static final int get_collisionY(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 7];
    }

    public static final void set_collisionY(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 7] = value;
    }

    public static final int get_previousPosX(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 8];
    }

    public static final void set_previousPosX(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 8] = value;
    }

    public static final int get_previousPosY(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 9];
    }

    public static final void set_previousPosY(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 9] = value;
    }

    public static final int get_distance(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 11];
    }

    public static final void set_distance(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 11] = value;
    }

}
