/*
 * Reserves three params slots per instance, status at +0, previousCameraPresenter at +1 and
 * previousKeyPresenter at +2, while init, routine and exit do nothing. Only one value counts as a
 * script parameter, while AG__NUM_PARAM sizes the whole block of three.
 */
package com.nordanix.android.COD7;

final class b_previousFocus {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final int AG__NUM_PARAM = 3;
    public static final int AG__NUM_SCRIPT_PARAM = 1;

    public static final int AG__POOL_SIZE = 10;

    /**
     * These constants equal the offsets the matching accessors add to the behaviour index.
     */
    public static final int AG__previousCameraPresenter = 1;
    public static final int AG__previousKeyPresenter = 2;



    public static final void init(AG_Presenter pres, int behaviour) {
        return;
    }

    public static final void routine(AG_Presenter pres, int behaviour, int timeElapsed) {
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

    /**
     * Returns whatever the setter last stored; nothing in this class initialises the slot.
     */
    public static final int get_previousCameraPresenter(int behaviour) {
        return AG_Presenter.params[behaviour + 1];
    }

    public static final void set_previousCameraPresenter(int behaviour, int val) {
        AG_Presenter.params[behaviour + 1] = val;
    }

    public static final int get_previousKeyPresenter(int behaviour) {
        return AG_Presenter.params[behaviour + 2];
    }

    public static final void set_previousKeyPresenter(int behaviour, int val) {
        AG_Presenter.params[behaviour + 2] = val;
    }
}
