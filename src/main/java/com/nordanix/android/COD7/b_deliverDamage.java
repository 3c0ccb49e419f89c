/*
 * Defines a deliverDamage slot in AG_Presenter.params with get/set accessors: the status word at
 * offset+0, a damage amount at offset+1 and a timeOver value at offset+2. The lifecycle methods
 * are empty, so the class only fixes where these values live.
 */
package com.nordanix.android.COD7;

/** Class for the deliverDamage behaviour. */
final class b_deliverDamage {

    // variableData column indices
    public final static int AG__damage = 1;
    public final static int AG__timeOver = 2;
    /**
     * All three entries, status included, count as script parameters.
     */
    public final static int AG__NUM_SCRIPT_PARAM = 3;
    public final static int AG__NUM_PARAM = 3;

    // pool size
    public final static int AG__POOL_SIZE = 10;
    public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final void init(AG_Presenter agPresenter, int offset) {}

    /**
     * No damage is applied here, and timeOver is never compared with time.
     */
    public static final void routine(AG_Presenter agPresenter, int offset, int time) {}

    public static final void exit(AG_Presenter agPresenter, int offset) {}

    // access methods for script params:
    public static final int get_status(int offset) {
        return AG_Presenter.params[offset+0];
    }

    public static final void set_status(int offset, int value) {
        AG_Presenter.params[offset+0] = value;
    }

    public static final int get_damage(int offset) {
        return AG_Presenter.params[offset+AG__damage];
    }

    public static final void set_damage(int offset, int value) {
        AG_Presenter.params[offset+AG__damage] = value;
    }

    public static final int get_timeOver(int offset) {
        return AG_Presenter.params[offset+AG__timeOver];
    }

    public static final void set_timeOver(int offset, int value) {
        AG_Presenter.params[offset+AG__timeOver] = value;
    }
}
