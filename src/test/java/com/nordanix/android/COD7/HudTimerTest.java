/*
 * Plays map 0 past its opening, reads the HUD timer's remaining time from the level character's
 * behavior and formats it the way the HUD does. The text must be one minute and under thirty
 * seconds. Then the remaining time is cut to 2, and the fail prompt must follow.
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

/** The HUD countdown reads as minutes:seconds and its end fails the level. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class HudTimerTest {

    @Test
    public void theCountdownShowsMinutesAndSecondsAndItsEndFailsTheLevel() {
        GameHost game = FeatureLevel.playPastOpening();
        assertTrue(Hud.isTimerDisplayed());
        int timer = AG_Presenter.getPresenter(Game.LevelInitCharacter).getBehavior(32);
        // The shared char buffer is requested and released around a single use; the String copies
        // the characters before the release.
        char[] text = Utils.requestCharArray();
        // numberToTimeCharArray returns how many chars it wrote, which bounds the String.
        String shown = new String(text, 0, Utils.numberToTimeCharArray(b_hudTimer.get_timeToEnd(timer), text, false));
        Utils.releaseCharArray();
        // The pattern accepts 1:00 to 1:29; the shown text is the failure message.
        assertTrue(shown, shown.matches("1:[0-2][0-9]"));

        b_hudTimer.set_timeToEnd(timer, 2);
        assertTrue(game.waitFor(FeatureLevel::failPrompt, 8000));
    }
}
