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

/** Map 0 opens its dialog when the intro ends; OK closes it, and a tap closes the next one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class DialogTest {

    @Test
    public void theOpeningDialogOpensAndClosesOnOkAndOnATap() {
        GameHost game = FeatureLevel.play();
        // FeatureLevel.play returns at the end of the intro, where the first dialog opens.
        assertTrue(game.waitFor(() -> DialogOverlay.active, 3000));
        // OK is sent only after 1.5 s of frames with the dialog open.
        game.waitMs(1500);
        game.key(Levels.OK);
        assertTrue(game.waitFor(() -> !DialogOverlay.active, 3000));

        // the movie's text box opens the second dialog: a tap ends it
        assertTrue(game.waitFor(() -> DialogOverlay.active, 5000));
        game.waitMs(1500);
        // The point 160, 240 is the centre of the 320x480 view.
        game.tap(160, 240);
        assertTrue(game.waitFor(() -> !DialogOverlay.active, 3000));
    }
}
