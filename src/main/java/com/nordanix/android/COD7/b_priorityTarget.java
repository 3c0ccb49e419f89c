/*
 * On init it pauses behaviour 38 on the presenter; otherwise it only stores a target character
 * value at params offset +1 next to the status at +0. routine and exit are empty, and the class
 * runs at INTERVAL_MEGA.
 */
package com.nordanix.android.COD7;

final class b_priorityTarget {
    public static final int AG__NUM_PARAM = 2;
    public static final int AG__NUM_SCRIPT_PARAM = 2;

    public static final int AG__POOL_SIZE = 10;

    /**
     * Matches the +1 offset used by get_targetCharacter and set_targetCharacter.
     */
    public static final int AG__targetCharacter = 1;


    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_MEGA;

    public static final void init(AG_Presenter pres, int behaviour)
    {
        pres.pauseBehavior(38);
    }

    public static final void routine(AG_Presenter pres, int behaviour, int timeElapsed)
    {
    }

    public static final void exit(AG_Presenter pres, int behaviour)
    {
    }

    public static final int get_status(int behaviour)
    {
        return AG_Presenter.params[behaviour + 0];
    }

    public static final void set_status(int behaviour, int val)
    {
        AG_Presenter.params[behaviour + 0] = val;
        return;
    }

    /**
     * Returns whatever value was last stored; nothing in this class writes it except the setter.
     */
    public static final int get_targetCharacter(int behaviour)
    {
        return AG_Presenter.params[behaviour + 1];
    }

    public static final void set_targetCharacter(int behaviour, int val)
    {
        AG_Presenter.params[behaviour + 1] = val;
        return;
    }
}
