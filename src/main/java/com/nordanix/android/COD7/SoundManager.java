/*
 * Wraps DeviceSound playback with settings checks. When vibration is on it vibrates for four
 * one-shot ids, it remembers the current looping id, and it plays only while sounds are enabled
 * and the game is not paused. onResume restarts id 285213210 as a loop.
 */
package com.nordanix.android.COD7;

public class SoundManager {
    public static int loopSoundID = -1;

    public static final void Init() {
        Reset();
    }

    public static final void Reset() {
        loopSoundID = -1;
    }


    public static final void playSound (int resourceID, boolean loop) {
        // Only ids from 285213210 to 285213224, index 0 to 14, are tracked or played.
        final int index = resourceID - 285213210;

        if (SettingsMgr.isVibrationEnabled() && !loop && resourceID > 0 && (resourceID == 285213211 || resourceID == 285213212 || resourceID == 285213221 || resourceID == 285213213)) {
            DeviceSound.vibrate(800);
        }

        if (index >= 0 && index < 15) {
            if (loop) {
                // A non-looping sound in range clears the remembered loop, and one out of range
                // leaves it.
                loopSoundID = resourceID;
            } else {
                loopSoundID = -1;
            }
        }

        if (SettingsMgr.areSoundsEnabled()) {
            final long now = System.currentTimeMillis();

            if (index >= 0 && index < 15) {
                // Check if the game is running or paused (menu screens).  If paused then don't play the
                // sound.
                if (Control.paused == false) {
                    DeviceSound.playSound(resourceID, loop);
                }
            }
        }
    }

    public static final void stopSound() {
        DeviceSound.stopSound();
        loopSoundID = -1;
    }


    public static final void Tick(int delta) {

    }

    public static final void onResume() {
        System.out.println("onResume()" + loopSoundID);
        playSound(285213210, true);
    }

}
