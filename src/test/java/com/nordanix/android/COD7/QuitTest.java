/*
 * From play, Back opens the pause menu and four Downs move from Resume to Main menu. OK there
 * opens a No/Yes prompt, and one Down picks Yes. The game must then be on the main shell in
 * ST_MENUS.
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

/** Main menu in the pause menu asks to confirm; Yes returns to the main menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class QuitTest {

    @Test
    public void quitWithConfirmReturnsToTheMainMenu() {
        GameHost game = Levels.toMainMenu();
        Levels.enterLevel(game, 0);
        game.key(KeyEvent.KEYCODE_BACK);
        assertTrue(game.waitFor(() -> Levels.menu(MenuSystem.MENU_MAIN_PAUSE), 3000));
        // Resume, Restart, Settings, Help, Main menu
        for (int i = 0; i < 4; i++) {
            // Four steps from the first row land on the fifth, Main menu, without wrapping.
            game.key(KeyEvent.KEYCODE_DPAD_DOWN);
            game.waitMs(300);
        }
        game.key(Levels.OK);
        assertTrue(game.waitFor(() -> Levels.menu(MenuSystem.MENU_QUIT_GAME), 3000));
        // No, Yes
        game.key(KeyEvent.KEYCODE_DPAD_DOWN);
        game.waitMs(300);
        game.key(Levels.OK);
        // The state is checked as well as the menu, since Levels.menu only asks for state 6 or
        // more.
        assertTrue(game.waitFor(() -> Levels.menu(MenuSystem.MENU_MAIN_SHELL) && States.state == States.ST_MENUS, 5000));
    }
}
