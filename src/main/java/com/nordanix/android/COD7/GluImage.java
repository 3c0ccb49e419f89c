package com.nordanix.android.COD7;

public class GluImage 
{
	public static byte[] getImageData(byte[] abImage, byte[] abPalette)
	{
		byte[] abData = null;
	
		// Without a palette the input array itself is returned, not a copy.
		if (abPalette == null) {
			abData = abImage;
		} else {
			abData = PNGUtil.createPalettedCopy(abImage, abPalette);
		}	
		
		return abData;
	}
	
	public static byte[] getImageData(int nImageID)
	{
		byte[] abData = null;
		
		// non-packed data
		if ((nImageID & 0x1F000000) == 0x06000000) {
			// attempt to find a palette, preference to paletted data
			// extract the slot index
			int raw_slot = nImageID & 0x7FFF;
            int nImageClass = nImageID & 0x00FF0000;
			
			// paletted or packed data?
			if (nImageClass == 0x00000000) {				
				abData = getImageData(ResMgr.mMetaData[raw_slot], ResMgr.mMetaData[raw_slot + 2]);
			}
		}
		
		// Any ID that did not resolve above falls back to a direct resource load.
		if (abData == null) {
			// attempt to load raw data
			abData = ResMgr.getResource(nImageID);
		}

		return abData;
	}

	public static byte[] getImageData(int nImageID, int nPaletteID) 
	{
		byte[] abImage = GluImage.getImageData(nImageID);	
		return getImageData(abImage, ResMgr.getResource(nPaletteID));
	}

	/**
	 * The slots are tile grid coordinates, not pixels; slot (2,1) with 16x16 tiles starts at
	 * (32,16).
	 */
	public static DeviceImage createTile(DeviceImage src_img, int x_slot, int y_slot, int tile_width, int tile_height) 
	{
		int x = x_slot * tile_width;
		int y = y_slot * tile_height;
		return new DeviceImage(src_img,x, y, tile_width, tile_height);
	}
	
	/**
	 * Auto create tiles from an source image based on tile size
	 * 
	 * @param src_img the source image to create tiles from
	 * @param tile_width width of the tiles
	 * @param tile_height height of the tiles
	 * @return array of tiles created from the source image
	 */
	public static DeviceImage[] createTilesBySize(DeviceImage src_img, 
			int tile_width, int tile_height) {
		// calculate the number of cols and rows
		int cols = src_img.getWidth() / tile_width;
		int rows = src_img.getHeight() / tile_height;
		DeviceImage[] tiles = new DeviceImage[rows * cols];
		for (int y = 0; y < rows; y++) {
			for (int x = 0; x < cols; x++) {
				tiles[y * cols + x] = createTile(src_img, x, y, tile_width, tile_height);
			}
		}
		return tiles;
	}
	
	/**
	 * Auto create tiles from an source image based on count
	 * 
	 * @param src_img the source image to create tiles from
	 * @param cols number of columns
	 * @param rows number of rows
	 * @return array of tiles created from the source image
	 */
	public static DeviceImage[] createTilesByCount(DeviceImage src_img, 
			int cols, int rows) {
		// Any leftover pixels at the right and bottom edges are not covered by any tile.
		int tile_width = src_img.getWidth() / cols;
		int tile_height = src_img.getHeight() / rows;
		DeviceImage[] tiles = new DeviceImage[rows * cols];
		for (int y = 0; y < rows; y++) {
			for (int x = 0; x < cols; x++) {
				tiles[y * cols + x] = createTile(src_img, x, y, tile_width, tile_height);
			}
		}
		return tiles;
	}
	
    public static boolean tester() {
        DeviceImage dimg;
        DeviceImage dimg2;
        boolean tempBool;
        byte[] tempByte = null;

        dimg = new DeviceImage();
        dimg = new DeviceImage(tempByte);
        dimg = new DeviceImage(tempByte, 0);


        dimg2 = new DeviceImage(dimg, 0,0,0,0);
        dimg2.setOffset(dimg2.getWidth(), dimg2.getHeight());
        dimg2.loadTransform(tempByte, 0);
        dimg2.dumpTransform(0);
        dimg2.draw(0,0);
        dimg2.drawTransform(0,0,0);
        dimg2.draw(0,0,0,0);
        dimg2.draw(0,0,0,0,0,0,0,0);
        dimg2.drawAlign(0,0,0);

        tempBool = dimg2.isTransformLoaded(0);
        tempBool = dimg2.isAnyTransformLoaded();
        tempBool = dimg2.loadTransformRequiresRawBytes(0);

        return tempBool;
    }
}
