/*
 * Wraps an Android Bitmap with packed metadata for the image loader. One int packs width, height
 * and eight transform-loaded flags, and another packs an optional tile origin. Every transform
 * shares one decoded bitmap: the first loadTransform decodes it and later calls only set flags,
 * while dumpTransform drops the bitmap once no flag is left. Drawing goes through DeviceGraphics,
 * which uses drawRegion for tiles or transformed draws and drawImage otherwise.
 */
package com.nordanix.android.COD7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

public class DeviceImage {

	/*MIDP methods*/
	public int getWidth() {
		// For example, 240 by 320 packs to 0x1400F0, so the width is 0xF0 = 240 and the height is
		// 0x140 = 320.
		return widthheight &  WIDTH_MASK;
	}
	public int getHeight() {
		return (widthheight & HEIGHT_MASK) >>> HEIGHT_SHIFT;
	}

	/* transform flag methods */
	private void setWidthHeight(int width, int height) {
		// This assignment clears the transform flags, so callers set the size before marking any
		// transform loaded. Width and height must each fit in 12 bits (0 to 4095).
		widthheight = (height << HEIGHT_SHIFT) | width;
	}
	private void setTransformLoaded(int transform) {
		assertTransformsEnabledOrTrivial(transform);
		// Transform t uses flag bit 24+t, so transform 0 is bit 24 and transform 7 is bit 31.
		widthheight |= 1 << (TRANSFORM_SHIFT + transform);
	}
	private void setTransformUnloaded(int transform) {
		assertTransformsEnabledOrTrivial(transform);
		widthheight &= ~(1 << (TRANSFORM_SHIFT + transform));
	}
	public boolean isTransformLoaded(int transform) {
		assertTransformsEnabledOrTrivial(transform);
		return ((widthheight & (1 << (TRANSFORM_SHIFT + transform))) != 0);
	}
	public boolean isAnyTransformLoaded() {
		return ((widthheight & TRANSFORM_MASK) != 0);
	}

	/*attributes*/
	public Bitmap baseImage;        // ref to the actual full image

	public int scaledWidth;      // width of the filtered image
	public int scaledHeight;     // height of the filtered image
	public int[]  scaled;              // filtered image
	public int[] scaleFactorsCache;
	public Bitmap[] imageCache;		// cached filtered images
	public int scaleTransform;

	private int widthheight;    // 12-bit height, 12-bit width, then 8-bit transform flags.

	
	// Offset x,y coordinates, 12 bits each.
	private int offset;
    private int tile;           // tile 31-bit usage =
                                //        <tile on/off><15-bit y part><15-bit x-part>

	// thisImg values
	private static final int WIDTH_MASK = 0xFFF;
	private static final int HEIGHT_SHIFT = 12;
	private static final int HEIGHT_MASK = 0xFFF000;
	private static final int TRANSFORM_SHIFT = 24;
	private static final int MIN_NUM_TRANSFORMS = 1;
	private static final int MAX_NUM_TRANSFORMS = 8;
	private static final int TRANSFORM_MASK = 0xFF << TRANSFORM_SHIFT;

    // thisImage.tile values
    private static final int TILE_ENABLED_MASK = 1 << 30;
    private static final int TILE_Y_SHIFT = 15;
    private static final int TILE_X_MASK = (1 << TILE_Y_SHIFT) - 1;

	
	/*protected contructor*/
	protected DeviceImage() {
    
    }

	/*protected contructor*/
	protected DeviceImage(String path) throws Exception {
		baseImage = BitmapFactory.decodeFile(path);
		// If decodeFile returns null, this line throws a NullPointerException.
		setWidthHeight(baseImage.getWidth(), baseImage.getHeight());
		setTransformLoaded(0);
	}
	/*protected contructor*/
    protected DeviceImage(byte[] imageData) {
		final int transform = 0;
		loadTransform(imageData, transform);
    }
    /*protected contructor*/
    protected DeviceImage(byte[] imageData, int transformFlags) {
		// Each bit set in transformFlags, from bit 7 down to bit 0, marks that transform loaded.
		// Only the first one decodes imageData.
		for (int transform = (MAX_NUM_TRANSFORMS-1); transform >= 0; transform--) {
			if (((1 << transform) & transformFlags) != 0) {
				assertTransformsEnabledOrTrivial(transform);
				loadTransform(imageData, transform);
			}
    	}
    }
    /*protected contructor*/
	protected DeviceImage(DeviceImage src_image, int x, int y, int tileWidth, int tileHeight) {
		setWidthHeight(tileWidth, tileHeight);
		setTransformLoaded(0);
		// The tile shares the source bitmap, and its own width and height are the tile's size.
		this.baseImage = src_image.baseImage;
		setTileXY(x,y);
	}
	
	/*Image Loading*/
	public void loadTransform(byte[] imageData, int transform) {
		assertTransformsEnabledOrTrivial(transform);
        // The bitmap is decoded only once, so later transforms keep the first decode's size.
        if (baseImage == null) {
        	baseImage = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
        	setWidthHeight(baseImage.getWidth(), baseImage.getHeight());
        }
        setTransformLoaded(transform);	
    }
	/*dump Transform*/
	public void dumpTransform(int transform) {
		assertTransformsEnabledOrTrivial(transform);
		setTransformUnloaded(transform);
		// When the last flag is cleared the bitmap reference is dropped, so
		// loadTransformRequiresRawBytes returns true again.
		if (!isAnyTransformLoaded()) {
			baseImage = null;
		}
    }

	public boolean loadTransformRequiresRawBytes(int transform) {
		assertTransformsEnabledOrTrivial(transform);
		return (baseImage == null);
	}

	public void draw(int x, int y) {
		draw(x,y, 20, 0);
    }
    public void drawTransform(Canvas g, int x, int y, int transformedDrawingFlags) {
		draw(x,y, 20, transformedDrawingFlags);
    }
	public void drawTransform(int x, int y, int transformedDrawingFlags) {
		draw(x,y, 20, transformedDrawingFlags);
	}

	public void drawAlign(int x, int y, int alignmentDrawingFlags) {
		draw(x,y, alignmentDrawingFlags, 0);
	}
    public void draw(int x, int y, int alignmentDrawingFlags, int transformedDrawingFlags) {
    	// An image that is not a tile has tile equal to 0, so a transformed draw uses the region
    	// from (0,0) at full size.
    	if (isTile() || transformedDrawingFlags != 0) {
    		DeviceGraphics.drawRegion(baseImage, getTileX(),getTileY(), getWidth(),getHeight(), transformedDrawingFlags, x,y, alignmentDrawingFlags);
    	}
    	else {
    		DeviceGraphics.drawImage(baseImage, x,y, alignmentDrawingFlags);
    	}
    }	

    public void draw(int x_src, int y_src, int w_src, int h_src, int transformed_drawing_flags, int x_dest, int y_dest, int alignment_dest) {
		assertTransformAvailableDebug(transformed_drawing_flags);
    	DeviceGraphics.drawRegion(baseImage, x_src,y_src, w_src,h_src, transformed_drawing_flags, x_dest,y_dest, alignment_dest);        
    }
    
    public void drawOn(DeviceImage source, int x_src, int y_src, int w_src, int h_src, int x_dest, int y_dest) {
		DeviceGraphics.storeCurrentGraphicsObject();
		// Canvas(Bitmap) needs a mutable bitmap. The shared graphics target is switched to it here
		// and then restored after the copy.
		DeviceGraphics.setupGraphicsObject(new Canvas(this.baseImage));
    	source.draw(x_src, y_src, w_src, h_src, 0, x_dest, y_dest, 20);
		DeviceGraphics.restoreCurrentGraphicsObject();        
    }
    
    private void assertTransformAvailableDebug(int transform) {
	}

	private void assertTransformsEnabledOrTrivial(int transform) {		
	}
	
    public int getOffsetX() {
		return (offset & WIDTH_MASK);
	}	
	public int getOffsetY() {
		return (offset >>> HEIGHT_SHIFT);
	}
	public void setOffset(int x, int y) {
		// Offsets cannot be set, and offset stays 0, so both getOffset methods return 0.
		throw new RuntimeException("DevImg:  Image offset disabled (IMAGE__USE_OFFSET is 'false')");
	}

	public int getTileX() {
        return (tile & TILE_X_MASK);
    }
    public int getTileY() {
        return (tile & ~TILE_ENABLED_MASK) >>> TILE_Y_SHIFT;
    }
    private void setTileXY(int x, int y) {
        // For example, setTileXY(16,32) sets bit 30 and stores 32 above bit 15 and 16 below it.
        // getTileY masks off bit 30 before shifting, which gives 32 back.
        tile = TILE_ENABLED_MASK | (y << TILE_Y_SHIFT) | x;
    }
    public boolean isTile() {
        return (tile & TILE_ENABLED_MASK) != 0;
    }
}
