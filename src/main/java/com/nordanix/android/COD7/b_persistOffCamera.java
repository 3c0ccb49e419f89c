/*
 * init pauses the presenter's behaviour 5, routine does nothing, and exit calls
 * setInsideCamera(true) on the presenter. It runs at INTERVAL_MEGA and keeps only the status slot
 * at params offset +0.
 */
package com.nordanix.android.COD7;

final class b_persistOffCamera {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_MEGA;

    public static final int AG__NUM_PARAM = 1;
    public static final int AG__NUM_SCRIPT_PARAM = 1;

    public static final int AG__POOL_SIZE = 200;



    /**
     * Nothing here resumes behaviour 5; exit only sets the inside-camera flag.
     */
    public static final void init(AG_Presenter pres, int behaviour) {
        pres.pauseBehavior(5);

        return;
    }

    public static final void routine(AG_Presenter pres, int behaviour, int timeElapsed) {
        return;
    }

    public static final void exit(AG_Presenter pres, int behaviour) {
        pres.setInsideCamera(true);

        return;
    }

    public static final int get_status(int behaviour) {
        return AG_Presenter.params[behaviour + 0];
    }

    public static final void set_status(int behaviour, int val) {
        AG_Presenter.params[behaviour + 0] = val;
    }

}
