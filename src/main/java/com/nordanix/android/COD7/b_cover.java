/*
 * Holds a cover slot in AG_Presenter.params with five entries at offset+0 through offset+4:
 * status, an in-cover value, a dock facing, the id of a cover presenter, and a distance to cover.
 * init writes -1 into the cover presenter id and the distance, then pauses behaviour 23 on the
 * presenter; routine and exit do nothing.
 */
package com.nordanix.android.COD7;

final class b_cover {

    // variableData column indices
    public final static int AG__inCover = 1;

    public final static int AG__dockFacing = 2;

    public final static int AG__coverPresenterId = 3;

    public final static int AG__distanceToCover = 4;

    /**
     * Only the first three entries (status, inCover, dockFacing) count as script parameters.
     * coverPresenterId and distanceToCover, at indices 3 and 4, fall outside that count and are
     * set by init.
     */
    public final static int AG__NUM_SCRIPT_PARAM = 3;
    public final static int AG__NUM_PARAM = 5;

    // pool size
    public final static int AG__POOL_SIZE = 100;
    public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final void init(AG_Presenter agPresenter, int offset) {

        // Both values are reset to -1 on every init, overwriting whatever the slot held before.
        set_distanceToCover(offset, -1);
        set_coverPresenterId(offset, -1);

        // The argument is a behaviour number passed straight to pauseBehavior; its effect is
        // decided inside AG_Presenter.
        agPresenter.pauseBehavior(23);
    }

    public static final void routine(AG_Presenter agPresenter, int offset, int time) {
    }

    public static final void exit(AG_Presenter agPresenter, int offset) {}

    // access methods for script params:
    public static final int get_status(int offset) {
        return AG_Presenter.params[offset+0];
    }

    public static final void set_status(int offset, int value) {
        AG_Presenter.params[offset+0] = value;
    }

    public static final int get_inCover(int offset) {
        return AG_Presenter.params[offset+AG__inCover];
    }

    public static final void set_inCover(int offset, int value) {
        AG_Presenter.params[offset+AG__inCover] = value;
    }

    public static final int get_dockFacing(int offset) {
        return AG_Presenter.params[offset+AG__dockFacing];
    }

    public static final void set_dockFacing(int offset, int value) {
        AG_Presenter.params[offset+AG__dockFacing] = value;
    }

    public static final int get_coverPresenterId(int offset) {
        return AG_Presenter.params[offset+AG__coverPresenterId];
    }

    public static final void set_coverPresenterId(int offset, int value) {
        AG_Presenter.params[offset+AG__coverPresenterId] = value;
    }

    public static final int get_distanceToCover(int offset) {
        return AG_Presenter.params[offset+AG__distanceToCover];
    }

    public static final void set_distanceToCover(int offset, int value) {
        AG_Presenter.params[offset+AG__distanceToCover] = value;
    }
}
