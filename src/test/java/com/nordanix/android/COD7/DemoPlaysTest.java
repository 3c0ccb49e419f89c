/*
 * With a play limit of 1, confirming the demo info uses the only play. After the activity is
 * destroyed and a new one started, Play leads to the play-over prompt instead.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Glu-Demo-Play-Limit: a play uses one remaining play, kept across starts; with none left Play shows the play-over prompt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class DemoPlaysTest {

    @Test
    public void theLastPlayIsUsedAndStaysUsedAfterARestart() throws Exception {
        GameHost game = PropertyGame.start("Glu-Demo-Enabled", "true", "Glu-Demo-URL", "http://full.example/",
                "Glu-Demo-Play-Limit", "1");
        game.toMainMenu(false);
        PropertyGame.press(game, PropertyGame.DOWN, PropertyGame.OK);      // Play: the demo info
        PropertyGame.await(game, MenuSystem.MENU_DEMO_INFO);
        PropertyGame.press(game, PropertyGame.OK);
        // Waits until States.state reaches 100 or more, the point by which the test expects the
        // play to have been counted.
        assertTrue(game.waitFor(() -> States.state >= 100, 5000));
        assertEquals(0, Demo.gluDemoRemainingPlays);

        game.controller.pause().stop().destroy();
        // Statics outlive the activity in the same test JVM, so this flag is cleared by hand; the
        // remaining-play count is left as it is.
        Demo.gluDemoPlayDecremented = false;                               // as in a new process
        // A fresh activity and GameHost; the old host's bitmap belongs to the destroyed activity.
        game = GameHost.start();
        game.toMainMenu(false);
        PropertyGame.press(game, PropertyGame.DOWN, PropertyGame.OK);
        PropertyGame.await(game, MenuSystem.MENU_DEMO_OVER);
    }
}
