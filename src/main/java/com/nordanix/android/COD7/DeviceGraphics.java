/*
 * Forwards every static draw call to the Graphics held in g, so drawing code can target the
 * screen, the double buffer or an image without passing a Graphics around.
 * setupGraphicsObject(Canvas) points g at the reused screen Graphics each frame.
 * storeCurrentGraphicsObject and restoreCurrentGraphicsObject bracket a temporary target and must
 * come in pairs. Bitmap overloads go through one shared wrapper Image instead of creating one per
 * call.
 */
package com.nordanix.android.COD7;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Static drawing facade over the current Graphics target: the screen each frame, the double
 * buffer, or an image being drawn into (DeviceImage.drawOn).
 */
public class DeviceGraphics
{
    /**
     * Null until a setup call; every forwarding method below dereferences it, so drawing before
     * the first setup throws a NullPointerException.
     */
    public static Graphics g;
    public static Image doubleBuffer;
    public static Graphics doubleBufferGraphics;

    private static Graphics screenGraphics;
    /**
     * Non-null only between store and restore; setupGraphicsObject(Canvas) tests it to leave the
     * screen Graphics alone during that span.
     */
    private static Graphics storedGraphics;
    /**
     * One Image serves all Bitmap draws: each wrap overwrites its mBitmap, so it holds only the
     * latest Bitmap passed in.
     */
    private static final Image wrapper = new Image(null);

    public static void setupDoubleBuffer(final int width, final int height) {
        doubleBuffer = Image.createImage(width, height);
        doubleBufferGraphics = doubleBuffer.getGraphics();
    }

    /** Points the facade at a canvas, reusing one screen Graphics from frame to frame. */
    public static void setupGraphicsObject(final Canvas canvas) {
        if (storedGraphics != null) {
            // drawing into an image between store and restore: the screen Graphics stays as it is
            g = new Graphics(canvas);
            return;
        }
        if (screenGraphics == null) {
            screenGraphics = new Graphics(canvas);
        }
        else {
            screenGraphics.setCanvas(canvas);
            // a new canvas has none of the old one's saves to restore
            screenGraphics.hasSaved = false;
        }
        g = screenGraphics;
    }

    public static void setupGraphicsObject(final Graphics graphics) {
        g = graphics;
    }

    /**
     * A second store before a restore overwrites the saved Graphics, so only the latest target is
     * kept.
     */
    public static void storeCurrentGraphicsObject() {
        storedGraphics = g;
    }

    public static void restoreCurrentGraphicsObject() {
        // Clearing storedGraphics ends the bracket, so the next canvas setup goes back to reusing
        // screenGraphics.
        g = storedGraphics;
        storedGraphics = null;
    }

    private static Image wrap(final Bitmap bitmap) {
        wrapper.mBitmap = bitmap;
        return wrapper;
    }

    public static void drawImage(final Bitmap img, final int x, final int y, final int anchor) {
        g.drawImage(wrap(img), x, y, anchor);
    }

    public static void drawImage(final Image img, final int x, final int y, final int anchor) {
        g.drawImage(img, x, y, anchor);
    }

    /**
     * Uses the same Bitmap wrapping as drawImage; the source rectangle and transform are passed
     * through unchanged.
     */
    public static void drawRegion(final Bitmap src, final int x_src, final int y_src, final int width, final int height,
                                  final int transform, final int x_dest, final int y_dest, final int anchor) {
        g.drawRegion(wrap(src), x_src, y_src, width, height, transform, x_dest, y_dest, anchor);
    }

    public static void setColor(final int rgb) {
        g.setColor(rgb);
    }

    /**
     * The green parameter is named gr because g is the field it calls through.
     */
    public static void setColor(final int r, final int gr, final int b) {
        g.setColor(r, gr, b);
    }

    public static int getColor() {
        return g.getColor();
    }

    public static void fillRect(final int x, final int y, final int width, final int height) {
        g.fillRect(x, y, width, height);
    }

    public static void drawRect(final int x, final int y, final int width, final int height) {
        g.drawRect(x, y, width, height);
    }

    public static void drawLine(final int x1, final int y1, final int x2, final int y2) {
        g.drawLine(x1, y1, x2, y2);
    }

    public static void drawString(final String str, final int x, final int y, final int anchor) {
        g.drawString(str, x, y, anchor);
    }

    public static void drawChars(final char[] ch, final int offset, final int length, final int x, final int y, final int anchor) {
        g.drawChars(ch, offset, length, x, y, anchor);
    }

    public static void setClip(final int x, final int y, final int width, final int height) {
        g.setClip(x, y, width, height);
    }

    public static int getClipX() {
        return g.getClipX();
    }

    public static int getClipY() {
        return g.getClipY();
    }

    public static int getClipWidth() {
        return g.getClipWidth();
    }

    public static int getClipHeight() {
        return g.getClipHeight();
    }

    public static void setFont(final Font font) {
        g.setFont(font);
    }

    public static Font getFont() {
        return g.getFont();
    }
}
