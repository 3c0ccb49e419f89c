/*
 * Starts with the locale property set to multi and waits for state 3, where the picker offers the
 * locale names. One Down and OK choose the second entry. Menus and string lookups must then use
 * that locale.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Glu-Locale multi: the locales of INIT_DATA are offered at start, and the one chosen runs the menus. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class LanguagePickerTest {

    @Test
    public void thePickedLocaleRunsTheMenus() throws Exception {
        GameHost game = PropertyGame.start("Glu-Locale", "multi");
        assertTrue(game.waitFor(() -> States.state == 3, 10000));
        assertArrayEquals(new String[] {"English", "Italiano"}, ResMgr.mLocaleDisplay);

        game.waitMs(300);
        // Down from the first entry selects index 1, shown as "Italiano".
        game.key(PropertyGame.DOWN);
        game.key(PropertyGame.OK);
        game.toMainMenu(false);
        // The chosen index picks the code "it" from mLocaleNames, the same index as its display
        // name.
        assertEquals("it", ResMgr.mLocaleNames[ResMgr.mLocaleIndex]);
        // A resource string fetched after the choice comes from the Italian table.
        assertEquals("Gioca", ResMgr.getString(0x21FF010C));
    }
}
