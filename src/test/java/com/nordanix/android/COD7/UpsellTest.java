/*
 * Starts with upsell enabled, an upsell address and a wap type of 2, then presses Down and OK on
 * the main menu. That must finish the activity and start exactly one view intent carrying the
 * given address. press waits for the menu to take keys before each key.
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

/** Glu-Upsell-*: the main menu's blinking row opens the URL and ends the program. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class UpsellTest {

    @Test
    public void upsellRowOpensItsUrlAndEnds() throws Exception {
        GameHost game = PropertyGame.start("Glu-Upsell-URL", "http://upsell.example/", "Glu-Upsell-Enabled", "true",
                "Glu-Wap-Type", "2");
        game.toMainMenu(false);
        // Down moves from Play to the second row, which these properties make the upsell row.
        PropertyGame.press(game, PropertyGame.DOWN, PropertyGame.OK);
        assertTrue(game.waitFor(() -> game.controller.get().isFinishing(), 5000));
        // Extra frames after finishing give any further activity start the chance to happen before
        // the check below.
        game.frames(10);

        Intent intent = shadowOf(game.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://upsell.example/", intent.getDataString());
        // A second started activity would be a second open of the address; there must be none.
        assertNull(shadowOf(game.controller.get()).getNextStartedActivity());
    }
}
