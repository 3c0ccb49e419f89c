/*
 * Stores drawing settings for a presenter in an AG_Presenter.params slot: the status at offset+0,
 * a priority override at offset+1 and a layer group at offset+2. init pauses behaviour 20 on the
 * presenter, while routine and exit do nothing. The class also declares byte constants for layer
 * groups and int constants for state values.
 */
package com.nordanix.android.COD7;

final class b_drawable {

    // variableData column indices
    public final static int AG__priorityOverride = 1;
    public final static int AG__layerGroup = 2;
    public final static int AG__NUM_SCRIPT_PARAM = 3;
    public final static int AG__NUM_PARAM = 3;

    // layer groups
    public final static byte TOP_LAYER = 0;
    /**
     * The layer constants are bytes, while set_layerGroup takes an int, so they widen when stored;
     * ALL_LAYERS is stored as -1.
     */
    public final static byte BOTTOM_LAYER = 1;
    public final static byte MIDDLE_LAYER = 2;
    /** A special number signifying all layers */
    public final static byte ALL_LAYERS = -1;

    // pool size
    public final static int AG__POOL_SIZE = 200;
    /**
     * The minimum interval is 1, unlike the INTERVAL_DEFAULT used by most other behaviours here.
     */
    public final static int AG__MIN_INTERVAL = 1;

    /** States for the state machine */
    public final static int STATE_PROCESS = 0;
    public final static int STATE_INSIDE = 1;
    public final static int STATE_INSIDE_FIRED = 2;
    public final static int STATE_OUTSIDE = 3;
    public final static int STATE_OUTSIDE_FIRED = 4;

    public static final void init(AG_Presenter agPresenter, int offset) {
        // Pauses behaviour 20 on this presenter each time this behaviour is initialised.
        agPresenter.pauseBehavior(20);
    }

    public static final void routine(AG_Presenter agPresenter, int offset, int time) {}

    public static final void exit(AG_Presenter agPresenter, int offset) {
    }

    // access methods for script params:
    public static final int get_status(int offset) {
        return AG_Presenter.params[offset+0];
    }

    public static final void set_status(int offset, int value) {
        AG_Presenter.params[offset+0] = value;
    }

    public static final int get_priorityOverride(int offset) {
        return AG_Presenter.params[offset+AG__priorityOverride];
    }

    public static final void set_priorityOverride(int offset, int value) {
        AG_Presenter.params[offset+AG__priorityOverride] = value;
    }

    public static final int get_layerGroup(int offset) {
        return AG_Presenter.params[offset+AG__layerGroup];
    }

    public static final void set_layerGroup(int offset, int value) {
        AG_Presenter.params[offset+AG__layerGroup] = value;
    }
}
