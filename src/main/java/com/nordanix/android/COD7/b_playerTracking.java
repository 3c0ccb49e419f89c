/*
 * Copies the presenter's posX and posY fields into Game.player_pos_x and Game.player_pos_y on
 * every routine call. init and exit do nothing, and only the status slot at params offset +0 is
 * used.
 */
package com.nordanix.android.COD7;

final class b_playerTracking {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final int AG__NUM_PARAM = 1;
    public static final int AG__NUM_SCRIPT_PARAM = 1;

    public static final int AG__POOL_SIZE = 10;



    public static final void init(AG_Presenter pres, int behaviour) {
        return;
    }

    public static final void routine(AG_Presenter pres, int behaviour, int timeElapsed) {
        // The fields are read directly and copied unchanged, so the Game values use the same units
        // as presenter positions.
        Game.player_pos_x = pres.posX;
        Game.player_pos_y = pres.posY;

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

}
