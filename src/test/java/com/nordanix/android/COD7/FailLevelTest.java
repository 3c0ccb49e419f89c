/*
 * Walking right from map 0's start fails the level without recording progress; entering it again
 * restarts at the map's start.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Walking into the mine shows the level-fail prompt; Retry reloads the same map from its start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class FailLevelTest {

    @Test
    public void failingAndRetryReloadsTheMap() {
        GameHost game = Levels.toMainMenu();
        Levels.enterLevel(game, 0);
        Levels.walkUntilPrompt(game, KeyEvent.KEYCODE_DPAD_RIGHT, Play.ST_GAMEOVER, MenuSystem.MENU_LEVEL_FAIL);
        // A failed level leaves the highest completed level at -1.
        assertEquals(-1, Play.getMaxLevel());

        Levels.enterLevel(game, 0);
        // Positions are in 10-bit fixed point, so this is x = 72 map pixels, the start position
        // after reloading.
        assertEquals(72 << 10, Levels.player().getPosX());
        assertEquals(0, Game.ReturnCode);
    }
}
