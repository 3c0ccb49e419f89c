/*
 * Holds the current map as static state: its size, its layers, a quad tree over its area and the
 * stream it is read from. Init resets that state and opens the map resource. Load is then called
 * repeatedly: it first reads tile sets and the header, then one layer per call, and finally closes
 * the stream and spawns start-up characters. After that, the query, collision and render methods
 * scan MapLayers by type code (1 tiles, 2 objects, 3 collision) and skip layers that are not
 * visible.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

//========================================================================================
//========================================================================================

public class Map
{
	public static int Width;
	public static int Height;
	public static MapLayer[] MapLayers = null;
	public static DataInputStream MapStream = null;
	/**
	 * Layers read so far, which is also the next free slot in MapLayers; loading is complete when
	 * it equals the array length.
	 */
	public static byte LayersLoaded = 0;
	public static byte objectLayersCount = 0;

	/**
	 * Indices of the first and last object layers, set when Load finishes; both stay 0 if the map
	 * has none.
	 */
	public static byte firstObjectLayer = 0;
	public static byte lastObjectLayer = 0;	
	public static QuadTree quadTree;
	
	//========================================================================================
	
	static public final void Init( int mapID )
	{
		// Reset must run first, because Load relies on MapLayers being null to decide that tile
		// sets and the header still need reading.
		Reset();
		
		MapStream = ResMgr.getResourceStream( mapID + 50332171 );
		ResMgr.cacheFreeSticky( mapID + 50332171 );
	}
	
	//========================================================================================
	
	static public final void Reset()
	{
		Width = 0;
		Height = 0;

		LayersLoaded = objectLayersCount = firstObjectLayer = lastObjectLayer = 0;
		
		MapLayers = null;
		
		quadTree = null;
	}
	
	//========================================================================================
	
	static public final int GetNumLayers()
	{
		return( MapLayers != null ) ? MapLayers.length : 0;
	}
	
	//========================================================================================
	
	static public final MapLayer GetLayer( int index )
	{
		return( ( MapLayers != null ) ? MapLayers[ index ] : null );
	}
	
	//========================================================================================
	
	// Returns the first active (visible) layer matching a given layer type
	//
	static public final byte GetFirstActiveLayerIndex( int layerType )
	{
		// Unlike GetNumLayers, this scan needs MapLayers to be set; -1 means no visible layer of
		// that type exists.
		int i = 0;
		while( i < MapLayers.length )
		{
			if( MapLayers[ i ].type == layerType && MapLayers[ i ].visible )
			{
				return ( byte )i;
			}

			i++;
		}

		return -1;
	}
	
	//========================================================================================
	
	static public final byte GetLastActiveLayerIndex( int layerType )
	{
		for( int i = MapLayers.length - 1; i >= 0; i-- )
		{
			if( MapLayers[ i ].type == layerType && MapLayers[ i ].visible )
			{
				return( byte )i;
			}
		}

		return -1;
	}
	
	//========================================================================================
	
	static public final int SegmentTestAgainstMap( int[] A0, int[] A1, int[] time )
	{
		int result = 0;

		// The first visible collision layer with a positive result wins and later layers are not
		// tested; otherwise the last tested layer's zero or negative result is returned, or 0 if
		// there is none.
		for( int i = 0; i < MapLayers.length; i++ )
		{
			// type 3: collision layer
			if( MapLayers[ i ].type == 3 && MapLayers[ i ].visible )
			{
				result = MapLayers[ i ].SegmentTestAgainstLayer( A0, A1, time );

				if( result > 0 )
					return result;
			}
		}

		return result;
	}
	
	//========================================================================================
	
	static public final int AABBTestAgainstMap( int[] A0, int[] A1, int[] Ea, int[] time )
	{
		int result = 0;

		for( int i = 0; i < MapLayers.length; i++ )
		{
			if( MapLayers[ i ].type == 3 && MapLayers[ i ].visible )
			{
				result = MapLayers[ i ].AABBTestAgainstLayer( A0, A1, Ea, time );

				if( result > 0 )
					return result;
			}
		}

		return result;
	}
	
	//========================================================================================
	
	static public final void Render()
	{
		// Layers draw in array order, so a higher index renders after a lower one.
		for( int i = 0; i < MapLayers.length; i++ )
		{
			if( MapLayers[ i ].visible )
				MapLayers[ i ].Render();
		}
	}
	
	//========================================================================================
	
	static private final void SpawnMapStartUpObjects()
  {
    // Spawns each presenter whose character passes one of these checks; this runs only after every
    // layer is loaded.
    for (int i = 0; i < AG_Presenter.numPresenters; i++)
    {
      AG_Presenter pCur = AG_Presenter.getPresenter(i);
      if ((AG_Data.areCharactersSimilarType(pCur.character, 4)) || (pCur.character == 23) || (pCur.character == 121))
      {
        AG_Client.spawnCharacter(pCur);
      }
    }
  }

  // Loads the map step by step; returns true once loading is finished or has failed
  static public final boolean Load()
  {
    try
    {
      Game.traceLoading("Map.Load() 1");
      if (MapLayers != null)
      {
        Game.traceLoading("Map.Load() 8");
        // All layers are read: the stream is closed first, then start-up characters are spawned
        // and the object layer range is recorded.
        if (LayersLoaded == MapLayers.length)
        {
          Game.traceLoading("Map.Load() 9");
          ResMgr.closeStream(MapStream);
          MapStream = null;
          Game.traceLoading("Map.Load() 10");
          Game.traceLoading("Map.Load() 11");
          SpawnMapStartUpObjects();

          // type 2: object layer
          for (int i = 0; i < MapLayers.length; i++)
          {
            if (MapLayers[i].GetLayerType() == 2)
            {
              firstObjectLayer = (byte)i;
              break;
            }
          }

          // This loop stops before index 0, but if index 0 is the only object layer, the 0 left by
          // Reset already matches it.
          for (int i = MapLayers.length - 1; i > 0; i--)
          {
            if (MapLayers[i].GetLayerType() == 2)
            {
              lastObjectLayer = (byte)i;
              break;
            }
          }
          Game.traceLoading("Map.Load() 12");
          return true;
        }

        Game.traceLoading("Map.Load() 13");

        // A type byte other than 1, 2 or 3 is consumed without filling a slot, so the next call
        // continues from the following byte.
        final byte layerType = MapStream.readByte();

        switch (layerType)
        {
          case 2:
            Game.traceLoading("Map.Load() 15");
            objectLayersCount++;
            MapLayers[LayersLoaded] = new MapLayer( LayersLoaded );
            // The slot index is taken, and LayersLoaded advanced, before LoadObjectLayer reads the
            // layer's data from the stream.
            MapLayers[LayersLoaded++].LoadObjectLayer( MapStream );
            break;

          case 1:
            Game.traceLoading("Map.Load() 14");
            MapLayers[LayersLoaded++] = new MapLayer( MapStream );
            break;

          case 3:
            Game.traceLoading("Map.Load() 16");
            MapLayers[LayersLoaded++] = new CollisionLayer( MapStream );
            break;
        }
        return false;
      }

      Game.traceLoading("Map.Load() 2");

      // While LoadTileSets returns false, this call returns false and the next call tries again;
      // the header is read only in the call where it succeeds.
      if (TileSetManager.LoadTileSets(MapStream))
      {
        Game.traceLoading("Map.Load() 3");

        int layersCount;

        try
        {
          Game.traceLoading("Map.Load() 4");
          // Header layout: one byte of layer count, then width and height as shorts; the quad tree
          // covers the whole map from the origin.
          layersCount = (int)MapStream.readByte();
          MapLayers = new MapLayer[layersCount];

          Width = (int)MapStream.readShort();
          Height = (int)MapStream.readShort();
          quadTree = new QuadTree( ( short )0, ( short )0, ( short )Width, ( short )Height );
        }
        catch (IOException e)
        {
          // A header read failure closes the stream and returns true, so the caller stops calling
          // Load.
          try
          {
            Game.traceLoading("Map.Load() 5");
            e.printStackTrace();
            ResMgr.closeStream(MapStream);
            return true;
          }
          catch (IOException ex)
          {
            Game.traceLoading("Map.Load() 6");
            ex.printStackTrace();
            return true;
          }
        }

        Game.traceLoading("Map.Load() 7");
      }

      return false;
    }
    catch (IOException e)
    {
      // Any other IOException also ends loading, and Load returns true even if closing the stream
      // fails.
      Game.traceLoading("Map.Load() 17");

      try
      {
        Game.traceLoading("Map.Load() 18");
        e.printStackTrace();
        ResMgr.closeStream( MapStream );
        return true;
      }
      catch (IOException ex)
      {
        Game.traceLoading("Map.Load() 19");
        ex.printStackTrace();
        return true;
      }
    }

  }

	//========================================================================================

	public static final void SetVisibility( int layerID, boolean visibility )
	{
		MapLayer layer = GetLayer( layerID );

		// Each layer type has its own visibility setter; layers of any other type are left
		// unchanged.
		switch( layer.type )
		{
			case 1:
				layer.SetTileLayerVisibility( visibility );
				break;
			case 2:
				layer.SetObjectLayerVisibility( visibility );
				break;
			case 3:
				layer.SetCollisionLayerVisibility( visibility );
				break;
		}
	}

	//========================================================================================

	public static final boolean GetVisibility( int layerID )
	{
		MapLayer layer = GetLayer( layerID );
		return layer.GetVisibility();
	}

	//========================================================================================

	public static final void drawTiles( Graphics g, int layer, int x, int y, int x1, int y1, int x2, int y2 )
	{
		for( int i = 0; i < MapLayers.length; i++ )
		{
			// type 1: tile layer
			if( MapLayers[ i ].type == 1 && MapLayers[ i ].visible )
			{
				// x2 and y2 act as sizes: they are added to x1 and y1 to give the far corner
				// passed to the tile layer.
				MapLayers[ i ].RenderTileLayer( g, ( short )x, ( short )y, x1, y1, x1 + x2, y1 + y2 );
			}
		}
	}

	//========================================================================================
	
}

//========================================================================================
//========================================================================================
