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

/** The movie after the opening dialog shows its sprite and text, its text box opens a dialog,
 * and it ends on its own, giving the HUD back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class MovieTest {
    /**
     * The color FeatureLevel.shows looks for in the frame.
     */
    static final int MOVIE_SPRITE = 0x40A0E0;

    @Test
    public void theMoviePlaysItsObjectsAndEnds() throws Exception {
        GameHost game = FeatureLevel.play();
        // Closing the opening dialog starts the movie.
        FeatureLevel.closeDialog(game);
        assertTrue(b_moviePlayer.movieActive);
        // Gives the movie time to draw its sprite.
        game.waitMs(800);
        assertTrue(FeatureLevel.shows(game, MOVIE_SPRITE));
        MovieText text = (MovieText) firstObject(MovieText.class);
        assertTrue(text._length > 0);

        FeatureLevel.closeDialog(game);   // opened by the text box
        assertTrue(game.waitFor(() -> !b_moviePlayer.movieActive, 5000));
        // A few frames after the end, so the drawn frame no longer holds the sprite.
        game.frames(3);
        assertFalse(FeatureLevel.shows(game, MOVIE_SPRITE));
        assertTrue(Hud.visible);
    }

    /**
     * Reads the first movie's private m_Objects. Returns null when no object is of the type.
     */
    private static Object firstObject(Class<?> type) throws Exception {
        java.lang.reflect.Field f = Movie.class.getDeclaredField("m_Objects");
        f.setAccessible(true);
        for (Object o : (Object[]) f.get(MovieManager.movies[0])) {
            if (type.isInstance(o)) {
                return o;
            }
        }
        return null;
    }
}
