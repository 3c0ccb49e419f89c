/*
 * Tracks the player presenter by id. init copies Input.agPresenterID into the slot. On each
 * routine call, a negative stored id triggers another copy from Input. Once a non-negative id is
 * stored, the call instead measures the distance from this presenter to that presenter and
 * compares it with DISTANCE_MAX.
 */
package com.nordanix.android.COD7;

final class b_followLink {

    // variableData column indices
    public final static int AG__playerID = 1;
    public final static int AG__NUM_SCRIPT_PARAM = 2;
    public final static int AG__NUM_PARAM = 2;

    /**
     * Fifteen times TileSetManager.TileWidthMin, shifted left 10 bits, which multiplies it by
     * 1024. A width of 16 would give 16*15*1024 = 245760.
     */
    public final static int DISTANCE_MAX = (TileSetManager.TileWidthMin * 15) << 10;

    // pool size
    public final static int AG__POOL_SIZE = 10;
    public final static int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final void init(AG_Presenter agPresenter, int offset) {
        set_playerID(offset, Input.agPresenterID);
    }

    public static final void routine(AG_Presenter agPresenter, int offset, int time) {
        // While the stored id is negative, the id is copied from Input again on each tick until it
        // is non-negative.
        if (get_playerID(offset) >= 0) {
            AG_Presenter player = AG_Presenter.getPresenter(get_playerID(offset));

            // The differences are taken as absolute values per axis, which does not change the
            // magnitude returned by GluMath.v2d_mag.
            int[] Vec = {Math.abs(agPresenter.getPosX() - player.getPosX()),
            			 Math.abs(agPresenter.getPosY() - player.getPosY())};

            int Dist = GluMath.v2d_mag(Vec);

            if (Dist > DISTANCE_MAX) {
                // Not doing anything right now
            }
        } else if (Input.agPresenterID >= 0) {
            // Picks up the player id once Input holds a non-negative one. The distance is first
            // measured on the next routine call.
            set_playerID(offset, Input.agPresenterID);
        }
    }

    public static final void exit(AG_Presenter agPresenter, int offset) {}

    // access methods for script params:
    public static final int get_status(int offset) {
        return AG_Presenter.params[offset+0];
    }

    public static final void set_status(int offset, int value) {
        AG_Presenter.params[offset+0] = value;
    }

    public static final int get_playerID(int offset) {
        return AG_Presenter.params[offset+AG__playerID];
    }

    public static final void set_playerID(int offset, int value) {
        AG_Presenter.params[offset+AG__playerID] = value;
    }
}
