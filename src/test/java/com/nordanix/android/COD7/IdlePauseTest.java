/*
 * Starts the game with an idle threshold of 600 and enters map 0. It then blocks the test thread
 * for 800 ms, longer than the threshold, and runs a few frames. The first tick after the gap must
 * switch the state from play to the pause menu.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Glu-Idle-Threshold: a gap between ticks longer than the threshold pauses the game. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class IdlePauseTest {

    @Test
    public void aLongTickGapPausesPlay() throws Exception {
        GameHost game = PropertyGame.start("Glu-Idle-Threshold", "600");
        game.toMainMenu(false);
        Levels.enterLevel(game, 0);                                            // Play: map 0
        game.waitMs(300);
        assertEquals(Play.ST_PLAY, States.state);

        // 800 ms is over the 600 threshold; the frames that follow are the ticks that see the gap.
        Thread.sleep(800);
        game.frames(3);
        assertEquals(States.ST_PAUSE_MENU, States.state);
    }
}
