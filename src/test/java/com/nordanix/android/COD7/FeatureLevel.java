package com.nordanix.android.COD7;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;

/** Map 0's opening (a dialog, then a movie whose text box opens another), for the level tests. */
final class FeatureLevel {

    /** Starts the game and plays map 0 up to the end of its intro text. */
    static GameHost play() {
        GameHost game = Levels.toMainMenu();
        game.key(Levels.OK);
        assertTrue(game.waitFor(() -> States.state == Play.ST_PLAY && LevelIntro.isActive(), 15000));
        // 300 ms of frames pass before OK goes to the intro.
        game.waitMs(300);
        game.key(Levels.OK);
        assertTrue(game.waitFor(() -> !LevelIntro.isActive(), 3000));
        return game;
    }

    /** Waits for a dialog and presses OK until it has closed. */
    static void closeDialog(GameHost game) {
        assertTrue(game.waitFor(() -> DialogOverlay.active, 5000));
        // At most five OK presses are sent, 600 ms apart. A dialog still open after that fails the
        // wait below.
        for (int i = 0; i < 5 && DialogOverlay.active; i++) {
            game.waitMs(600);
            // The dialog is checked again after the wait, so no OK is sent once it has closed.
            if (DialogOverlay.active) {
                game.key(Levels.OK);
            }
        }
        assertTrue(game.waitFor(() -> !DialogOverlay.active, 3000));
    }

    /** Closes the opening dialog and the movie's dialog, and waits for the movie's end. */
    static void passOpening(GameHost game) {
        closeDialog(game);
        closeDialog(game);
        assertTrue(game.waitFor(() -> !b_moviePlayer.movieActive, 5000));
    }

    static GameHost playPastOpening() {
        GameHost game = play();
        passOpening(game);
        return game;
    }

    /** Leaves map 0's start room down, then right, where its enemies stand. */
    static void walkToEnemies(GameHost game) {
        // Hold times are real time, so the distance walked depends on how many frames fit in them.
        game.hold(KeyEvent.KEYCODE_DPAD_DOWN, 900);
        game.hold(KeyEvent.KEYCODE_DPAD_RIGHT, 1200);
    }

    /** Whether the last frame drawn has a pixel of this colour (0xRRGGBB). */
    static boolean shows(GameHost game, int rgb) throws ReflectiveOperationException {
        // The bitmap field is private in GameHost, so it is read through reflection.
        java.lang.reflect.Field f = GameHost.class.getDeclaredField("bitmap");
        f.setAccessible(true);
        Bitmap frame = (Bitmap) f.get(game);
        for (int y = 0; y < frame.getHeight(); y++) {
            for (int x = 0; x < frame.getWidth(); x++) {
                // Alpha is masked off, so only the RGB part is compared.
                if ((frame.getPixel(x, y) & 0xFFFFFF) == rgb) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean failPrompt() {
        return States.state == Play.ST_GAMEOVER && Levels.menu(MenuSystem.MENU_LEVEL_FAIL);
    }
}
