/*
 * After the opening the player starts at full health; walking to the enemies must lower the health
 * bar while health is above zero, and continued hits end in the level-fail prompt.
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

/** The enemies see the player and shoot: the HUD health goes down, and at zero the level fails. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class EnemyTest {

    @Test
    public void enemyHitsLowerThePlayersHealthUntilTheLevelFails() {
        GameHost game = FeatureLevel.playPastOpening();
        // Reads the player's health through behavior 19 of the presenter Input tracks; it starts
        // at 100.
        assertEquals(100, b_health.get_health(AG_Presenter.getPresenter(Input.agPresenterID).getBehavior(19)));
        FeatureLevel.walkToEnemies(game);
        // Health above zero with fewer than NUMBER_HEALTH_BAR bars means at least one hit landed
        // before death.
        assertTrue(game.waitFor(() -> Hud.currentHealth > 0 && Hud.numberHealthyBar < Hud.NUMBER_HEALTH_BAR, 5000));
        assertTrue(game.waitFor(FeatureLevel::failPrompt, 30000));
    }
}
