/*
 * Checks that GluUI.clear paints the whole frame held by DeviceGraphics, and that a clear made
 * between clipPush and clipPop stays inside the clip set in between. The bitmap is handed to
 * DeviceGraphics and Control's canvas size is set to the same 40 by 30 before anything is drawn.
 */
package com.nordanix.android.COD7;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The screen helpers draw through DeviceGraphics onto the frame's canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GluUITest {

    @Test
    public void clearFillsTheScreenAndAClipKeepsAFillInside() {
        Bitmap frame = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        DeviceGraphics.setupGraphicsObject(new Canvas(frame));
        Control.canvasWidth = 40;
        Control.canvasHeight = 30;

        GluUI.clear(GluUI.GLU_YELLOW);
        GluUI.clipPush();
        // The clip covers x and y from 10 to 14, so (12, 12) turns black while (16, 16), just
        // outside, keeps the yellow.
        DeviceGraphics.setClip(10, 10, 5, 5);
        GluUI.clear(GluUI.BLACK);
        GluUI.clipPop();
        // This fill runs after clipPop, so reaching (35, 5) shows the clip was lifted.
        DeviceGraphics.setColor(GluUI.WHITE);
        DeviceGraphics.fillRect(30, 0, 10, 10);

        assertEquals(0xFFF2B700, frame.getPixel(0, 0));
        assertEquals(0xFF000000, frame.getPixel(12, 12));
        assertEquals(0xFFF2B700, frame.getPixel(16, 16));
        assertEquals(0xFFFFFFFF, frame.getPixel(35, 5));
    }
}
