/*
 * Describes a colorLimits slot in AG_Presenter.params. The status word sits at offset+0, the
 * minimum limits for red, green, blue and alpha at offset+1 to offset+4, and the matching maximum
 * limits at offset+5 to offset+8. Each channel's maximum lies four entries after its minimum, so
 * for red the pair is offset+1 and offset+5. The lifecycle methods are empty, so the limits are
 * only stored and read back through the accessors. Nothing here checks that a minimum is at or
 * below its maximum.
 */
package com.nordanix.android.COD7;

/** Class for the colorLimits behaviour. */
final class b_colorLimits {

    // variableData column indices
    public final static int AG__redMinLimit = 1;
    public final static int AG__greenMinLimit = 2;
    public final static int AG__blueMinLimit = 3;
    public final static int AG__alphaMinLimit = 4;
    public final static int AG__redMaxLimit = 5;
    public final static int AG__greenMaxLimit = 6;
    public final static int AG__blueMaxLimit = 7;
    public final static int AG__alphaMaxLimit = 8;
    /**
     * The slot holds nine entries, the status plus eight limits, and all nine count as script
     * parameters.
     */
    public final static int AG__NUM_SCRIPT_PARAM = 9;
    public final static int AG__NUM_PARAM = 9;

    // pool size
    public final static int AG__POOL_SIZE = 10;
    public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final void init(AG_Presenter agPresenter, int offset) {}

    /**
     * Nothing is clamped here; the limits take effect only where other code reads them.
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

    /**
     * With offset 20 this reads params[21], while get_redMaxLimit(20) reads params[25].
     */
    public static final int get_redMinLimit(int offset) {
        return AG_Presenter.params[offset+AG__redMinLimit];
    }

    public static final void set_redMinLimit(int offset, int value) {
        AG_Presenter.params[offset+AG__redMinLimit] = value;
    }

    public static final int get_greenMinLimit(int offset) {
        return AG_Presenter.params[offset+AG__greenMinLimit];
    }

    public static final void set_greenMinLimit(int offset, int value) {
        AG_Presenter.params[offset+AG__greenMinLimit] = value;
    }

    public static final int get_blueMinLimit(int offset) {
        return AG_Presenter.params[offset+AG__blueMinLimit];
    }

    public static final void set_blueMinLimit(int offset, int value) {
        AG_Presenter.params[offset+AG__blueMinLimit] = value;
    }

    public static final int get_alphaMinLimit(int offset) {
        return AG_Presenter.params[offset+AG__alphaMinLimit];
    }

    public static final void set_alphaMinLimit(int offset, int value) {
        AG_Presenter.params[offset+AG__alphaMinLimit] = value;
    }

    public static final int get_redMaxLimit(int offset) {
        return AG_Presenter.params[offset+AG__redMaxLimit];
    }

    public static final void set_redMaxLimit(int offset, int value) {
        AG_Presenter.params[offset+AG__redMaxLimit] = value;
    }

    public static final int get_greenMaxLimit(int offset) {
        return AG_Presenter.params[offset+AG__greenMaxLimit];
    }

    public static final void set_greenMaxLimit(int offset, int value) {
        AG_Presenter.params[offset+AG__greenMaxLimit] = value;
    }

    public static final int get_blueMaxLimit(int offset) {
        return AG_Presenter.params[offset+AG__blueMaxLimit];
    }

    public static final void set_blueMaxLimit(int offset, int value) {
        AG_Presenter.params[offset+AG__blueMaxLimit] = value;
    }

    public static final int get_alphaMaxLimit(int offset) {
        return AG_Presenter.params[offset+AG__alphaMaxLimit];
    }

    public static final void set_alphaMaxLimit(int offset, int value) {
        AG_Presenter.params[offset+AG__alphaMaxLimit] = value;
    }
}
