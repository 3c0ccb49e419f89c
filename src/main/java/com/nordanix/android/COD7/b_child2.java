/*
 * Stores a child presenter's attachment settings in a slot of the shared AG_Presenter.params
 * array. On each routine call it hands them to b_child.processChild, which receives the parent
 * presenter id held in the slot. The slot starts at the caller-supplied offset: index 0 holds the
 * status word and indices 1 to 5 hold the values named by the AG__ constants, so every accessor
 * reads or writes params[offset + index]. init and exit do nothing, so the slot must already be
 * filled through the setters or by the caller before routine runs.
 */
package com.nordanix.android.COD7;

/** Class for the child2 behaviour. */
final class b_child2 {

    // variableData column indices
    public final static int AG__tieToParentPosition = 1;
    public final static int AG__offsetX = 2;
    public final static int AG__offsetY = 3;
    public final static int AG__tieToParentDirection = 4;
    public final static int AG__parentAgPresenterId = 5;
    /**
     * The slot spans six ints, the status plus five values. AG__NUM_SCRIPT_PARAM counts only five
     * of them, which leaves out index 5, the parent presenter id.
     */
    public final static int AG__NUM_SCRIPT_PARAM = 5;
    public final static int AG__NUM_PARAM = 6;

    // pool size
    public final static int AG__POOL_SIZE = 10;
    public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final void init(AG_Presenter agPresenter, int offset) {}

    /** Keeps this presenter attached to its parent presenter. */
    public static final void routine(AG_Presenter agPresenter, final int offset, int time) {
        // The two tie flags count as on only when the stored value is exactly 1, so 0, 2 or -1 all
        // pass false. The offsets go through exactly as stored, with no scaling.
        b_child.processChild(agPresenter,
                             get_parentAgPresenterId(offset),
                             get_offsetX(offset),
                             get_offsetY(offset),
                             get_tieToParentPosition(offset) == 1,
                             get_tieToParentDirection(offset) == 1);
    }

    public static final void exit(AG_Presenter agPresenter, int offset) {}

    // access methods for script params:
    public static final int get_status(int offset) {
        // Index 0 of the slot is the status word, as in the other behaviour classes here.
        return AG_Presenter.params[offset+0];
    }

    public static final void set_status(int offset, int value) {
        AG_Presenter.params[offset+0] = value;
    }

    public static final int get_tieToParentPosition(int offset) {
        return AG_Presenter.params[offset+AG__tieToParentPosition];
    }

    public static final void set_tieToParentPosition(int offset, int value) {
        AG_Presenter.params[offset+AG__tieToParentPosition] = value;
    }

    public static final int get_offsetX(int offset) {
        return AG_Presenter.params[offset+AG__offsetX];
    }

    public static final void set_offsetX(int offset, int value) {
        AG_Presenter.params[offset+AG__offsetX] = value;
    }

    public static final int get_offsetY(int offset) {
        return AG_Presenter.params[offset+AG__offsetY];
    }

    public static final void set_offsetY(int offset, int value) {
        AG_Presenter.params[offset+AG__offsetY] = value;
    }

    public static final int get_tieToParentDirection(int offset) {
        return AG_Presenter.params[offset+AG__tieToParentDirection];
    }

    public static final void set_tieToParentDirection(int offset, int value) {
        AG_Presenter.params[offset+AG__tieToParentDirection] = value;
    }

    public static final int get_parentAgPresenterId(int offset) {
        return AG_Presenter.params[offset+AG__parentAgPresenterId];
    }

    public static final void set_parentAgPresenterId(int offset, int value) {
        AG_Presenter.params[offset+AG__parentAgPresenterId] = value;
    }
}
