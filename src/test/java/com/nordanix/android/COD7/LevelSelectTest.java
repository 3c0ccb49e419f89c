package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** With maps 0 and 1 won, Play opens the level select with Levels 1 to 3, and the last one loads map 2. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class LevelSelectTest {

    @Test
    public void theLevelSelectListsExactlyTheUnlockedLevels() {
        GameHost game = Levels.toMainMenu();
        // Written before Play is pressed, so the menu sees the unlocked levels when it opens.
        GluRMS.putData(1, 1, new byte[] {1});
        game.key(Levels.OK);
        assertTrue(game.waitFor(() -> Levels.menu(MenuSystem.MENU_LEVEL_SELECT), 5000));

        // up from the first item wraps to the last listed one
        game.key(KeyEvent.KEYCODE_DPAD_UP);
        game.waitMs(300);
        // The wrapped-to row is the last one, Level 3, and must load map 2.
        Levels.enterLevel(game, 2);
    }
}
