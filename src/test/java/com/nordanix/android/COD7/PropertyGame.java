package com.nordanix.android.COD7;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Hashtable;

/**
 * Starts the game with its own app property table in place of the shipped `p` (Control reads the
 * table once and keeps it) and walks its menus with keys.
 */
final class PropertyGame {
    static final int UP = 19, DOWN = 20, OK = 23, BACK = 4;

    /** Starts the game with Glu-Locale en plus the given key, value pairs. */
    static GameHost start(String... keysAndValues) throws Exception {
        Hashtable<String, String> table = new Hashtable<>();
        // The default locale. A Glu-Locale pair in the arguments overwrites it.
        table.put("Glu-Locale", "en");
        // Arguments come as key, value pairs. An odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            table.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        Field field = Control.class.getDeclaredField("mAppProperties");
        field.setAccessible(true);
        // Static field, so the target is null. It must be set before start, since Control reads
        // the table once.
        field.set(null, table);
        return GameHost.start();
    }

    /** Waits until menu id stands still and takes keys. */
    static void await(GameHost game, int menu) {
        // Also waits out Input.ignoreKeysUntil, so the next key is not dropped.
        assertTrue("menu " + menu + ", at " + MenuSystem.currentMenu, game.waitFor(() -> States.showMenus && MenuSystem.currentMenu == menu
                && !MenuSystem.isMenuBusy() && System.currentTimeMillis() > Input.ignoreKeysUntil, 15000));
    }

    /** Presses the keys one by one, each once the menu takes keys again. */
    static void press(GameHost game, int... keys) {
        for (int key : keys) {
            await(game, MenuSystem.currentMenu);
            game.key(key);
        }
    }
}
