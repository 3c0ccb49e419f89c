package com.nordanix.android.COD7;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * MIDP-style image over an Android Bitmap; Graphics draws it through mBitmap.
 */
public class Image
{
    public Bitmap mBitmap;

    /**
     * The bitmap may be null, as for the DeviceGraphics wrapper. getWidth and getHeight then throw
     * until mBitmap is set.
     */
    public Image(final Bitmap bitmap) {
        super();
        this.mBitmap = bitmap;
    }

    /** A mutable image of the given size, drawn into through getGraphics(). */
    public static Image createImage(final int width, final int height) {
        return new Image(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public Graphics getGraphics() {
        // Each call makes a new Graphics on a new Canvas, but all of them draw into the same
        // bitmap.
        return new Graphics(new Canvas(this.mBitmap));
    }

    public int getWidth() {
        return this.mBitmap.getWidth();
    }

    public int getHeight() {
        return this.mBitmap.getHeight();
    }
}
