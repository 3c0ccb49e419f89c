/*
 * Starts with sound on and opens Settings, whose first row names the current sound setting.
 * Choosing that row twice flips the setting, its label and the music off and back on.
 * anySoundPlaying() judges the music by looking at DeviceSound's cached players.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import java.util.Hashtable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Settings: the sound row flips the setting, its label and the music. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class SettingsMenuTest {

    /**
     * Reads DeviceSound's private soundCache by reflection and is true when any of its
     * MediaPlayers is playing; an empty cache gives false.
     */
    static boolean anySoundPlaying() throws ReflectiveOperationException {
        Hashtable<?, ?> players = (Hashtable<?, ?>) GameHost.field(DeviceSound.class, "soundCache");
        return players.values().stream().anyMatch(player -> ((MediaPlayer) player).isPlaying());
    }

    @Test
    public void soundRowTogglesTheSettingItsLabelAndTheMusic() throws Exception {
        GameHost game = GameHost.start();
        // Sound on is picked at start, so music is already playing on the main menu.
        game.toMainMenu(true);
        assertTrue(anySoundPlaying());
        assertTrue(game.open(1, MenuSystem.MENU_SETTINGS_SHELL));
        assertEquals("Sound on", MainMenuTest.rows()[0]);

        // Row 0 is the sound row: one choice turns sound off, relabels the row and stops every
        // cached player.
        game.choose(0);
        assertFalse(SettingsMgr.areSoundsEnabled());
        assertEquals("Sound off", MainMenuTest.rows()[0]);
        assertFalse(anySoundPlaying());

        // A second choice flips everything back, restarting the music.
        game.choose(0);
        assertTrue(SettingsMgr.areSoundsEnabled());
        assertEquals("Sound on", MainMenuTest.rows()[0]);
        assertTrue(anySoundPlaying());
    }
}
