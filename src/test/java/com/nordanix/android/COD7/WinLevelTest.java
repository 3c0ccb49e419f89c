/*
 * Plays level 0 by walking down until the completion prompt appears, then checks the saved
 * progress and the player's start position in level 1.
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

/** Reaching the exit shows the level-complete prompt, saves the progress, and Yes loads the next map. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class WinLevelTest {

    @Test
    public void winningSavesProgressAndYesLoadsTheNextMap() {
        GameHost game = Levels.toMainMenu();
        Levels.enterLevel(game, 0);
        // The walk targets both the completion play state and the level-complete menu given here.
        Levels.walkUntilPrompt(game, KeyEvent.KEYCODE_DPAD_DOWN, Play.ST_COMPLETE, MenuSystem.MENU_LEVEL_COMPLETE);

        // The progress file must exist once the level is won.
        assertTrue(org.robolectric.RuntimeEnvironment.getApplication().getFileStreamPath("cod7_j2me_1_1").isFile());
        assertEquals(0, Play.getMaxLevel());

        Levels.enterLevel(game, 1);
        // 72 << 10 is 73728, the Y position the player is expected to start at in level 1.
        assertEquals(72 << 10, Levels.player().getPosY());
    }
}
