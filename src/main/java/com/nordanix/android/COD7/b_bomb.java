/*
 * Behaviour that times a bomb defusal per code slot. defuseStart arms it, and each routine call
 * adds currentTimer to the progress count. Once the count passes DEFUSE_TIME, the defusing flag is
 * cleared and event 253 is sent to the presenter. defuseInterrupt cancels the defusal and zeroes
 * the progress.
 */
package com.nordanix.android.COD7;

// --------------------------------------------------------------------------
// Tracks defusing progress of a bomb and signals when it is defused.
// --------------------------------------------------------------------------

final class b_bomb {
    public static final int DEFUSE_TIME = 5000;

    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final int AG__POOL_SIZE = 25;
    public static final int AG__NUM_PARAM = 3;
    public static final int AG__NUM_SCRIPT_PARAM = 1;

    public static final int AG__defusing = 1;
    public static final int AG__progress = 2;

    public static final void init(final AG_Presenter presenter, final int codeSlot) {
        b_bomb.set_defusing(codeSlot, 0);
        b_bomb.set_progress(codeSlot, 0);
    }

    public static final void defuseStart(final int codeSlot) {
        set_defusing(codeSlot, 1);
        set_progress(codeSlot, 0);
    }

    public static final void defuseInterrupt(final int codeSlot) {
        set_defusing(codeSlot, 0);
        set_progress(codeSlot, 0);
    }

    public static final void routine(final AG_Presenter presenter, final int codeSlot, final int currentTimer) {
        if(b_bomb.get_defusing(codeSlot) == 1) {
            // Ticks adding 100 each reach 5100 on the 51st call; exactly 5000 does not fire,
            // because the test is strict.
            int value = b_bomb.get_progress(codeSlot) + currentTimer;
            b_bomb.set_progress(codeSlot, value);

            if(value > b_bomb.DEFUSE_TIME) {
                // Clearing the flag first makes the event fire once per defusal; progress stays at
                // its final value until the next start.
                b_bomb.set_defusing(codeSlot, 0);
                AG_Presenter.handleEvent(presenter.getPresenterId(), 253);
            }
        }
    }

    public static final void exit(final AG_Presenter presenter, final int codeSlot) {
    }

    /**
     * The layout is params[codeSlot] for status, +1 for the defusing flag and +2 for progress.
     */
    public static final int get_status(final int codeSlot) {
        return AG_Presenter.params[codeSlot];
    }
    public static final void set_status(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot] = value;
    }

    public static final int get_defusing(final int codeSlot) {
        return AG_Presenter.params[codeSlot + AG__defusing];
    }
    public static final void set_defusing(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot + AG__defusing] = value;
    }

    public static final int get_progress(final int codeSlot) {
        return AG_Presenter.params[codeSlot + AG__progress];
    }
    public static final void set_progress(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot + AG__progress] = value;
    }
}
