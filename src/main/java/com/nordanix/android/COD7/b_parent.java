/*
 * Keeps a child presenter placed relative to its parent and keeps the parent's facing near the
 * child's. Each routine call runs processParent with child behavior 11, and b_parent2 runs the
 * same method with 12. Nothing happens unless humanConstraints is 1 and a child id other than -1
 * is stored. The child's b_child or b_child2 fields decide whether it follows the parent's
 * position plus an offset and whether the angle step is skipped. Otherwise, when the parent has
 * behaviors 13, 14 and 15 and the child has 15, the parent's direction is set to its motion angle
 * or to the child's angle.
 */
package com.nordanix.android.COD7;

final class b_parent
{
    public static final int AG__NUM_PARAM = 3;
    public static final int AG__NUM_SCRIPT_PARAM = 2;
    public static final int AG__POOL_SIZE = 100;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    // Script parameter macros.
    public static final int AG__humanConstraints = 1;

    // Package parameter macros.
    public static final int AG__childAgPresenterId = 2;


    /**
     * childNum picks both the child's behavior slot and which accessors are read: only 11 and 12
     * load values, and any other number leaves all four at zero. If the child lacks that behavior,
     * the tie step is skipped but the angle step still runs.
     */
    public static final void processParent(AG_Presenter parent, int childAgPresenterId, int childNum, boolean humanConstraints)
    {
        if(humanConstraints && childAgPresenterId != -1)
        {
            AG_Presenter agent = AG_Presenter.getPresenter(childAgPresenterId);
            int childOffset = agent.getBehavior(childNum);

            if(childOffset != -1)
            {
                int tieToParentPosition = 0;
                int tieToParentDirection = 0;
                int offsetX = 0;
                int offsetY = 0;
                switch(childNum)
                {
                    case 11:
                    {
                        tieToParentPosition = b_child.get_tieToParentPosition(childOffset);
                        tieToParentDirection = b_child.get_tieToParentDirection(childOffset);
                        offsetX = b_child.get_offsetX(childOffset);
                        offsetY = b_child.get_offsetY(childOffset);
                        break;
                    }
                    case 12:
                    {
                        tieToParentPosition = b_child2.get_tieToParentPosition(childOffset);
                        tieToParentDirection = b_child2.get_tieToParentDirection(childOffset);
                        offsetX = b_child2.get_offsetX(childOffset);
                        offsetY = b_child2.get_offsetY(childOffset);
                        break;
                    }
                }

                // Tie the child presenter to the parent presenter.
                if (tieToParentPosition == 1)
                {
                    // The child's position is the parent's position plus the child's offset.
                    offsetX += parent.getPosX();
                    // Example: a parent at x 1000 with offsetX 64 puts the child at x 1064.
                    agent.setPosX(offsetX);

                    agent.setPosY(parent.getPosY() + offsetY);
                }

                // Tie the child presenter to the parent presenter's direction.
                if (tieToParentDirection == 1)
                {
                    // Returning here skips the angle step, so the parent's direction is left as it
                    // was.
                    return;
                }
            }

            int parentVelocityBehaviorNum = parent.getBehavior(13);
            int parentMotionBehaviorNum = parent.getBehavior(14);

            if(parentVelocityBehaviorNum != -1 && parentMotionBehaviorNum != -1)
            {
                int parentDirectionBehaviorNum = parent.getBehavior(15);
                int childDirectionBehaviorNum = agent.getBehavior(15);

                if(parentDirectionBehaviorNum != -1 && childDirectionBehaviorNum != -1)
                {
                    // The parent's angle comes from its behavior 14 slot through b_motion, the
                    // child's from its behavior 15 slot through b_direction.
                    int parentAngle = b_motion.get_angle(parentMotionBehaviorNum);
                    int childAngle = b_direction.get_angle(childDirectionBehaviorNum);

                    int desiredAngle = parentAngle;
                    // The parent keeps its motion angle unless that differs from the child's by
                    // more than 45, when it takes the child's. E.g. 90 against 30 gives 30, and 90
                    // against 60 gives 90; the difference is not wrapped, so 350 against 10
                    // differs by 340 and yields 10.
                    if (parentAngle - childAngle > 45 || parentAngle - childAngle < -45)
                    {
                        desiredAngle = childAngle;
                    }

                    b_direction.updateAngle(parent, parentDirectionBehaviorNum, desiredAngle);
                }
            }
        }
    }


    public static final void init(AG_Presenter p, int codeSlot)
    {
    }

    public static final void routine(AG_Presenter p, int codeSlot, int timeElapsed)
    {
        // humanConstraints counts as true only when the stored value is exactly 1.
        processParent(p, get_childAgPresenterId(codeSlot), 11, get_humanConstraints(codeSlot) == 1);
    }

    public static final void exit(AG_Presenter p, int codeSlot)
    {
        // Clear the child presenter id so processParent ignores it from now on.
        set_childAgPresenterId(codeSlot, -1);
    }


    public static final int get_status(int codeSlot)
    {
        return AG_Presenter.params[codeSlot];
    }

    public static final void set_status(int codeSlot, int status)
    {
        AG_Presenter.params[codeSlot] = status;
    }

    public static final int get_humanConstraints(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 1];
    }

    public static final void set_humanConstraints(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 1] = value;
    }

    public static final int get_childAgPresenterId(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 2];
    }

    public static final void set_childAgPresenterId(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 2] = value;
    }

}
