/*
 * Drives the main menu with a GameHost through Help, About and Exit, opening each row by its index
 * (2, 3 and 4 in Play, Settings, Help, About, Exit) and its expected menu id. The helper back()
 * sends a key and waits for the main shell, so each step starts from the same menu. Exit is
 * refused once and then accepted, and only then does the activity finish.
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

/** Help and About show their texts (About a line an item, with no scroll arrows) and Back returns; Exit asks first, and Yes ends the game. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class HelpAboutExitTest {

    /**
     * Fails the test unless the main shell is the current menu within 5 s of the key.
     */
    private void back(GameHost game, int key) {
        game.key(key);
        assertTrue(game.waitFor(() -> MenuSystem.currentMenu == MenuSystem.MENU_MAIN_SHELL, 5000));
    }

    @Test
    public void helpAboutAndExit() throws Exception {
        GameHost game = GameHost.start();
        game.toMainMenu(false);

        assertTrue(game.open(2, MenuSystem.MENU_INSTRUCTIONS));
        assertTrue(TextBox.text.startsWith("Help: reach the exit"));
        back(game, KeyEvent.KEYCODE_BACK);

        assertTrue(game.open(3, MenuSystem.MENU_ABOUT));
        assertEquals("COD7\nVersion 1.0.0\nCopyright COD7 developers\nsupport.example\nsupport@support.example",
                TextBox.text);
        // The second metrics row holds one entry per line, so five here matches the four line
        // breaks in the About text.
        assertEquals(5, TextBox.textMetrics[1].length);
        assertFalse(TextBox.drawArrows);   // the five lines fit the box: no scroll arrows
        back(game, KeyEvent.KEYCODE_BACK);

        game.waitMs(1500);
        // On the main shell itself Back opens the quit prompt instead of leaving.
        game.key(KeyEvent.KEYCODE_BACK);
        assertTrue(game.waitFor(() -> MenuSystem.currentMenu == MenuSystem.MENU_QUIT_APP, 5000));
        game.waitMs(1500);
        // Row 0 is No (row 1 is Yes, see below), so the game stays on the main shell and the
        // activity does not finish.
        game.choose(0);
        assertTrue(game.waitFor(() -> MenuSystem.currentMenu == MenuSystem.MENU_MAIN_SHELL, 5000));
        assertFalse(game.controller.get().isFinishing());

        assertTrue(game.open(4, MenuSystem.MENU_QUIT_APP));
        assertEquals("Yes", MainMenuTest.rows()[1]);
        game.choose(1);
        assertTrue(game.waitFor(() -> game.controller.get().isFinishing(), 5000));
        // Yes both finishes the activity and moves the state machine to ST_DESTROY.
        assertEquals(States.ST_DESTROY, States.state);
    }
}
