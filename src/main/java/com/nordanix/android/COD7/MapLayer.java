package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * One layer of a level map: type 1 tiles, 2 placed objects, 3 collision (CollisionLayer).
 *
 * Layouts in the map file (big-endian), after the layer's type byte:
 *   tile layer:   s16 columns; s16 rows; columns * rows cells, row by row, each
 *                 {s8 tileSet; u8 tile}, tile 255 (INVALID_TILE_UNSIGNED) = empty cell.
 *   object layer: s16 objects; objects x {s16 character; s16 x; s16 y; s8 transform}
 *                 s16 decorations; decorations x {s16 archetype; s16 character (135, 136);
 *                 s16 animation; s16 x; s16 y; s16 width; s16 height; s16 offsetX; s16 offsetY}
 *                 Positions are in map pixels; presenters take them in 10-bit fixed point.
 */
public class MapLayer
{
	public int type;
	public boolean visible;

	private byte index;
	private short columns;
	private short rows;
	private byte[] cellTileSets;
	private byte[] cellTiles;

	public MapLayer()
	{
	}

	public MapLayer( byte index )
	{
		this.index = index;
	}

	public MapLayer( DataInputStream in )
	{
		type = 1;
		visible = true;
		Load( in );
		// a new tile layer: the camera's buffer must be drawn again
		Camera2D.bbFullUpdateNeeded = true;
	}

	protected void Load( DataInputStream in )
	{
		try
		{
			// Both counts are signed 16-bit values. If their product is negative, new byte[]
			// throws NegativeArraySizeException, which the IOException catch does not take.
			columns = in.readShort();
			rows = in.readShort();
			cellTileSets = new byte[ columns * rows ];
			cellTiles = new byte[ columns * rows ];
			for( int i = 0; i < cellTiles.length; i++ )
			{
				cellTileSets[ i ] = in.readByte();
				cellTiles[ i ] = in.readByte();
			}
		}
		catch( IOException e )
		{
			// After a short read, loading goes on. The cells not read keep tile set 0 and tile 0.
			e.printStackTrace();
		}
	}

	public void LoadObjectLayer( DataInputStream in ) throws IOException
	{
		// AG_Presenter reads the layer's visibility while the presenters are created
		type = 2;
		visible = true;
		final int objects = in.readShort();
		for( int i = 0; i < objects; i++ )
		{
			final int character = in.readShort();
			// Shifting left by 10 gives 10-bit fixed point, so a map x of 72 becomes 73728.
			final int x = in.readShort() << 10;
			final int y = in.readShort() << 10;
			// Java evaluates arguments left to right, so the transform byte is read after x and y,
			// as in the file.
			AG_Presenter.createPresenter( character, x, y, index, in.readByte() );
		}
		final int decorations = in.readShort();
		for( int i = 0; i < decorations; i++ )
		{
			final int archetype = in.readShort();
			final int character = in.readShort();
			final int animation = in.readShort();
			final int x = in.readShort() << 10;
			final int y = in.readShort() << 10;
			// Width goes in the high 16 bits and height in the low 16 bits. The mask stops a
			// negative height from filling the high half. For example, width 3 and height 2 give
			// 0x00030002.
			final int size = in.readShort() << 16 | in.readShort() & 0xFFFF;
			// index << 8 puts the layer index in the second byte. The last two readShort calls are
			// offsetX and then offsetY, in file order.
			AG_Presenter.addDecoration( archetype, character, animation, x, y, size, index << 8, character, in.readShort(), in.readShort() );
		}
	}

	public final int GetLayerType()
	{
		return type;
	}

	public final boolean GetVisibility()
	{
		return visible;
	}

	public final void SetTileLayerVisibility( boolean visibility )
	{
		visible = visibility;
		// The camera's buffer holds every tile layer, so showing or hiding one means drawing all
		// of it again.
		Camera2D.bbFullUpdateNeeded = true;
	}

	public final void SetObjectLayerVisibility( boolean visibility )
	{
		visible = visibility;
		for( int i = 0; i < AG_Presenter.numPresenters; i++ )
		{
			AG_Presenter presenter = AG_Presenter.getPresenter( i );
			if( presenter.character != -1 && presenter.objectLayer == index )
			{
				presenter.setVisible( visibility );
			}
		}
		// decorations are made again for the layers that are still visible
		AG_Presenter.removeAllDecorations();
		Map.quadTree.ResetVisibility();
	}

	public final void SetCollisionLayerVisibility( boolean visibility )
	{
		visible = visibility;
	}

	public int SegmentTestAgainstLayer( int[] LineOrigin, int[] LineEnd, int[] OutTime )
	{
		// Layers other than collision layers report no hit.
		return CollisionLayer.COLLISION_NONE;
	}

	public int AABBTestAgainstLayer( int[] LineOrigin, int[] LineEnd, int[] AABBExtent, int[] OutTime )
	{
		return CollisionLayer.COLLISION_NONE;
	}

	/** The first visible tile layer puts the camera's buffer, holding every tile layer, on screen. */
	public void Render()
	{
		if( type == 1 && Map.GetLayer( Map.GetFirstActiveLayerIndex( 1 ) ) == this )
		{
			Camera2D.drawBackgroundBuffer( DeviceGraphics.g );
		}
	}

	/** Draws columns x1..x2-1 and rows y1..y2-1 into g, the first at x, y, 24 px apart. */
	public void RenderTileLayer( Graphics g, short x, short y, int x1, int y1, int x2, int y2 )
	{
		// Storing first keeps setupGraphicsObject(g) from losing the previous target, and the
		// restore afterwards points DeviceGraphics.g back at it.
		DeviceGraphics.storeCurrentGraphicsObject();
		DeviceGraphics.setupGraphicsObject( g );
		// Ranges are clipped to the map, but positions stay relative to x1 and y1. For example, x1
		// = -2 puts column 0 at x + 48.
		for( int row = Math.max( y1, 0 ); row < Math.min( y2, rows ); row++ )
		{
			for( int column = Math.max( x1, 0 ); column < Math.min( x2, columns ); column++ )
			{
				final int cell = row * columns + column;
				// & 0xFF turns the signed byte back into 0..255, so that tile 255 can match
				// INVALID_TILE_UNSIGNED.
				final int tile = cellTiles[ cell ] & 0xFF;
				if( tile != TileSetManager.INVALID_TILE_UNSIGNED )
				{
					TileSetManager.RenderTile( ( short )( x + ( column - x1 ) * 24 ), ( short )( y + ( row - y1 ) * 24 ), cellTileSets[ cell ], tile );
				}
			}
		}
		DeviceGraphics.restoreCurrentGraphicsObject();
	}
}
