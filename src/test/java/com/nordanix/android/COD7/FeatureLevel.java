package com.nordanix.android.COD7;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;

/** Brings the game into map 0 and through its opening dialog and movie, for the feature tests. */
final class FeatureLevel {
    static final int OK = KeyEvent.KEYCODE_DPAD_CENTER;

    static boolean menu(int menu) {
        return States.state >= 6 && States.showMenus && MenuSystem.currentMenu == menu && !MenuSystem.isMenuBusy();
    }

    /** Starts the game, goes to the main menu, plays map 0 and ends its intro text. */
    static GameHost play() {
        // Robolectric keeps the game's classes between test classes: start over as a new process
        // does (a level left without Game.Reset keeps its movie count and its return code)
        States.state = States.ST_START;
        MovieManager.Reset();
        Game.ReturnCode = 0;
        GameHost game = GameHost.start();
        assertTrue(game.waitFor(() -> menu(0), 10000));
        for (int i = 0; i < 6 && !menu(1); i++) {
            game.key(OK);
            game.waitFor(() -> menu(1), 1000);
        }
        game.key(OK);
        assertTrue(game.waitFor(() -> States.state == Play.ST_PLAY && LevelIntro.isActive(), 15000));
        game.waitMs(300);
        game.key(OK);
        assertTrue(game.waitFor(() -> !LevelIntro.isActive(), 3000));
        return game;
    }

    /** Waits for a dialog and presses OK until it has closed. */
    static void closeDialog(GameHost game) {
        assertTrue(game.waitFor(() -> DialogOverlay.active, 5000));
        for (int i = 0; i < 5 && DialogOverlay.active; i++) {
            game.waitMs(600);
            game.key(OK);
        }
        assertTrue(game.waitFor(() -> !DialogOverlay.active, 3000));
    }

    /** play(), then the opening dialog and the movie (with its dialog) to their end. */
    static GameHost playPastMovie() {
        GameHost game = play();
        closeDialog(game);
        closeDialog(game);
        assertTrue(game.waitFor(() -> !b_moviePlayer.movieActive, 5000));
        return game;
    }

    static void hold(GameHost game, int keyCode, long ms) {
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        game.waitMs(ms);
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        game.frames(3);
    }

    /** Whether the last frame drawn has a pixel of this colour (0xRRGGBB). */
    static boolean shows(GameHost game, int rgb) throws ReflectiveOperationException {
        java.lang.reflect.Field f = GameHost.class.getDeclaredField("bitmap");
        f.setAccessible(true);
        Bitmap frame = (Bitmap) f.get(game);
        for (int y = 0; y < frame.getHeight(); y++) {
            for (int x = 0; x < frame.getWidth(); x++) {
                if ((frame.getPixel(x, y) & 0xFFFFFF) == rgb) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean failPrompt() {
        return States.state == Play.ST_GAMEOVER && menu(MenuSystem.MENU_LEVEL_FAIL);
    }
}
