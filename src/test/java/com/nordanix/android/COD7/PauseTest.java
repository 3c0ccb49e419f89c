/*
 * Enters map 0, walks down and records the player's y, then opens the pause menu with Back. The y
 * must not change while paused or on resuming, and must grow once the walk goes on. A window focus
 * loss followed by a regain must also bring up the pause menu.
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

/** Back in play opens the pause menu and Resume goes on where the game stopped; so does losing focus. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class PauseTest {

    @Test
    public void backOpensThePauseMenuAndResumeContinues() {
        GameHost game = Levels.toMainMenu();
        Levels.enterLevel(game, 0);
        game.hold(KeyEvent.KEYCODE_DPAD_DOWN, 500);
        int y = Levels.player().getPosY();

        game.key(KeyEvent.KEYCODE_BACK);
        assertTrue(game.waitFor(() -> Levels.menu(MenuSystem.MENU_MAIN_PAUSE) && States.state == States.ST_PAUSE_MENU, 3000));
        // Half a second with the menu open: play must be frozen, so y stays as it was.
        game.waitMs(500);
        assertEquals(y, Levels.player().getPosY());

        // OK on the pause menu's selected row resumes play at the same place.
        game.key(Levels.OK);
        assertTrue(game.waitFor(() -> States.state == Play.ST_PLAY, 3000));
        assertEquals(y, Levels.player().getPosY());
        game.waitMs(300);
        // A second walk shows input moves the player again after the resume.
        game.hold(KeyEvent.KEYCODE_DPAD_DOWN, 500);
        assertTrue(Levels.player().getPosY() > y);

        // Focus comes back right away, yet the pause taken on the loss stays.
        game.controller.windowFocusChanged(false);
        game.controller.windowFocusChanged(true);
        assertTrue(game.waitFor(() -> Levels.menu(MenuSystem.MENU_MAIN_PAUSE) && States.state == States.ST_PAUSE_MENU, 3000));
    }
}
