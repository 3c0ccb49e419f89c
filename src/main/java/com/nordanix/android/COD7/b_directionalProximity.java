/*
 * Lays out a directionalProximity slot in AG_Presenter.params. The status sits at offset+0,
 * followed at offset+1 to offset+5 by a character to look at, an inward and an outward distance
 * threshold, a current state, and a target presenter. The class provides only get/set pairs. init,
 * routine and exit are empty, so no distance is measured here and the state is not changed here.
 */
package com.nordanix.android.COD7;

/** Class for the directionalProximity behaviour. */
final class b_directionalProximity {

    // variableData column indices
    public final static int AG__characterToLookAt = 1;
    /**
     * The in and out thresholds are stored separately, and nothing here requires either one to
     * exceed the other.
     */
    public final static int AG__distanceThresholdIn = 2;
    public final static int AG__distanceThresholdOut = 3;
    public final static int AG__currentState = 4;
    public final static int AG__targetAgPresenter = 5;
    /**
     * Only status and the first three values count as script parameters. currentState and
     * targetAgPresenter, at indices 4 and 5, fall outside that count.
     */
    public final static int AG__NUM_SCRIPT_PARAM = 4;
    public final static int AG__NUM_PARAM = 6;

    // pool size
    public final static int AG__POOL_SIZE = 10;
    public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final void init(AG_Presenter agPresenter, int offset) {}

    /**
     * The time argument is unused, and nothing here compares a distance with the thresholds.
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

    public static final int get_characterToLookAt(int offset) {
        return AG_Presenter.params[offset+AG__characterToLookAt];
    }

    public static final void set_characterToLookAt(int offset, int value) {
        AG_Presenter.params[offset+AG__characterToLookAt] = value;
    }

    public static final int get_distanceThresholdIn(int offset) {
        return AG_Presenter.params[offset+AG__distanceThresholdIn];
    }

    public static final void set_distanceThresholdIn(int offset, int value) {
        AG_Presenter.params[offset+AG__distanceThresholdIn] = value;
    }

    public static final int get_distanceThresholdOut(int offset) {
        return AG_Presenter.params[offset+AG__distanceThresholdOut];
    }

    public static final void set_distanceThresholdOut(int offset, int value) {
        AG_Presenter.params[offset+AG__distanceThresholdOut] = value;
    }

    public static final int get_currentState(int offset) {
        return AG_Presenter.params[offset+AG__currentState];
    }

    public static final void set_currentState(int offset, int value) {
        AG_Presenter.params[offset+AG__currentState] = value;
    }

    public static final int get_targetAgPresenter(int offset) {
        return AG_Presenter.params[offset+AG__targetAgPresenter];
    }

    public static final void set_targetAgPresenter(int offset, int value) {
        AG_Presenter.params[offset+AG__targetAgPresenter] = value;
    }
}
