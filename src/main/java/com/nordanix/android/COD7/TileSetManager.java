/*
 * A static registry of tile sets that loads them across several calls, so that no single call does
 * all the work. The first LoadTileSets call reads the set count and the indices in use and returns
 * false. Each later call clears unused slots, loads at most one missing used set, and returns
 * false, until every used set is present; it then clears the list, requests garbage collection and
 * returns true. Each load lowers TileWidthMin and TileHeightMin to the smallest tile size seen.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

public class TileSetManager
{
    public static final int TileWidthMin_default  = 24;

    public static final int TileHeightMin_default = 24;

    /**
     * These only ever decrease, through Math.min, and Reset does not restore them.
     */
    public static int       TileWidthMin          = 36;

    public static int       TileHeightMin         = 36;

    public static final int INVALID_TILE_UNSIGNED = 255; // found via unsigned
                                                         // byte

    private static int      tileSetCount          = 0;

    private static int      tileSetsUsed          = 0;

    /**
     * One flag per set index, where 1 means the set is needed. While null, the next LoadTileSets
     * call reads the header.
     */
    private static byte[]   tileSetsToLoad        = null;

    private static byte     lastUsedSetIndex      = -1;

    private static TileSet[] tileSets             = null;

    public static void Reset()
    {
        tileSetCount = 0;
        tileSetsUsed = 0;
        tileSetsToLoad = null;
        tileSets = null;
    }

    /**
     * Returns null if the sets were never allocated, the index is out of range, or that set is not
     * loaded.
     */
    public static TileSet GetTileSet(final int index)
    {
        TileSet tileSet = null;

        if (tileSets != null)
        {
            if (index > -1 && index < tileSets.length)
            {
                tileSet = tileSets[index];
            }
        }

        return (tileSet);
    }

    public static int GetTileSetCount()
    {
        return tileSets != null ? tileSets.length : 0;
    }

    public static void GetTileSetIndex(final int flattenedIndex, final byte[] outputData)
    {

    }

    /**
     * Indexes the array directly, so the set has to be loaded.
     */
    public static void RenderTile(final short x, final short y, final int tileSet, final int tile)
    {
        tileSets[tileSet].RenderTile(x, y, tile);
    }

    public static boolean LoadTileSets(final DataInputStream tileSetsStream)
    {
        boolean finished = false;

        try
        {
            if (tileSetsToLoad == null)
            {
                // store a list of the tilesets to load
                tileSetCount = tileSetsStream.readByte();
                tileSetsUsed = tileSetsStream.readByte();

                // An existing array is reused, so sets already loaded stay available to the checks
                // below.
                if (tileSets == null)
                    tileSets = new TileSet[tileSetCount];

                tileSetsToLoad = new byte[tileSetCount];

                for (int i = 0; i < tileSetsUsed; ++i)
                {
                    lastUsedSetIndex = tileSetsStream.readByte();
                    // Each index read has to be below tileSetCount.
                    tileSetsToLoad[lastUsedSetIndex] = 1;
                }
            }
            else
            {
                // load only one per call
                for (int i = 0; i < tileSetCount; i++)
                {
                    // Unused slots met before the next missing set are cleared on this call.
                    if (tileSetsToLoad[i] == 0)
                    {
                        if (tileSets[i] != null)
                            tileSets[i] = null;
                    }
                    else if ((tileSets[i] == null) || (tileSets[i].getTileSetImage() == null))
                    {
                        LoadTileSet(i, true);

                        // A failed load ends the sequence and returns true, the same result as a
                        // finished load.
                        if (tileSets[i] == null)
                        {
                            // the read failed, so stop here
                            tileSetsToLoad = null;

                            return true;
                        }

                        return false;
                    }
                }

                // all tilesets are loaded
                tileSetsToLoad = null;

                Control.gc();

                finished = true;
            }
        }
        catch (final IOException ioe)
        {
            ioe.printStackTrace();

            finished = true;
        }

        return finished;
    }

    private static void LoadTileSet(final int tileSetID, final boolean image)
    {
        try
        {
            // Each set's data and image resource IDs are a fixed base plus the set index.
            final DataInputStream tileSetStream = ResMgr.getResourceStream(50332135 + tileSetID);

            final TileSet tileSet = new TileSet(tileSetStream);

            if (image)
            {
                // Read the Tile Image
                tileSet.SetTileSetImage(new DeviceImage(GluImage.getImageData(33554937 + tileSetID), 255));
                // After the image is built, its cached resource is released.
                ResMgr.cacheFreeSticky(33554937 + tileSetID);
            }

            tileSets[tileSetID] = tileSet;

            // store tile width/height min
            TileWidthMin = Math.min(TileWidthMin, tileSet.GetTileWidth());
            TileHeightMin = Math.min(TileHeightMin, tileSet.GetTileHeight());

            ResMgr.closeStream(tileSetStream);
        }
        catch (final IOException ioe)
        {
            ioe.printStackTrace();

            // The slot is left null, which LoadTileSets checks for to stop loading.
            tileSets[tileSetID] = null;
        }
    }
}
