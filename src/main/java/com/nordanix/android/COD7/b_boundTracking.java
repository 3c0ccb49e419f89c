/*
 * Behaviour that marks its presenter as inside the camera on init, then on each tick passes it to
 * Camera2D.isInside with the last argument false only for the reticule presenter; it keeps just a
 * status param.
 */
package com.nordanix.android.COD7;

final class b_boundTracking {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final int AG__POOL_SIZE = 5;
    public static final int AG__NUM_PARAM = 1;
    public static final int AG__NUM_SCRIPT_PARAM = 1;

    public static final void init(final AG_Presenter presenter, final int codeSlot) {
        presenter.setInsideCamera(true);
    }

    public static final void routine(final AG_Presenter presenter, final int codeSlot, final int currentTimer) {
        Camera2D.isInside(presenter, true, !Game.presenterIsReticule(presenter.getPresenterId()));
    }

    public static final void exit(final AG_Presenter presenter, final int codeSlot) {
    }

    public static final int get_status(final int codeSlot) {
        return AG_Presenter.params[codeSlot];
    }
    public static final void set_status(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot] = value;
    }
}
