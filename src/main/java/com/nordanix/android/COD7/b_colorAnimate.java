/*
 * Declares the layout of a colorAnimate slot in the shared AG_Presenter.params array, with get/set
 * pairs for it. The status word sits at offset+0, and the rates of change for red, green, blue and
 * alpha sit at offset+1 to offset+4. init, routine and exit have empty bodies, so this class
 * changes nothing per tick; the rates act only where other code reads them through these
 * accessors.
 */
package com.nordanix.android.COD7;

/** Class for the colorAnimate behaviour. */
final class b_colorAnimate {

    // variableData column indices
    public final static int AG__redRateOfChange = 1;
    public final static int AG__greenRateOfChange = 2;
    public final static int AG__blueRateOfChange = 3;
    public final static int AG__alphaRateOfChange = 4;
    public final static int AG__NUM_SCRIPT_PARAM = 5;
    /**
     * Both counts are 5, so every entry in the slot, status included, counts as a script
     * parameter.
     */
    public final static int AG__NUM_PARAM = 5;

    // pool size
    public final static int AG__POOL_SIZE = 10;
    public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final void init(AG_Presenter agPresenter, int offset) {}

    /**
     * The time argument is ignored, and the stored rates are not applied to any colour here.
     */
    public static final void routine(AG_Presenter agPresenter, int offset, int time) {}

    public static final void exit(AG_Presenter agPresenter, int offset) {}

    // access methods for script params:
    public static final int get_status(int offset) {
        return AG_Presenter.params[offset+0];
    }

    /**
     * No range check is made: an offset whose slot runs past the end of params throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void set_status(int offset, int value) {
        AG_Presenter.params[offset+0] = value;
    }

    public static final int get_redRateOfChange(int offset) {
        return AG_Presenter.params[offset+AG__redRateOfChange];
    }

    public static final void set_redRateOfChange(int offset, int value) {
        AG_Presenter.params[offset+AG__redRateOfChange] = value;
    }

    public static final int get_greenRateOfChange(int offset) {
        return AG_Presenter.params[offset+AG__greenRateOfChange];
    }

    public static final void set_greenRateOfChange(int offset, int value) {
        AG_Presenter.params[offset+AG__greenRateOfChange] = value;
    }

    public static final int get_blueRateOfChange(int offset) {
        return AG_Presenter.params[offset+AG__blueRateOfChange];
    }

    public static final void set_blueRateOfChange(int offset, int value) {
        AG_Presenter.params[offset+AG__blueRateOfChange] = value;
    }

    public static final int get_alphaRateOfChange(int offset) {
        return AG_Presenter.params[offset+AG__alphaRateOfChange];
    }

    public static final void set_alphaRateOfChange(int offset, int value) {
        AG_Presenter.params[offset+AG__alphaRateOfChange] = value;
    }
}
