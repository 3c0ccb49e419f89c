/*
 * Drawing helpers over DeviceGraphics: clearing the screen, outlined text, and a fixed-depth stack
 * that saves and restores the clip rectangle around nested drawing. The anchor constants are
 * distinct bits, so they can be combined with |.
 */
package com.nordanix.android.COD7;

public class GluUI {

    // 0xF2B700 is R: 242, G: 183, B: 0
    public static final int GLU_YELLOW = 0xF2B700;
    public static final int WHITE = 0xFFFFFF;
    public static final int BLACK = 0x000000;

    public static final int LEFT = 1 << 0;
    public static final int RIGHT = 1 << 1;
    public static final int TOP = 1 << 2;
    public static final int BOTTOM = 1 << 3;
    public static final int HCENTER = 1 << 4;
    public static final int VCENTER = 1 << 5;
    public static final int HSCALE = 1 << 6;
    public static final int VSCALE = 1 << 7;
    public static final int HFULL = 1 << 8;
    public static final int VFULL = 1 << 9;

    private static final int CLIP_STACK_DEPTH = 10;

    // Clip stack for easy manipulation of clip (four ints per entry: x, y, width, height)
    private static int[] mClipStack = new int[CLIP_STACK_DEPTH * 4];
    /**
     * Index of the next free slot in mClipStack. It moves by 4 per push or pop, so it is always a
     * multiple of 4.
     */
    private static int mClipStackPos = 0;

    public static void clear( int colour ) {
        DeviceGraphics.setColor( colour );
        DeviceGraphics.fillRect( 0, 0, Control.canvasWidth, Control.canvasHeight );
    }

    /**
     * Draws four black copies offset by one pixel up, left, right and down, then the white text
     * over them. The current colour is left as white afterwards.
     */
    public static void paintStringNice( String s, int x, int y, int anchor ) {
        // Black outline, then the string in white on top
        DeviceGraphics.setColor( GluUI.BLACK );
        DeviceGraphics.drawString( s, x, y - 1, anchor );
        DeviceGraphics.drawString( s, x - 1, y, anchor );
        DeviceGraphics.drawString( s, x + 1, y, anchor );
        DeviceGraphics.drawString( s, x, y + 1, anchor );
        DeviceGraphics.setColor( GluUI.WHITE );
        DeviceGraphics.drawString( s, x, y, anchor );
    }

    /**
     * Each clipPush must be matched by a clipPop. Only 10 entries fit, so an eleventh nested push
     * would index past the array.
     */
    public static void clipPush() {
        mClipStack[mClipStackPos + 0] = DeviceGraphics.getClipX();
        mClipStack[mClipStackPos + 1] = DeviceGraphics.getClipY();
        mClipStack[mClipStackPos + 2] = DeviceGraphics.getClipWidth();
        mClipStack[mClipStackPos + 3] = DeviceGraphics.getClipHeight();
        mClipStackPos += 4;
    }

    public static void clipPop() {
        mClipStackPos -= 4;

        DeviceGraphics.setClip( mClipStack[mClipStackPos + 0], mClipStack[mClipStackPos + 1],
                mClipStack[mClipStackPos + 2], mClipStack[mClipStackPos + 3] );
    }

    /**
     * Resets the clip to the whole canvas without touching the clip stack.
     */
    public static void setFullClip() {
        DeviceGraphics.setClip( 0, 0, Control.canvasWidth, Control.canvasHeight );
    }
}
