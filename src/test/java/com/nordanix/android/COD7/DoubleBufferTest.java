/*
 * Starts with the double-buffer property on and waits at the sound prompt. It draws one frame
 * through the buffer and one straight to the canvas, and compares the two bitmaps pixel for pixel
 * with sameAs.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Glu-Use-Double-Buffer: frames are drawn into the buffer, copied to the screen, and look the same. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class DoubleBufferTest {

    @Test
    public void aDoubleBufferedFrameEqualsAPlainOne() throws Exception {
        GameHost game = PropertyGame.start("Glu-Use-Double-Buffer", "true");
        PropertyGame.await(game, MenuSystem.MENU_ENABLE_SOUNDS);
        assertNotNull(DeviceGraphics.doubleBuffer);

        Bitmap buffered = frame();
        // Turning off the static flag between draws makes the second frame skip the buffer.
        Control.useDoubleBuffer = false;
        Bitmap plain = frame();
        assertTrue(buffered.sameAs(plain));
    }

    /**
     * A fresh 320x480 bitmap per call, the size the test's config gives the view.
     */
    private static Bitmap frame() {
        Bitmap frame = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
        COD7.deviceInstance.draw(new Canvas(frame));
        return frame;
    }
}
