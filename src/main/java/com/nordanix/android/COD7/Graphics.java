/*
 * Implements an immediate-mode drawing API on top of an Android Canvas, covering shapes, text,
 * whole images, image regions with mirror and rotate transforms, color and clip state. Shape and
 * text calls go through setupPaint, which sets the single shared mPaint to fill, stroke or text
 * before the Canvas call, so color and font set earlier apply to all later drawing. Translation
 * and clip are kept in fields next to the Canvas state. The clip fields are in untranslated canvas
 * coordinates. setClip, clipRect and the static clipPush/clipPop stack work with one Canvas save
 * level, flagged by hasSaved. Anchor bits move the given point to the top-left or baseline before
 * drawing.
 */
package com.nordanix.android.COD7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Stack;

public class Graphics
{
    /**
     * Holds the mode numbers that setupPaint takes: 0 fills, 1 strokes, 2 draws antialiased text.
     */
    private static final class Mode
    {
        public static final int FILL = 0;
        public static final int STROKE = 1;
        public static final int TEXT = 2;
        
        private Mode(final String s, final int i) {
            super();
        }
    }
    
    public static final int SOLID = 0;
    public static final int DOTTED = 1;
    /**
     * Anchor bits combined by OR; the drawing methods test them as raw masks (0x1, 0x2, 0x8, 0x20,
     * 0x40), and TOP and LEFT need no shift because the top-left corner is the default reference.
     */
    public static final int HCENTER = 1;
    public static final int VCENTER = 2;
    public static final int LEFT = 4;
    public static final int RIGHT = 8;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;
    public static final int BASELINE = 64;
    public Canvas mCanvas;
    private int mRGB;
    /**
     * Running sum of every translate() call; the Canvas holds the same offset, and the clip code
     * subtracts it to work in untranslated coordinates.
     */
    private int mTranslateX;
    private int mTranslateY;
    /**
     * Clip rectangle in untranslated canvas coordinates, starting as the whole canvas at 0,0.
     */
    private int mClipX;
    private int mClipY;
    private int mClipWidth;
    private int mClipHeight;
    private byte mStrokeStyle;
    private Font mFont;
    private char[] mTempChars;
    private RectF mTempRect;
    private Path mTempPath;
    /**
     * The one Paint used by most draws; setupPaint changes its style and antialiasing per call,
     * and setColor and setFont write into it.
     */
    public Paint mPaint;
    /**
     * Separate Paint with bitmap filtering on, used only by drawScaled when smoothing is
     * requested.
     */
    public Paint mPaintScaling;
    private static int[] rect;
    /**
     * Shared by all instances, so clipPush and clipPop must pair up across the whole program;
     * popping an empty Stack throws EmptyStackException.
     */
    public static Stack mClipStack;
    /**
     * Transform codes for drawRegion, whose switch uses these numbers directly; 0 or any unlisted
     * value leaves the region untransformed.
     */
    final int TRANS_NONE = 0;
    final int TRANS_MIRROR_ROT180 = 1;
    final int TRANS_MIRROR = 2;
    final int TRANS_ROT180 = 3;
    final int TRANS_MIRROR_ROT270 = 4;
    final int TRANS_ROT90 = 5;
    final int TRANS_ROT270 = 6;
    final int TRANS_MIRROR_ROT90 = 7;
    /**
     * True while one Canvas save made by this object is outstanding for setClip to restore to;
     * clipRect creates it on demand.
     */
    public boolean hasSaved;
    /**
     * Scratch matrix shared by every drawRegion call and reset at the start of each.
     */
    private static Matrix m;
    
    public Graphics(final Canvas cv) {
        super();
        this.hasSaved = false;
        this.mCanvas = cv;
        this.mClipWidth = cv.getWidth();
        this.mClipHeight = cv.getHeight();
        this.mPaint = new Paint();
        (this.mPaintScaling = new Paint()).setFilterBitmap(true);
        this.mPaint.setStrokeWidth(1.0f);
        // Square caps extend the 1-pixel stroke half a pixel past each end, so lines cover their
        // end pixels fully.
        this.mPaint.setStrokeCap(Paint.Cap.SQUARE);
        this.mFont = Font.getDefaultFont();
        this.mTempChars = new char[1];
        this.mTempRect = new RectF();
        this.mTempPath = new Path();
    }
    
    /**
     * Points drawing at another Canvas, takes the clip size from it and reapplies the stroke
     * settings.
     */
    public void setCanvas(final Canvas cv) {
        this.mCanvas = cv;
        this.mClipWidth = cv.getWidth();
        this.mClipHeight = cv.getHeight();
        this.mPaint.setStrokeWidth(1.0f);
        this.mPaint.setStrokeCap(Paint.Cap.SQUARE);
    }
    
    public void copyArea(final int x_src, final int y_src, final int width, final int height, final int x_dest, final int y_dest, final int anchor) {
    }
    
    private void doCopyArea(final int x_src, final int y_src, final int width, final int height, final int x_dest, final int y_dest, final int anchor) {
    }
    
    public void drawArc(final int x, final int y, final int width, final int height, final int startAngle, final int arcAngle) {
    }
    
    public void fillArc(final int x, final int y, final int width, final int height, final int startAngle, final int arcAngle) {
    }
    
    public void drawImage(final Image img, final int x, final int y, final int anchor) {
        this.drawImage(img.mBitmap, x, y, anchor);
    }
    
    /**
     * HCENTER shifts left by half the width and RIGHT by the whole width; RIGHT wins if both are
     * set because it is tested last, and VCENTER and BOTTOM work the same way vertically. A 64x32
     * bitmap drawn with HCENTER|BOTTOM at (100, 50) lands at (68, 18).
     */
    private void drawImage(final Bitmap img, final int x, final int y, final int anchor) {
        int ofsx = 0;
        int ofsy = 0;
        if ((anchor & 0x1) > 0) {
            ofsx = img.getWidth() >> 1;
        }
        if ((anchor & 0x8) > 0) {
            ofsx = img.getWidth();
        }
        if ((anchor & 0x2) > 0) {
            ofsy = img.getHeight() >> 1;
        }
        if ((anchor & 0x20) > 0) {
            ofsy = img.getHeight();
        }
        this.mCanvas.drawBitmap(img, (float)(x - ofsx), (float)(y - ofsy), this.mPaint);
    }
    
    /**
     * A new bitmap is built on each call, reading width pixels per row from offset and advancing
     * scanlength entries per row; without processAlpha the RGB_565 config has no alpha channel, so
     * the pixels come out opaque.
     */
    public void drawRGB(final int[] rgbData, final int offset, final int scanlength, final int x, final int y, final int width, final int height, final boolean processAlpha) {
        final Bitmap b = Bitmap.createBitmap(width, height, processAlpha ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        b.setPixels(rgbData, offset, scanlength, 0, 0, width, height);
        this.mCanvas.drawBitmap(b, (float)x, (float)y, this.mPaint);
    }
    
    /**
     * The matrix transforms the whole source bitmap so its transformed copy starts at the origin.
     * partialClipTransX/Y is where the chosen region lands inside that copy, and dW/dH is the
     * region's size after the transform. The matrix is then shifted so the region's corner sits at
     * the anchored destination, and a temporary dW by dH clip hides the rest of the bitmap.
     */
    public void drawRegion(final Image src, int x_src, int y_src, int width, int height, final int transform, int x_dest, int y_dest, final int anchor) {
        Graphics.m.reset();
        int dW = width;
        int dH = height;
        int partialClipTransX = x_src;
        int partialClipTransY = y_src;
        switch (transform) {
            // Mirroring and then turning 180 degrees flips rows only, so only the region's
            // vertical position changes.
            case 1: {
                Graphics.m.setScale(-1.0f, 1.0f);
                Graphics.m.postTranslate((float)src.getWidth(), 0.0f);
                Graphics.m.postRotate(180.0f);
                Graphics.m.postTranslate((float)src.getWidth(), (float)src.getHeight());
                partialClipTransY = src.getHeight() - y_src - height;
                break;
            }
            // Horizontal mirror: in a 100-wide image, a region at x_src 10 with width 20 ends up
            // on columns 70 to 89, so partialClipTransX is 100 - 10 - 20 = 70.
            case 2: {
                Graphics.m.setScale(-1.0f, 1.0f);
                Graphics.m.postTranslate((float)src.getWidth(), 0.0f);
                partialClipTransX = src.getWidth() - x_src - width;
                break;
            }
            case 3: {
                Graphics.m.setRotate(180.0f);
                Graphics.m.postTranslate((float)src.getWidth(), (float)src.getHeight());
                partialClipTransX = src.getWidth() - x_src - width;
                partialClipTransY = src.getHeight() - y_src - height;
                break;
            }
            // A 90 degree turn makes the source height the new width, so the shift uses getHeight
            // and dW and dH swap.
            case 5: {
                Graphics.m.setRotate(90.0f);
                Graphics.m.postTranslate((float)src.getHeight(), 0.0f);
                dW = height;
                dH = width;
                partialClipTransX = src.getHeight() - y_src - height;
                partialClipTransY = x_src;
                break;
            }
            case 6: {
                Graphics.m.setRotate(270.0f);
                Graphics.m.postTranslate(0.0f, (float)src.getWidth());
                dW = height;
                dH = width;
                partialClipTransY = src.getWidth() - x_src - width;
                partialClipTransX = y_src;
                break;
            }
            // Mirroring and then turning 270 degrees transposes the image, so the region's source
            // y becomes its x and its source x becomes its y, with no reflection.
            case 4: {
                Graphics.m.setScale(-1.0f, 1.0f);
                Graphics.m.postTranslate((float)src.getWidth(), 0.0f);
                Graphics.m.postRotate(270.0f);
                Graphics.m.postTranslate(0.0f, (float)src.getWidth());
                dW = height;
                dH = width;
                partialClipTransX = y_src;
                partialClipTransY = x_src;
                break;
            }
            case 7: {
                Graphics.m.setScale(-1.0f, 1.0f);
                Graphics.m.postTranslate((float)src.getWidth(), 0.0f);
                Graphics.m.postRotate(90.0f);
                Graphics.m.postTranslate((float)src.getHeight(), 0.0f);
                dW = height;
                dH = width;
                partialClipTransX = src.getHeight() - y_src - height;
                partialClipTransY = src.getWidth() - x_src - width;
                break;
            }
        }
        // Anchoring uses the transformed size: a region 20 wide and 40 tall turned 90 degrees is
        // 40 wide, so HCENTER subtracts 20.
        if ((anchor & 0x1) > 0) {
            x_dest -= dW >> 1;
        }
        if ((anchor & 0x8) > 0) {
            x_dest -= dW;
        }
        if ((anchor & 0x2) > 0) {
            y_dest -= dH >> 1;
        }
        if ((anchor & 0x20) > 0) {
            y_dest -= dH;
        }
        // postTranslate applies after the transform, so this shift is in destination coordinates.
        Graphics.m.postTranslate((float)(x_dest - partialClipTransX), (float)(y_dest - partialClipTransY));
        // The clip is saved and later restored through setClip. clipRect intersects, so the region
        // also stays inside the existing clip, and it takes translated coordinates just as x_dest
        // is.
        clipPush(this);
        this.clipRect(x_dest, y_dest, dW, dH);
        this.mCanvas.drawBitmap(src.mBitmap, Graphics.m, this.mPaint);
        clipPop(this);
    }
    
    /**
     * srcRect is scaled into destRect; smoothScaling picks the filtering paint, and otherwise the
     * shared mPaint is used.
     */
    public void drawScaled(final Image src, final Rect srcRect, final Rect destRect, final boolean smoothScaling) {
        if (smoothScaling) {
            this.mCanvas.drawBitmap(src.mBitmap, srcRect, destRect, this.mPaintScaling);
        }
        else {
            this.mCanvas.drawBitmap(src.mBitmap, srcRect, destRect, this.mPaint);
        }
    }
    
    /**
     * Endpoints are ordered so the first has the smaller y, which leaves the segment unchanged;
     * the half-pixel shift puts the 1-pixel stroke on pixel centres so it covers whole pixels
     * instead of straddling two.
     */
    public void drawLine(int x1, int y1, int x2, int y2) {
        final Paint p = this.setupPaint(1);
        if (y1 > y2) {
            final int tmp = y1;
            y1 = y2;
            y2 = tmp;
            final int tmp2 = x1;
            x1 = x2;
            x2 = tmp2;
        }
        this.mCanvas.drawLine(x1 + 0.5f, y1 + 0.5f, x2 + 0.5f, y2 + 0.5f, p);
    }
    
    /**
     * (width | height) is negative when either is negative and zero only when both are zero. A
     * flat side becomes a line or a single pixel. Otherwise the outline runs through pixel
     * centres, so drawRect(0, 0, 3, 2) touches columns 0 to 3 and rows 0 to 2, one more than the
     * size each way.
     */
    public void drawRect(final int x, final int y, final int width, final int height) {
        if ((width | height) < 0) {
            return;
        }
        if ((width | height) == 0) {
            this.fillRect(x, y, 1, 1);
        }
        else if (width == 0) {
            this.drawLine(x, y, x, y + height);
        }
        else if (height == 0) {
            this.drawLine(x, y, x + width, y);
        }
        else {
            this.mCanvas.drawRect(x + 0.5f, y + 0.5f, x + width + 0.5f, y + height + 0.5f, this.setupPaint(1));
        }
    }
    
    /**
     * No half-pixel shift, so the filled area is exactly width by height pixels, one less than
     * drawRect's outline in each direction.
     */
    public void fillRect(final int x, final int y, final int width, final int height) {
        this.mCanvas.drawRect((float)x, (float)y, (float)(x + width), (float)(y + height), this.setupPaint(0));
    }
    
    public void fillTriangle(final int x1, final int y1, final int x2, final int y2, final int x3, final int y3) {
        // The path is left open; filling treats it as closed by an edge back to the first point.
        final Path path = this.mTempPath;
        path.reset();
        path.moveTo((float)x1, (float)y1);
        path.lineTo((float)x2, (float)y2);
        path.lineTo((float)x3, (float)y3);
        this.mCanvas.drawPath(path, this.setupPaint(0));
    }
    
    public void drawRoundRect(final int x, final int y, final int width, final int height, final int arcWidth, final int arcHeight) {
        final RectF r = this.mTempRect;
        r.set(x + 0.5f, y + 0.5f, x + width + 0.5f, y + height + 0.5f);
        // The arc sizes are full diameters, halved here into the corner radii Canvas expects.
        this.mCanvas.drawRoundRect(r, arcWidth * 0.5f, arcHeight * 0.5f, this.setupPaint(1));
    }
    
    public void fillRoundRect(final int x, final int y, final int width, final int height, final int arcWidth, final int arcHeight) {
        final RectF r = this.mTempRect;
        // Same half-pixel-shifted bounds as drawRoundRect, so fill and outline line up.
        r.set(x + 0.5f, y + 0.5f, x + width + 0.5f, y + height + 0.5f);
        this.mCanvas.drawRoundRect(r, arcWidth * 0.5f, arcHeight * 0.5f, this.setupPaint(0));
    }
    
    /**
     * Called only when HCENTER or RIGHT is set. HCENTER takes priority here, so with both set text
     * is centred, whereas drawImage lets RIGHT win. Text 40 wide at x 100 starts at 80 when
     * centred or at 60 when right-aligned.
     */
    private static int adjustTextX(final int x, final int width, final int anchor) {
        if ((anchor & 0x1) != 0x0) {
            return x - (width >> 1);
        }
        return x - width;
    }
    
    private static int adjustTextY(int y, final Font font, final int anchor) {
        // Without BASELINE, y is moved from the top or bottom edge to the baseline that drawText
        // expects; BOTTOM subtracts the distance below the baseline.
        if ((anchor & 0x40) == 0x0) {
            if ((anchor & 0x20) != 0x0) {
                y -= font.getHeight() - font.getBaselinePosition();
            }
            else {
                y -= font.getBaselinePosition();
            }
        }
        return y;
    }
    
    public void drawChar(final char ch, final int x, final int y, final int anchor) {
        // Reuses the one-element scratch array instead of allocating one per character.
        this.mTempChars[0] = ch;
        this.drawChars(this.mTempChars, 0, 1, x, y, anchor);
    }
    
    public void drawChars(final char[] ch, int offset, final int length, int x, final int y, final int anchor) {
        // 0x9 is HCENTER | RIGHT, the only cases that need the width measured with the current
        // font.
        if ((anchor & 0x9) != 0x0) {
            x = adjustTextX(x, this.mFont.charsWidth(ch, offset, length), anchor);
        }
        this.mCanvas.drawText(ch, offset, length, (float)x, (float)adjustTextY(y, this.mFont, anchor), this.setupPaint(2));
    }
    
    public void drawString(final String str, final int x, final int y, final int anchor) {
        this.drawSubstring(str, 0, str.length(), x, y, anchor);
    }
    
    public void drawSubstring(final String str, final int offset, final int length, int x, final int y, final int anchor) {
        if ((anchor & 0x9) != 0x0) {
            x = adjustTextX(x, this.mFont.substringWidth(str, offset, length), anchor);
        }
        // The String form of drawText takes an end index, hence offset + length.
        this.mCanvas.drawText(str, offset, offset + length, x, (float)adjustTextY(y, this.mFont, anchor), this.setupPaint(2));
    }
    
    public int getColor() {
        return this.mRGB;
    }
    
    /**
     * Only the low 24 bits are kept, so any alpha in rgb is dropped and the paint is always
     * opaque.
     */
    public void setColor(final int rgb) {
        this.mRGB = (0xFFFFFF & rgb);
        this.mPaint.setColor(0xFF000000 | this.mRGB);
    }
    
    public void setColor(final int r, final int g, final int b) {
        // OR-ing the components and shifting by 8 gives nonzero if any is above 255 or negative,
        // since negatives keep their sign bits; r = 256 gives 1 and throws.
        if ((r | g | b) >> 8 != 0x0) {
            throw new IllegalArgumentException();
        }
        this.mRGB = (r << 16 | g << 8 | b);
        this.mPaint.setColor(0xFF000000 | this.mRGB);
    }
    
    public int getRedComponent() {
        // mRGB never exceeds 24 bits, so the shift by 16 alone yields 0 to 255.
        return this.mRGB >> 16;
    }
    
    public int getGreenComponent() {
        return this.mRGB >> 8 & 0xFF;
    }
    
    public int getBlueComponent() {
        return this.mRGB & 0xFF;
    }
    
    public int getDisplayColor() {
        return this.mRGB;
    }
    
    public int getGrayScale() {
        // The weights add up to 65536, so shifting right by 16 brings the weighted sum back to 0
        // to 255; white (255, 255, 255) gives exactly 255.
        return (this.getRedComponent() * 19661 + this.getGreenComponent() * 38666 + this.getBlueComponent() * 7209) >> 16;
    }
    
    public void setGrayScale(final int value) {
        // Values outside 0 to 255 make setColor throw.
        this.setColor(value, value, value);
    }
    
    public Font getFont() {
        return this.mFont;
    }
    
    /**
     * Null falls back to the default font. The shared mPaint goes to the font's setupPaint, so
     * whatever it sets there affects every later draw that uses mPaint.
     */
    public void setFont(Font font) {
        if (font == null) {
            font = Font.getDefaultFont();
        }
        this.mFont = font;
        font.setupPaint(this.mPaint);
    }
    
    public int getSrokeStyle() {
        return this.mStrokeStyle;
    }
    
    public void setStrokeStyle(final int style) {
        // Only 0 (SOLID) and 1 (DOTTED) are accepted; any other value throws.
        if (style == 0 || style == 1) {
            this.mStrokeStyle = (byte)style;
            return;
        }
        throw new IllegalArgumentException();
    }
    
    public int getTranslateX() {
        return this.mTranslateX;
    }
    
    public int getTranslateY() {
        return this.mTranslateY;
    }
    
    /**
     * Totals and Canvas move together so the clip code can undo the offset; a zero move skips the
     * Canvas call.
     */
    public void translate(final int dx, final int dy) {
        if ((dx | dy) == 0x0) {
            return;
        }
        this.mTranslateX += dx;
        this.mTranslateY += dy;
        this.mCanvas.translate((float)dx, (float)dy);
    }
    
    public int getClipHeight() {
        return this.mClipHeight;
    }
    
    public int getClipWidth() {
        return this.mClipWidth;
    }
    
    public int getClipX() {
        return this.mClipX;
    }
    
    public int getClipY() {
        return this.mClipY;
    }
    
    /**
     * Replaces the clip instead of intersecting it, taking untranslated canvas coordinates, the
     * space the clip fields use; any negative size empties the clip.
     */
    public void setClip(final int x, final int y, int width, int height) {
        if ((width | height) < 0) {
            width = (height = 0);
        }
        try {
            // The saved state was recorded with translation removed, so restoring drops the
            // translation and any earlier clip; with no save, the translation is removed by hand
            // to reach the same state.
            if (this.hasSaved) {
                this.mCanvas.restore();
            }
            else {
                this.mCanvas.translate((float)(-this.mTranslateX), (float)(-this.mTranslateY));
            }
            this.hasSaved = false;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Saving in the untranslated state gives the next setClip or clipPop a point to restore
        // to; the translation is then put back so later drawing keeps its offset.
        this.mCanvas.save();
        this.hasSaved = true;
        this.mCanvas.clipRect((float)x, (float)y, (float)(x + width), (float)(y + height));
        this.mCanvas.translate((float)this.mTranslateX, (float)this.mTranslateY);
        this.mClipX = x;
        this.mClipY = y;
        this.mClipWidth = width;
        this.mClipHeight = height;
    }
    
    public void printCurrentClip(final String msg) {
    }
    
    /**
     * Intersects the current clip with a rectangle in translated coordinates. With clip (0, 0,
     * 100, 100), translation (10, 0) and clipRect(50, 0, 80, 50), the new clip has x 60, width
     * min(100, 140) - 60 = 40 and height 50.
     */
    public void clipRect(final int x, final int y, int width, int height) {
        if ((width | height) < 0) {
            width = (height = 0);
        }
        // The first clip change needs a saved untranslated state for setClip to restore later, so
        // one is made here with the translation lifted around the save.
        if (!this.hasSaved) {
            this.mCanvas.translate((float)(-this.mTranslateX), (float)(-this.mTranslateY));
            this.mCanvas.save();
            this.mCanvas.translate((float)this.mTranslateX, (float)this.mTranslateY);
            this.hasSaved = true;
        }
        this.mCanvas.clipRect((float)x, (float)y, (float)(x + width), (float)(y + height));
        final int cx = Math.max(this.mClipX, x + this.mTranslateX);
        final int cy = Math.max(this.mClipY, y + this.mTranslateY);
        // Math.max(0, ...) keeps the size at zero when the rectangles do not overlap.
        this.mClipWidth = Math.max(0, Math.min(this.mClipX + this.mClipWidth, x + this.mTranslateX + width) - cx);
        this.mClipHeight = Math.max(0, Math.min(this.mClipY + this.mClipHeight, y + this.mTranslateY + height) - cy);
        this.mClipX = cx;
        this.mClipY = cy;
    }
    
    /**
     * Mode 1 strokes while 0 and 2 fill; only mode 2 turns antialiasing on, so shapes stay
     * hard-edged, and every caller gets back the same shared Paint.
     */
    private Paint setupPaint(final int mode) {
        final Paint p = this.mPaint;
        p.setAntiAlias(mode == 2);
        p.setStyle((mode == 1) ? Paint.Style.STROKE : Paint.Style.FILL);
        return p;
    }
    
    public static void clipPush(final Graphics g) {
        // Records the current clip in untranslated coordinates, the form setClip expects when
        // clipPop restores it.
        Graphics.rect[0] = g.getClipX();
        Graphics.rect[1] = g.getClipY();
        Graphics.rect[2] = g.getClipWidth();
        Graphics.rect[3] = g.getClipHeight();
        // A copy of the static array is pushed every time, so nested pushes each keep their own
        // clip and every level of push and pop restores correctly.
        Graphics.mClipStack.push(Graphics.rect.clone());
    }
    
    /**
     * setClip replaces the clip outright, so any narrowing by clipRect since the matching push is
     * undone.
     */
    public static void clipPop(final Graphics g) {
        final int[] rect = (int[])Graphics.mClipStack.pop();
        g.setClip(rect[0], rect[1], rect[2], rect[3]);
    }
    
    static {
        // Shared scratch array, clip stack and matrix used by all instances.
        Graphics.rect = new int[4];
        Graphics.mClipStack = new Stack();
        Graphics.m = new Matrix();
    }
}
