/*
 * Script behaviour that clamps a presenter's position on each tick into a rectangle stored in the
 * shared AG_Presenter.params array. The slot at codeSlot holds the status, and the next five hold
 * area x, y, width, height and the value named fake, all read and written through the get_/set_
 * accessors. init and exit do nothing, and routine does all the work.
 */
package com.nordanix.android.COD7;

// --------------------------------------------------------------------------
// Keeps the presenter's position inside a rectangular area.
// --------------------------------------------------------------------------

final class b_areaTracking {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final int AG__POOL_SIZE = 10;
    public static final int AG__NUM_PARAM = 6;
    public static final int AG__NUM_SCRIPT_PARAM = 5;

    public static final int AG__areaX = 1;
    public static final int AG__areaY = 2;
    public static final int AG__areaW = 3;
    public static final int AG__areaH = 4;
    public static final int AG__fake = 5;

    public static final void init(final AG_Presenter presenter, final int codeSlot) {
    }

    public static final void routine(final AG_Presenter presenter, final int codeSlot, final int currentTimer) {
        // Presenters whose character is similar to type 160 store this slot in Game.sniperCodeSlot
        // on every tick.
        if(AG_Data.areCharactersSimilarType(presenter.character, 160)) {
            Game.sniperCodeSlot = codeSlot;
        }

        // Area params are in tile units: << 10 multiplies by 1024 and the product is multiplied by
        // TileSetManager.TileWidthMin, so areaX = 3 with a TileWidthMin of 16 becomes 3 * 1024 *
        // 16 = 49152. Y and height are scaled by the same width value.
        final int areaX = (get_areaX(codeSlot) << 10) * TileSetManager.TileWidthMin;
        final int areaY = (get_areaY(codeSlot) << 10) * TileSetManager.TileWidthMin;
        final int areaW = (get_areaW(codeSlot) << 10) * TileSetManager.TileWidthMin;
        final int areaH = (get_areaH(codeSlot) << 10) * TileSetManager.TileWidthMin;

        // The allowed range is inclusive, from areaX to areaX + areaW; only a position outside it
        // is moved, and at most one edge per axis is applied.
        if(presenter.getPosX() < areaX) {
            presenter.setPosX(areaX);

            // Behaviour 14, when attached (-1 means none), gets the same clamped value as its
            // previous position, keeping the two in step.
            final int motion = presenter.getBehavior(14);
            if(motion != -1) {
                b_motion.set_previousPosX(motion, areaX);
            }
        }
        else if(presenter.getPosX() > areaX + areaW) {
            presenter.setPosX(areaX + areaW);

            final int motion = presenter.getBehavior(14);
            if(motion != -1) {
                b_motion.set_previousPosX(motion, areaX + areaW);
            }
        }

        // The vertical axis is clamped the same way, independently of the horizontal result.
        if(presenter.getPosY() < areaY) {
            presenter.setPosY(areaY);

            final int motion = presenter.getBehavior(14);
            if(motion != -1) {
                b_motion.set_previousPosY(motion, areaY);
            }
        }
        else if(presenter.getPosY() > areaY + areaH) {
            presenter.setPosY(areaY + areaH);

            final int motion = presenter.getBehavior(14);
            if(motion != -1) {
                b_motion.set_previousPosY(motion, areaY + areaH);
            }
        }
    }

    public static final void exit(final AG_Presenter presenter, final int codeSlot) {
    }

    /**
     * Accessors address params[codeSlot + offset], so each instance owns AG__NUM_PARAM consecutive
     * ints starting at its code slot.
     */
    public static final int get_status(final int codeSlot) {
        return AG_Presenter.params[codeSlot];
    }
    public static final void set_status(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot] = value;
    }

    public static final int get_areaX(final int codeSlot) {
        return AG_Presenter.params[codeSlot + AG__areaX];
    }
    public static final void set_areaX(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot + AG__areaX] = value;
    }

    public static final int get_areaY(final int codeSlot) {
        return AG_Presenter.params[codeSlot + AG__areaY];
    }
    public static final void set_areaY(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot + AG__areaY] = value;
    }

    public static final int get_areaW(final int codeSlot) {
        return AG_Presenter.params[codeSlot + AG__areaW];
    }
    public static final void set_areaW(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot + AG__areaW] = value;
    }

    public static final int get_areaH(final int codeSlot) {
        return AG_Presenter.params[codeSlot + AG__areaH];
    }
    public static final void set_areaH(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot + AG__areaH] = value;
    }

    public static final int get_fake(final int codeSlot) {
        return AG_Presenter.params[codeSlot + AG__fake];
    }
    public static final void set_fake(final int codeSlot, final int value) {
        AG_Presenter.params[codeSlot + AG__fake] = value;
    }
}
