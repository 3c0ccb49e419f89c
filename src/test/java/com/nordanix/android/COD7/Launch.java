package com.nordanix.android.COD7;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game with GameHost and plays the script named by the system property "script"
 * (a path from the project root). Not a default surefire test; run it by name:
 * {@code mvn -B -q test -Dtest=Launch -Dscript=scripts/menu.txt}.
 *
 * One command a line, '#' starts a comment: {@code wait MS}, {@code key CODE} (an Android key
 * code, e.g. 20 DPAD_DOWN, 23 DPAD_CENTER, 4 BACK), {@code hold CODE MS} (the key held down for
 * MS), {@code tap X Y}, {@code save NAME.png}
 * (written under target/launch/).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class Launch {

    @Test
    public void playScript() throws Exception {
        String script = System.getProperty("script");
        if (script == null || script.isEmpty()) {
            throw new IllegalArgumentException("give the script with -Dscript=PATH");
        }
        // A relative path resolves against the working directory, which under Maven is the project
        // root.
        List<String> lines = Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8);

        GameHost game = GameHost.start();
        int number = 0;
        for (String line : lines) {
            number++;
            // Everything from the first '#' is dropped, so no argument can hold a '#'.
            int hash = line.indexOf('#');
            // A blank or comment-only line trims to "" and splits to one empty word, which the ""
            // case skips.
            String[] words = (hash < 0 ? line : line.substring(0, hash)).trim().split("\\s+");
            switch (words[0]) {
                case "":
                    break;
                case "wait":
                    // A missing argument throws ArrayIndexOutOfBoundsException and a bad number
                    // NumberFormatException, ending the run. Extra words are ignored.
                    game.waitMs(Long.parseLong(words[1]));
                    break;
                case "key":
                    game.key(Integer.parseInt(words[1]));
                    break;
                case "hold":
                    game.hold(Integer.parseInt(words[1]), Long.parseLong(words[2]));
                    break;
                case "tap":
                    game.tap(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                    break;
                case "save":
                    // Relative to the working directory, with the name taken as given.
                    File png = new File("target/launch", words[1]);
                    game.save(png);
                    System.out.println("saved " + png.getAbsolutePath());
                    break;
                default:
                    // number counts from 1, as editors do.
                    throw new IllegalArgumentException(script + ":" + number + ": unknown command: " + line);
            }
        }
    }
}
