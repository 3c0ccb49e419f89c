/*
 * With a 1500 time limit, the test enters a level and presses OK until the intro ends. It then
 * waits for the expired prompt and checks the state and that at least a second passed.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Glu-Demo-Time-Limit: play ends with the expired prompt once the trial time is used up. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class DemoTimeTest {

    @Test
    public void playEndsWhenTheTimeIsUp() throws Exception {
        GameHost game = PropertyGame.start("Glu-Demo-Enabled", "true", "Glu-Demo-URL", "http://full.example/",
                "Glu-Demo-Time-Limit", "1500");
        game.toMainMenu(false);
        PropertyGame.press(game, PropertyGame.DOWN, PropertyGame.OK);
        PropertyGame.await(game, MenuSystem.MENU_DEMO_INFO);
        PropertyGame.press(game, PropertyGame.OK);
        assertTrue(game.waitFor(() -> States.state == Play.ST_PLAY, 15000));
        // OK is sent on every check, so it keeps pressing until the intro has closed.
        assertTrue(game.waitFor(() -> {
            game.key(PropertyGame.OK);                                     // past the level intro
            return !LevelIntro.isActive();
        }, 15000));
        // Timing starts only after the intro, so loading and the intro are not counted in the
        // elapsed time.
        long start = System.currentTimeMillis();

        PropertyGame.await(game, MenuSystem.MENU_DEMO_TIME_EXPIRED);
        // The bound is 1000, below the 1500 limit, so the check still holds if some of the limit
        // was used before start; the state must be 15 when the prompt shows.
        assertTrue(States.state == 15 && System.currentTimeMillis() - start >= 1000);
    }
}
