/*
 * The player walks to the enemies and holds fire; the HUD kill count must reach 1 and then 2 while
 * the level keeps playing.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Fire shoots the nearest enemy in sight: it loses health and dies, and the HUD kill count rises. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class FireTest {

    @Test
    public void shotsKillTheEnemiesAndTheKillCountRises() {
        GameHost game = FeatureLevel.playPastOpening();
        assertEquals(0, Hud.infoNumber);
        FeatureLevel.walkToEnemies(game);
        // The down event is sent alone so fire stays held across both kills; game.key would
        // release it after three frames.
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, Levels.OK));
        assertTrue(game.waitFor(() -> Hud.infoNumber == 1, 5000));
        assertTrue(game.waitFor(() -> Hud.infoNumber == 2, 5000));
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, Levels.OK));
        // Killing both enemies does not end the level.
        assertEquals(Play.ST_PLAY, States.state);
    }
}
