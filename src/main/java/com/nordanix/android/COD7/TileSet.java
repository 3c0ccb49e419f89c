/*
 * Holds one tile set read from a stream: the tile count, the tile size, and for each tile an
 * attribute byte, a reference byte, and its vertical offset in one strip image. Load reads the
 * header, then an attribute and a reference for each tile. A tile that references an earlier tile
 * reuses that tile's image offset, and any other tile takes the next slot, one tile height further
 * down. RenderTile draws a width-by-height region of the image at that offset, using the tile's
 * converted attribute byte. The image is supplied separately through SetTileSetImage.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

public class TileSet
{
    public static final int ATTR_NONE    = 0x0000;

    // Flip horizontally

    public static final int ATTR_FLIP_X  = 0x0001;

    // Flip vertically

    public static final int ATTR_FLIP_Y  = 0x0002;

    public static final int ATTR_FLIP_MASK = 0x000F;

    // Rotate 90 degrees clock-wise

    public static final int ATTR_ROT_90  = 0x0004;

    // Rotate 270 degrees clock-wise

    public static final int ATTR_ROT_270 = 0x0008;

    public final static int  NONE = 0x0000;

    public final static int  FLIP_X = 0x0001;

    public final static int  FLIP_Y = 0x0002;

    /**
     * Y offset of each tile in the strip image. Tiles that share pixels share an offset.
     */
    public short[]           locations;

    public byte[]            tileAttributes;
    
    public byte[]            referenceTileIndexes;

    public int               size;

    DeviceImage[]     tileSetImages;
    
    DeviceImage       tileSetImage;
    
    private int              width = 0, height = 0;

    public TileSet()
    {
    }

    public TileSet(final DataInputStream stream)
    {
        Load(stream);
    }

    public int GetTileWidth()
    {
        return width;
    }

    public int GetTileHeight()
    {
        return height;
    }

    public int GetNumTiles()
    {
        return size;
    }

    public void SetTileSetImage(final DeviceImage tileImage)
    {
        tileSetImage = tileImage;
    }

    public Object getTileSetImage()
    {
        return tileSetImage;
    }

    public void RenderTile(final short x, final short y, final int tile)
    {
        // The image must already be set, and tile must be below size.
        tileSetImage.draw(0, locations[tile], width, height, tileAttributes[tile], x, y, 20);
    }

    // Map tile orientation attributes between the stored encoding and the drawing encoding

    private byte attrSTtoCOD(final byte attr)
    {
        return (byte) (attr == 1 ? 2
                : attr == 2 ? 1
                        : attr == 3 ? 3
                                : attr == 4 ? 9
                                        : attr == 5 ? 4
                                                : attr == 6 ? 8
                                                        : attr == 7 ? 6 : 0x0000);
    }

    /**
     * Converts a drawing-encoding orientation back into a stored code. Unlisted values give 0.
     */
    private byte attrCODtoST(final byte attr)
    {
        return (byte) (attr == 2 ? 1
                : attr == 1 ? 2
                        : attr == 3 ? 3
                                : attr == 9 ? 4
                                        : attr == 4 ? 5
                                                : attr == 8 ? 6
                                                        : attr == 5 ? 6
                                                                : attr == 6 ? 7 : 0x0000);
    }

    public void Load(final DataInputStream tileSetStream)
    {
        // Load the tile attributes

        try
        {

            // Header: tile count, then tile width and height, each a big-endian int.
            size = tileSetStream.readInt();
            width = tileSetStream.readInt();
            height = tileSetStream.readInt();

            tileAttributes = new byte[size];
            referenceTileIndexes = new byte[size];

            byte attributes;
            byte referenceTileIndex;
            locations = new short[size];

            short currentImageLocation = 0;

            // Load tile attributes and find identical tiles
            for (int i = 0; i < size; ++i)
            {
                attributes = tileSetStream.readByte();
                referenceTileIndex = tileSetStream.readByte();

                tileAttributes[i] = attributes;
                referenceTileIndexes[i] = referenceTileIndex;

                // if we're a reference to another tile
                if (referenceTileIndex != -1)
                {
                    // The reference has to point to an earlier tile; a later one has no offset yet
                    // and reads 0.
                    locations[i] = locations[referenceTileIndex];
                    attributes |= attrSTtoCOD(tileAttributes[referenceTileIndex]);
                }
                else
                {
                    locations[i] = currentImageLocation;
                    // Each unique tile starts one tile height below the last. With 24 px tiles,
                    // the third unique tile sits at 48.
                    currentImageLocation += height;
                }

                // now map orientation
                attributes = attrCODtoST(attributes);
                tileAttributes[i] = attributes;
            }
        }
        catch (final IOException ioe)
        {
            // On a read error, the arrays keep whatever was filled before the failure.
            ioe.printStackTrace();
        }
    }
}
