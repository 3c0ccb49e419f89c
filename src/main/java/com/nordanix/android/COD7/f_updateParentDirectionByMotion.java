/*
 * Turns a child's parent to face the way the parent is moving. The parent id comes from child
 * behavior 11, or from behavior 12 when 11 is not attached; getBehavior returns -1 for a missing
 * behavior. The parent's motion angle (behavior 14) is written into its direction (behavior 15),
 * and then its children's angles are refreshed.
 */
package com.nordanix.android.COD7;

final class f_updateParentDirectionByMotion 
{
    public static final int AG__NUM_PARAM = 1;

    public static final void execute(AG_Presenter pres, int codePtr, short[] code)
    {
        int b_child_ofs = pres.getBehavior(11);
        int parentPresenterId;
        if(b_child_ofs == -1)
        {
            b_child_ofs = pres.getBehavior(12);
            parentPresenterId = b_child2.get_parentAgPresenterId(b_child_ofs);
        }
        else
        {
            parentPresenterId = b_child.get_parentAgPresenterId(b_child_ofs);
        }

        // A parent id of -1 means there is no parent, so nothing changes.
        if(parentPresenterId != -1)
        {
            AG_Presenter parentPres = AG_Presenter.getPresenter(parentPresenterId);
            int b_motion_ofs = parentPres.getBehavior(14);
            int b_direction_ofs = parentPres.getBehavior(15);
            
            // Both behaviors must be on the parent, otherwise the angle copy and the child refresh
            // are skipped.
            if(b_motion_ofs != -1 && b_direction_ofs != -1)
            {
                int angle = b_motion.get_angle(b_motion_ofs);
                b_direction.updateAngle(parentPres, b_direction_ofs, angle);
                f_childShow.childAngleUpdate(parentPres);
            }
        }
    }
}
