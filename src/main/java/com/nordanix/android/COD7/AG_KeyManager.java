package com.nordanix.android.COD7;

public class AG_KeyManager {

    /** keep track of the last keyState.  Useful for determining
     * differences in keyState from sample to sample.
     */
    public static int lastKeyState = 0;

    /**
     * @return true if at least one key was held last frame
     */
    public static final boolean getPrevKeyHeld() { return (lastKeyState != 0); }

    /**
     * This function compares the key state with the last one, looking for
     * keys that have been released or pressed (not held!).  This is different
     * than sendEventsBasedOnKeyHeldToPresenter, which polls for all of
     * the held keys. 
     */
    public static void sendEventsToPresenter(int presenterID) {

        // find what has changed since last frame

        int keyHistoryDiff = Input.keyState ^ lastKeyState;
        // Saved before the loop, so below it holds the current state: a set bit here means the key
        // went down this frame.
        lastKeyState = Input.keyState;      // save for next iteration

        // Now process the events
        if (keyHistoryDiff != 0) {

            // Bits 16 through 16777216 are 21 key bits (index 0 to 20); pressed events are 144 to
            // 164 and released events 165 to 185, so the two ranges never overlap.
            int k = 16;
                        
            int index;
                        
            // generate messages for each key bit from 16 up to 16777216 which has changed state
            
            for (index = 0; k <= 16777216; ++index, k <<= 1) {

                if ((keyHistoryDiff & k) != 0) {// this key has been released/pressed
                                        
                    if ((lastKeyState & k) != 0) {// this key has been pressed
                        // For example, bit 64 is index 2 and gives event 146 when pressed or 167
                        // when released.
                        AG_Presenter.handleEvent(presenterID, 144 + index);
                    } else {

                        // this key has been released
                        AG_Presenter.handleEvent(presenterID, 165 + index);
                    }
                }
            }
        }
    }

    /**
     *  Calculate how much the finger has to move before we send a
     * message to the presenter.
     */
    private static final int TOUCH_SENSIVITY	= 2;

    public  static final int calculateTouchSensivity() {

        return TOUCH_SENSIVITY;
    }

    /**
     * Unlike sendEventsToPresenter, this does not update lastKeyState, so calling it never
     * disturbs press and release detection.
     */
    public static void sendEventsBasedOnKeyHeldToPresenter(int presenterID) {

        if (Input.keyState != 0) {
            int k = 16;
            int index = 0;
            for (; k <= 16777216; ++index, k <<= 1) {
                if ((Input.keyState & k) != 0) {
                    AG_Presenter.handleEvent(presenterID, 144 + index);
                }
            }

            // Touch input also gets its own held event
            
            if ((Input.keyState & 0x200000) != 0) {
                // Bit 0x200000 lies within the loop range (index 17), so a touch also sends held
                // event 161 before this extra event 199.
                AG_Presenter.handleEvent(presenterID, 199);
            }
        }
    }
}
