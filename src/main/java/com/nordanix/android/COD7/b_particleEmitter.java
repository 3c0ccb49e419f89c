/*
 * Drives a particle visual attached to a presenter: init starts the visual's SG_Pool animation at
 * the presenter's position, and routine accumulates elapsed time and reactivates the SG presenter
 * whenever that total reaches the rate. The visual is found through pres.getVisual(41) and
 * v_particle.get_sgPresenterId. All per-instance state sits in AG_Presenter.params at offsets +0
 * to +5 from the behaviour index: status, animationId, velocity, rate, isLooped and time.
 */
package com.nordanix.android.COD7;

final class b_particleEmitter {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    public static final int AG__NUM_PARAM = 6;
    public static final int AG__NUM_SCRIPT_PARAM = 5;

    public static final int AG__POOL_SIZE = 10;

    public static final int AG__animationId = 1;
    public static final int AG__velocity = 2;
    public static final int AG__rate = 3;
    public static final int AG__isLooped = 4;
    public static final int AG__time = 5;



    public static final void init(AG_Presenter pres, int behaviour) {
        int animId = get_animationId(behaviour);
        // When the presenter has no visual 41, the animation setup is skipped but time is still
        // reset below.
        int visualIndex = pres.getVisual(41);
        if (visualIndex != -1) {
            int sgIndex = v_particle.get_sgPresenterId(visualIndex);
            // Presenter positions are shifted right by 10 (divided by 1024) before reaching
            // SG_Pool, e.g. posX 51200 becomes 50.
            int posX = pres.getPosX() >> 10;
            int posY = pres.getPosY() >> 10;
            // Passes the stored animation ID and the scaled position to SG_Pool.setAnimationList.
            SG_Pool.setAnimationList(sgIndex, animId, 0, false, posX, posY);
            set_animationId(behaviour, animId);
        }

        // Resetting the running total makes the first activation wait a full rate interval of
        // routine calls.
        set_time(behaviour, 0);
        return;
    }

    public static final void routine(AG_Presenter pres, int behaviour, int timeElapsed) {
        int visualIndex = pres.getVisual(41);
        // -1 marks that no SG presenter was found; in that case time is neither advanced nor
        // saved.
        int sgIndex = -1;
        if (visualIndex != -1) {
            sgIndex = v_particle.get_sgPresenterId(visualIndex);
        }

        if (sgIndex != -1) {
            int time = get_time(behaviour);
            time += timeElapsed;

            int rate = get_rate(behaviour);
            // Only the exact value 1 counts as looped; any other value means not looped.
            boolean looped = (get_isLooped(behaviour) == 1) ? true : false;

            // Example: rate 500, stored time 420 and timeElapsed 100 give 520, which is at least
            // 500, so the SG presenter is activated and time restarts at 0; the overshoot of 20 is
            // dropped, not carried over.
            if (time >= rate) {
                time = 0;
                SG_Pool.activeSG_Presenter(sgIndex);
            }

            for (int i = 0; i < 0; ++i) {
                if (SG_Pool.getStateSG_Presenter(sgIndex + i) == 2) {
                    SG_Pool.update(sgIndex + i, timeElapsed);

                    if (SG_Pool.hasFinished(sgIndex + i)) {
                        if (looped) {
                            SG_Pool.resetSG_Presenter(sgIndex + i, pres.getPosX() >> 10, pres.getPosY() >> 10);
                        }
                        else if (!looped && i + 1 == 0) {
                            pres.pauseBehavior(24);
                            AG_Client.handleEventAGPresenter(pres.getPresenterId(), 127);
                        }
                    }
                    else {
                        int velocity = get_velocity(behaviour);
                        velocity *= TileSetManager.TileWidthMin;
                        int velY = velocity;

                        velY = velY * timeElapsed >> 10 >> 10;

                        SG_Pool.updatePosition(sgIndex + i, 0, -velY);
                    }
                }
            }

            // Saves either the reset 0 or the running total for the next call.
            set_time(behaviour, time);
        }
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

    public static final int get_animationId(int behaviour) {
        return AG_Presenter.params[behaviour + 1];
    }

    public static final void set_animationId(int behaviour, int val) {
        AG_Presenter.params[behaviour + 1] = val;
    }

    public static final int get_velocity(int behaviour) {
        return AG_Presenter.params[behaviour + 2];
    }

    public static final void set_velocity(int behaviour, int val) {
        AG_Presenter.params[behaviour + 2] = val;
    }

    public static final int get_rate(int behaviour) {
        return AG_Presenter.params[behaviour + 3];
    }

    public static final void set_rate(int behaviour, int val) {
        AG_Presenter.params[behaviour + 3] = val;
    }

    public static final int get_isLooped(int behaviour) {
        return AG_Presenter.params[behaviour + 4];
    }

    public static final void set_isLooped(int behaviour, int val) {
        AG_Presenter.params[behaviour + 4] = val;
    }

    public static final int get_time(int behaviour) {
        return AG_Presenter.params[behaviour + 5];
    }

    public static final void set_time(int behaviour, int val) {
        AG_Presenter.params[behaviour + 5] = val;
    }
}
