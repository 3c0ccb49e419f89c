package com.nordanix.android.COD7;

/**
 * Time functionality like timer based events.
 * 
 */
public class GluTime {
    /**
     * Five timer slots. The id must be in 0..4.
     */
    private static boolean[] timerActive = new boolean[5];
    private static int[] timerRemain = new int[5];
    private static int[] timerRepeat = new int[5];

    public static boolean timerIsActive( int id ) {
        return timerActive[id];
    }

    public static int timerGetRemaining( int id ) {
        return timerRemain[id];
    }

    public static void timerReset( int id ) {
        timerRemain[id] = 0;
        timerActive[id] = false;
    }

    public static void timerSet( int id, int timeMS ) {
        // Clears any repeat so the timer fires only once.
        timerRepeat[id] = 0;
        timerRemain[id] = timeMS;
        timerActive[id] = true;
    }

    /** Same as timerSet above, but this automatically sets the repeat time */
    public static void timerSetRepeat( int id, int timeMS ) {
        timerSet( id, timeMS );
        timerRepeat[id] = timeMS;
    }

    /**
     * Timer is updated based on the elapsedMS. If it expires,
     * it is reset based on the set repeat time (if one is set).
     * @return true if the timer expired, false otherwise
     */
    public static boolean timerHandle( int id, int elapsedMS ) {
        boolean fire = false;
        if( timerActive[id] ) {
            timerRemain[id] -= elapsedMS;
            if( timerRemain[id] <= 0 ) {
                if( timerRepeat[id] > 0 ) {
                    // Adds the period instead of resetting to it, so any overshoot carries into
                    // the next cycle. It fires at most once per call even when elapsedMS spans
                    // several periods.
                    timerRemain[id] += timerRepeat[id];
                } else {
                    timerActive[id] = false;
                }
                fire = true;
            }
        }

        return( fire );
    }
}
