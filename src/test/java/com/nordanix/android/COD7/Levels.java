package com.nordanix.android.COD7;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

/** Brings the game from its start to the main menu and into a level, for the level tests. */
final class Levels {
    static final int OK = KeyEvent.KEYCODE_DPAD_CENTER;

    /** True when menu is shown and not sliding in or out. */
    static boolean menu(int menu) {
        return States.state >= 6 && States.showMenus && MenuSystem.currentMenu == menu && !MenuSystem.isMenuBusy();
    }

    /** Starts the game, answers the sound prompt and skips the intro and splashes. */
    static GameHost toMainMenu() {
        GameHost game = GameHost.start();
        game.toMainMenu(false);
        return game;
    }

    /** Picks the selected menu item (Play, a level, Yes), waits for the level and ends its intro. */
    static void enterLevel(GameHost game, int map) {
        game.key(OK);
        assertTrue(game.waitFor(() -> States.state == Play.ST_PLAY && Play.mapID == map && LevelIntro.isActive(), 15000));
        // A short pause before the OK that dismisses the intro.
        game.waitMs(300);
        game.key(OK);
        assertTrue(game.waitFor(() -> !LevelIntro.isActive(), 3000));
        // Only map 0 has the opening that FeatureLevel steps through.
        if (map == 0) {
            FeatureLevel.passOpening(game);
        }
    }

    /** Moves until the game leaves play (a prompt) or timeoutMs pass; the key is released after. */
    static void walkUntilPrompt(GameHost game, int keyCode, int state, int menu) {
        // Only the down event is sent here, so the key stays held through the wait.
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean reached = game.waitFor(() -> States.state == state && menu(menu), 10000);
        // The message tells where the game stood when the wait ran out.
        assertTrue("state " + States.state + ", menu " + MenuSystem.currentMenu, reached);
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        game.waitMs(300);
    }

    static AG_Presenter player() {
        return AG_Presenter.getPresenter(Input.agPresenterID);
    }
}
