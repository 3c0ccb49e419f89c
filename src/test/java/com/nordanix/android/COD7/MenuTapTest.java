/*
 * Reads SelectorMenu's layout (top edge, row height, visible row count) by reflection and works
 * out where each row lies. A tap just past the last visible row must leave the selection alone.
 * Two taps on the middle of row 2 must first select it and then open Help.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Rows are chosen by tapping: a tap selects, a tap on the selected row opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class MenuTapTest {

    @Test
    public void tapSelectsThenOpensAndTheBottomEdgeSelectsNoRow() throws Exception {
        GameHost game = GameHost.start();
        game.toMainMenu(false);
        int top = (Integer) GameHost.field(SelectorMenu.class, "drawTop");
        int height = (Integer) GameHost.field(SelectorMenu.class, "selectorHeight");
        int visible = (Integer) GameHost.field(SelectorMenu.class, "numOptionsVisible");
        // Each row takes its height plus a quarter of it; with a height of 20, rows start 25 px
        // apart.
        int spacing = height + height / 4;

        // This y is the bottom edge of the last visible row's band, so no row is hit and the
        // selection stays on 0.
        game.tap(160, top + spacing * visible);
        game.waitMs(300);
        assertEquals(0, SelectorMenu.selected);

        // The middle of row 2: with a top of 100 and a spacing of 25, y = 100 + 50 + 12 = 162.
        game.tap(160, top + spacing * 2 + spacing / 2);
        game.waitMs(500);
        assertEquals(2, SelectorMenu.selected);
        // A second tap on the row already selected opens it instead of selecting it.
        game.tap(160, top + spacing * 2 + spacing / 2);
        assertTrue(game.waitFor(() -> MenuSystem.currentMenu == MenuSystem.MENU_INSTRUCTIONS, 5000));
    }
}
