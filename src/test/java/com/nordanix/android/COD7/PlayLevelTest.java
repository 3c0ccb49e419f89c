package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Play on the main menu loads map 0; the player walks, the map scrolls, a wall stops him. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class PlayLevelTest {

    @Test
    public void theLevelLoadsThePlayerMovesAndAWallStopsHim() {
        GameHost game = Levels.toMainMenu();
        Levels.enterLevel(game, 0);
        AG_Presenter player = Levels.player();
        assertEquals(23, player.getCharacterId());
        assertEquals(72 << 10, player.getPosX());
        assertEquals(72 << 10, player.getPosY());

        game.hold(KeyEvent.KEYCODE_DPAD_DOWN, 1500);
        assertTrue(player.getPosY() > 200 << 10);
        assertTrue(Camera2D.viewPortMinY > 0);

        game.hold(KeyEvent.KEYCODE_4, 1500);
        int x = player.getPosX();
        game.hold(KeyEvent.KEYCODE_DPAD_LEFT, 500);
        assertEquals(x, player.getPosX());
        // the room's left edge is at 24 px; the player's box is 16 px wide
        assertTrue(x > 32 << 10 && x < 48 << 10);

        // an unforced request for the animation shown does not restart it, also with the
        // collision update off
        int animatable = player.getBehavior(13);
        int presenterId = v_sg.get_sgPresenterId(player.getVisual(39));
        b_sgAnimatable.set_updateCollision(animatable, 0);
        b_sgAnimatable.updateAnimation(player, animatable, 1, false);
        SG_Pool.update(presenterId, 300);
        b_sgAnimatable.updateAnimation(player, animatable, 1, false);
        assertEquals(300, SG_Pool.getPresenter(presenterId).m_timer);
    }
}
