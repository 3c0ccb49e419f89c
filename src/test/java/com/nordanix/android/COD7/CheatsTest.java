/*
 * Starts the game with the cheats property on and goes Settings, then Cheats, then takes the first
 * cheat. It then backs out to Play and checks that Up from the first level lands on index 14, so
 * 15 levels are listed.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Glu-Cheats-Enable: Settings holds the cheats menu, whose unlock opens all 15 levels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class CheatsTest {

    @Test
    public void unlockAllListsFifteenLevels() throws Exception {
        GameHost game = PropertyGame.start("Glu-Cheats-Enable", "true");
        game.toMainMenu(false);
        PropertyGame.press(game, PropertyGame.DOWN, PropertyGame.OK);          // Settings
        PropertyGame.await(game, MenuSystem.MENU_SETTINGS_SHELL);
        PropertyGame.press(game, PropertyGame.DOWN, PropertyGame.OK);          // Cheats
        PropertyGame.await(game, MenuSystem.MENU_OPTIONS_CHEATS);
        // OK triggers the first row of the cheats menu and BACK leaves it; the await that follows
        // shows the menu came back to Settings.
        PropertyGame.press(game, PropertyGame.OK, PropertyGame.BACK);          // unlock all levels
        PropertyGame.await(game, MenuSystem.MENU_SETTINGS_SHELL);
        PropertyGame.press(game, PropertyGame.BACK);
        PropertyGame.await(game, MenuSystem.MENU_MAIN_SHELL);
        // Up moves from Settings, the row entered earlier with Down, back to Play.
        PropertyGame.press(game, PropertyGame.UP, PropertyGame.OK);            // Play
        PropertyGame.await(game, MenuSystem.MENU_LEVEL_SELECT);
        // The selection is read right after the key with no await, so the wrap must land within
        // the press's frames; index 14 is the fifteenth row.
        PropertyGame.press(game, PropertyGame.UP);                             // wraps to the last level
        assertEquals(14, SelectorMenu.selected);
    }
}
