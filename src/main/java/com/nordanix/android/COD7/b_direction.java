/*
 * Chooses which directional animation a presenter plays from its facing angle. A slot in
 * AG_Presenter.params holds the angle, a base animation id, a mode value in eightWay, and the last
 * chosen animation index and transform. updateAngle and updateBaseAnim call calculateAnimOffset,
 * which maps the angle to an index and a transform. They pass both to b_sgAnimatable, together
 * with the value returned by agPresenter.getBehavior(13), and the animation played is the base id
 * plus that index. updateAngle acts only when the angle changes and, with it, the index or the
 * transform. init seeds the cached values with -1 so that its first call goes through.
 */
package com.nordanix.android.COD7;

/** Class for the direction behaviour. */
final class b_direction {

    // variableData column indices
    public final static int AG__angle = 1;
    public final static int AG__baseAnimationID = 2;
    public final static int AG__eightWay = 3;
    public final static int AG__currentAnimIndex = 4;
    public final static int AG__currentTransform = 5;
    /**
     * Only status, angle, baseAnimationID and eightWay count as script parameters.
     * currentAnimIndex and currentTransform, at indices 4 and 5, are cached results written by
     * calculateAnimOffset.
     */
    public final static int AG__NUM_SCRIPT_PARAM = 4;
    public final static int AG__NUM_PARAM = 6;

    // pool size
    public final static int AG__POOL_SIZE = 200;
    /**
     * Uses INTERVAL_MEGA rather than INTERVAL_DEFAULT. routine is empty, so all the work happens
     * in the update methods called from other code.
     */
    public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_MEGA;

    public static final void init(AG_Presenter agPresenter, int offset) {
        // The scripted angle is saved here because the slot's angle is cleared to -1 below before
        // being handed back to updateAngle.
        int storeAngle = get_angle(offset);

        // avoid bailing out of updateAngle without doing anything
        // when in fact an initialisation is required.
        set_angle(offset, -1);
        set_currentAnimIndex(offset, -1);
        // If updateAngle skips the update (base animation id or getBehavior(13) is -1), the angle
        // stays -1 and the next lines restore the saved value. Otherwise updateAngle has already
        // stored it. A saved angle of -1 matches the cleared value, so no update happens and -1 is
        // simply restored.
        updateAngle(agPresenter, offset, storeAngle);
        if(get_angle(offset) == -1) {
            set_angle(offset, storeAngle);
        }

        // Pauses behaviour 15 on this presenter once the first animation choice has been made.
        agPresenter.pauseBehavior(15);

        // reset the current animation
        agPresenter.SGanimation = -1;
    }

    public static final void routine(AG_Presenter agPresenter, int offset, int time) {}

    public static final void exit(AG_Presenter agPresenter, int offset) {}

    /** Convert the angle between 0 and 360 into the range from 0 to 3 */
    public static final int degreesToCardinalDirections(int angle) {
        // Maps an angle to a value from 0 to 3. 45 to 135 gives 1, 136 to 224 gives 2, and 225 to
        // 315 gives 3. Anything below 45 or above 315, including negative values and values over
        // 360, gives 0. For example, 180 gives 2, 250 gives 3 and 10 gives 0.
        int direction = 0;

        if(angle <= 315 && angle >= 45) {
            if(angle > 135 && angle < 225)
                direction = 2;
            else if(angle > 180)
                direction = 3;
            else
                direction = 1;
        } else
            direction = 0;

        return direction;
    }

    /**
     * Calculate the animation offset and transform for a given angle.
     * The offset can be added to the animation start index in the
     * Animation Register to play the correct direction.
     */
    public static final int calculateAnimOffset(int offset, int angle) {
        int animOffset = 0;
        int transform = 0;
        // eightWay selects the mapping. 1 gives eight indices from 0 to 7, and 0 gives four
        // indices from degreesToCardinalDirections. 2 gives eight sectors folded onto indices 0 to
        // 4 with transform 2 on three of them. 3 gives three indices with transform 2 on one band.
        // Any other value leaves index 0 and transform 0.
        if (get_eightWay(offset) == 1) {
            // Adding 23 centres each 45-degree sector on its direction, so index 0 covers 337
            // through 359 and 0 through 21. Angles from 337 up wrap around. For example, angle 100
            // gives (100+23)/45 = 2, and angle 350 gives (350-337)/45 = 0.
            if(angle + 23 < 360) {
                animOffset = (angle+23) / 45;
            } else {
                animOffset = (angle-(360-23)) / 45;
            }
        } else if (get_eightWay(offset) == 0) {
            animOffset = degreesToCardinalDirections(angle);
        } else if (get_eightWay(offset) == 2) {
            if(angle + 23 < 360) {
                animOffset = (angle+23) / 45;
            } else {
                animOffset = (angle-(360-23)) / 45;
            }
            // the left-hand directions reuse the right-hand ones, mirrored
            switch (animOffset) {
                case 5:
                    animOffset = 3;
                    transform = 2;
                    break;
                case 6:
                    animOffset = 2;
                    transform = 2;
                    break;
                case 7:
                    animOffset = 1;
                    transform = 2;
                    break;
            }
        }
        else if (get_eightWay(offset) == 3) {
            // Uses the same 45 and 315 bounds as degreesToCardinalDirections, but both side bands
            // become index 1. Only the 225 to 315 band gets transform 2, because 180 to 224
            // already falls in the middle band. For example, 250 gives index 1 with transform 2,
            // 90 gives index 1 with transform 0, and 180 gives index 2.
            if(angle <= 315 && angle >= 45) {
                if(angle > 135 && angle < 225) {
                    animOffset = 2;
                } else {
                    animOffset = 1;
                    if(angle >= 180) {
                        transform = 2;
                    } else {
                        transform = 0;
                    }
                }
            } else {
                animOffset = 0;
            }
        }
        // The results are cached in the slot so that updateAngle can compare the old index and
        // transform with the new ones. The cache is written in every mode, even when eightWay
        // matches no branch.
        set_currentAnimIndex(offset, animOffset);
        set_currentTransform(offset, transform);
        return animOffset;
    }

    /**
     * Update the animation based on the direction.
     */
    public static final void updateAngle(AG_Presenter agPresenter, int offset, int angle) {
        int baseAnimationID = get_baseAnimationID(offset);
        // Both the base animation id and this value must differ from -1 before anything changes.
        int sgID = agPresenter.getBehavior(13);

        // Make sure we have an animation and it is turned on/active.
        if(baseAnimationID != -1 && sgID != -1) {
            // Check if the angle has changed.
            if(angle != get_angle(offset)) {
                // The new angle is stored even when it maps to the same index and transform, so
                // the next call compares against it.
                set_angle(offset, angle);
                int lastAnimIndex = get_currentAnimIndex(offset);
                int lastTransform = get_currentTransform(offset);
                int animOffset = calculateAnimOffset(offset, angle);

                // Check if the angle has changed direction (which means the animation and transform need to change)
                if (lastTransform != get_currentTransform(offset)
                        || lastAnimIndex != get_currentAnimIndex(offset)) {
                    // The animation played is the base id plus the index; for example, base 40
                    // with index 2 plays 42. The final argument here is true, while updateBaseAnim
                    // passes false.
                    b_sgAnimatable.set_transform(sgID, get_currentTransform(offset));
                    b_sgAnimatable.updateAnimation(agPresenter, sgID, baseAnimationID + animOffset, true);
                }
            }
        }
    }

    /**
     * Unlike updateAngle, this method does not need the previous base id to differ from -1. It
     * reapplies the transform and animation for the stored angle whenever getBehavior(13) is not
     * -1, even if nothing changed.
     */
    public static final void updateBaseAnim(AG_Presenter agPresenter, int offset, int newAnimID) {
        int sgID = agPresenter.getBehavior(13);
        if(sgID != -1) {
            // The new base id is stored only inside this check, so when getBehavior(13) returns -1
            // the call leaves the slot untouched.
            set_baseAnimationID(offset, newAnimID);
            int animOffset = calculateAnimOffset(offset, get_angle(offset));
            b_sgAnimatable.set_transform(sgID, get_currentTransform(offset));
            b_sgAnimatable.updateAnimation(agPresenter, sgID, newAnimID + animOffset, false);
        }
    }

    // access methods for script params:

    public static final int get_status(int offset) {
        return AG_Presenter.params[offset+0];
    }

    public static final void set_status(int offset, int value) {
        AG_Presenter.params[offset+0] = value;
    }

    public static final int get_angle(int offset) {
        return AG_Presenter.params[offset+AG__angle];
    }

    public static final void set_angle(int offset, int value) {
        AG_Presenter.params[offset+AG__angle] = value;
    }

    public static final int get_baseAnimationID(int offset) {
        return AG_Presenter.params[offset+AG__baseAnimationID];
    }

    public static final void set_baseAnimationID(int offset, int value) {
        AG_Presenter.params[offset+AG__baseAnimationID] = value;
    }

    public static final int get_eightWay(int offset) {
        return AG_Presenter.params[offset+AG__eightWay];
    }

    public static final void set_eightWay(int offset, int value) {
        AG_Presenter.params[offset+AG__eightWay] = value;
    }

    public static final int get_currentAnimIndex(int offset) {
        return AG_Presenter.params[offset+AG__currentAnimIndex];
    }

    public static final void set_currentAnimIndex(int offset, int value) {
        AG_Presenter.params[offset+AG__currentAnimIndex] = value;
    }

    public static final int get_currentTransform(int offset) {
        return AG_Presenter.params[offset+AG__currentTransform];
    }

    public static final void set_currentTransform(int offset, int value) {
        AG_Presenter.params[offset+AG__currentTransform] = value;
    }
}
