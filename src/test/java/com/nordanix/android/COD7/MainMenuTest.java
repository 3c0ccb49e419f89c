/*
 * Checks the start sequence. The boot menu offers the two sound rows, and toMainMenu(true) goes on
 * with sound on through the intro and splashes to the main shell's five rows. rows() reads
 * SelectorMenu's private fields by reflection; other tests use it to read whatever list is shown.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start: sound prompt, intro, splashes, then the main menu's rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class MainMenuTest {

    /** The labels of the rows the current list shows. */
    static String[] rows() throws ReflectiveOperationException {
        // Only the first numOptions entries of _optionStrings are rows; copyOf trims the array to
        // that count, e.g. 2 on the boot menu.
        int count = (Integer) GameHost.field(SelectorMenu.class, "numOptions");
        return Arrays.copyOf((String[]) GameHost.field(SelectorMenu.class, "_optionStrings"), count);
    }

    @Test
    public void startReachesTheMainMenu() throws Exception {
        GameHost game = GameHost.start();
        // The wait result is not asserted; the row check below fails instead if the boot menu
        // never came.
        game.waitFor(() -> States.state == States.ST_MENU_BOOT, 10000);
        assertArrayEquals(new String[] {"Sound off", "Sound on"}, rows());

        game.toMainMenu(true);

        assertEquals(MenuSystem.MENU_MAIN_SHELL, MenuSystem.currentMenu);
        assertArrayEquals(new String[] {"Play", "Settings", "Help", "About", "Exit"}, rows());
        // The true passed to toMainMenu picked Sound on, which this confirms.
        assertEquals(true, SettingsMgr.areSoundsEnabled());
    }
}
