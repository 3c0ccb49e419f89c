/*
 * In the demo, the test picks Exit and answers Yes to the quit question, then confirms the upgrade
 * prompt. It checks that the activity finishes and that exactly one ACTION_VIEW intent for the
 * demo URL was started.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** In the demo, Exit asks to upgrade; OK opens the demo URL once and ends the program. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class DemoUpgradeTest {

    @Test
    public void exitShowsTheUpgradePromptWhoseOkOpensTheUrlOnceAndEnds() throws Exception {
        GameHost game = PropertyGame.start("Glu-Demo-Enabled", "true", "Glu-Demo-URL", "http://full.example/");
        game.toMainMenu(false);
        // Up wraps to Exit; the quit question's second row is Yes
        PropertyGame.press(game, PropertyGame.UP, PropertyGame.OK);
        PropertyGame.await(game, MenuSystem.MENU_QUIT_APP);
        // Down moves from the first row to Yes; OK confirms it.
        PropertyGame.press(game, PropertyGame.DOWN, PropertyGame.OK);
        PropertyGame.await(game, MenuSystem.MENU_DEMO_UPGRADE);
        PropertyGame.press(game, PropertyGame.OK);
        assertTrue(game.waitFor(() -> game.controller.get().isFinishing(), 5000));
        // Extra frames after finishing give the game a chance to start another intent, which the
        // null check below would catch.
        game.frames(10);

        // getNextStartedActivity removes intents in start order, so the first call sees the
        // earliest one.
        Intent intent = shadowOf(game.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://full.example/", intent.getDataString());
        assertNull(shadowOf(game.controller.get()).getNextStartedActivity());
    }
}
