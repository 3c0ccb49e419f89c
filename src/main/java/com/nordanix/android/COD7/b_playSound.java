/*
 * Holds per-instance sound settings in AG_Presenter.params but takes no action of its own, since
 * init, routine and exit all return at once. The accessors map status, soundResourceId, loop and
 * soundId to offsets +0 to +3 from the behaviour index, and they are the only code here that
 * touches those slots.
 */
package com.nordanix.android.COD7;

final class b_playSound {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    /**
     * Four slots cover status plus the three named values; the script parameter count is one less,
     * at three.
     */
    public static final int AG__NUM_PARAM = 4;
    public static final int AG__NUM_SCRIPT_PARAM = 3;

    public static final int AG__POOL_SIZE = 10;

    /**
     * Each AG__ constant equals the offset its accessor uses, e.g. AG__soundId 3 matches
     * params[behaviour + 3].
     */
    public static final int AG__soundResourceId = 1;
    public static final int AG__loop = 2;
    public static final int AG__soundId = 3;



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

    public static final int get_soundResourceId(int behaviour) {
        return AG_Presenter.params[behaviour + 1];
    }

    public static final void set_soundResourceId(int behaviour, int val) {
        AG_Presenter.params[behaviour + 1] = val;
    }

    public static final int get_loop(int behaviour) {
        return AG_Presenter.params[behaviour + 2];
    }

    public static final void set_loop(int behaviour, int val) {
        AG_Presenter.params[behaviour + 2] = val;
    }

    public static final int get_soundId(int behaviour) {
        return AG_Presenter.params[behaviour + 3];
    }

    public static final void set_soundId(int behaviour, int val) {
        AG_Presenter.params[behaviour + 3] = val;
    }
}
