package com.nordanix.android.COD7;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Glu-Demo-Game-Limit: play stops with the expired prompt after the allowed levels, and no progress is saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class DemoLevelsTest {

    @Test
    public void playStopsAfterTheAllowedLevel() throws Exception {
        // With a limit of 1, finishing map 0 ends the demo.
        GameHost game = PropertyGame.start("Glu-Demo-Enabled", "true", "Glu-Demo-URL", "http://full.example/",
                "Glu-Demo-Game-Limit", "1");
        game.toMainMenu(false);
        PropertyGame.press(game, PropertyGame.DOWN, PropertyGame.OK);
        PropertyGame.await(game, MenuSystem.MENU_DEMO_INFO);
        Levels.enterLevel(game, 0);

        // map 0: the exit lies straight below the player; the prompt replaces the level-complete one
        Levels.walkUntilPrompt(game, PropertyGame.DOWN, Play.ST_COMPLETE, MenuSystem.MENU_DEMO_TIME_EXPIRED);
        // Nothing is written to the savegame store, even after a level is finished.
        assertFalse(GluRMS.hasSavedData(Control.RMS_STORE_SAVEGAME));
    }
}
