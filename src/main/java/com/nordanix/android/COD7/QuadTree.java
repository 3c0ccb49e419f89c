package com.nordanix.android.COD7;

import java.util.Arrays;

/*********************************
 * A QUADTREE FOR FRUSTUM CULLING.
 *********************************/

public class QuadTree
{
	/**
	 * Initial number of objects a leaf can hold. PlaceObject grows the arrays by this amount when
	 * they are full.
	 */
	final int OBJECT_COUNT = 30;

	// Space the quadtree represents.
	public short x;
	public short y;
	public short w;
	public short h;

	short[] m_objectIds = null;
	short[] m_objectIndexes = null; //Index for objects so we can remove them when not visible

	QuadTree[] m_quads = null; // Contains the quadrant children.
	int m_count;
	boolean m_visible;


	private QuadTree(){}
	public QuadTree( short x, short y, short w, short h )
	{
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;

		short halfw = (short) (w >> 1);
		short halfh = (short) (h >> 1);

		// Are we sub-dividing or storing Object Ids ?
		if(w > TileSetManager.TileWidthMin * 8)
		{
			m_quads = new QuadTree[4];
			m_quads[0] = new QuadTree(x,y,halfw,halfh); // Top Left
			m_quads[1] = new QuadTree((short)(x+halfw),y,halfw,halfh); // Top Right
			m_quads[2] = new QuadTree(x,(short)(y+halfh),halfw,halfh); // Bottom Left
			m_quads[3] = new QuadTree((short)(x+halfw),(short)(y+halfh),halfw,halfh); // Bottom Right
			m_objectIds = null;
			m_objectIndexes = null;
		}
		else
		{
			m_objectIds = new short[OBJECT_COUNT];
			m_objectIndexes = new short[OBJECT_COUNT]; 
			m_quads = null;
		}

		m_count = 0;
		m_visible = false;
	}

	void Reset()
	{
		m_quads = null;
		m_objectIds = null;
		m_objectIndexes = null;

		x = y = w = h = 0;
		m_count = 0;
		m_visible = false;
	}


	/**
	 * Only visible branches are walked. Leaf indexes are set to -1 without removing decorations,
	 * so the caller must already have released them.
	 */
	void ResetVisibility() // Used as a top-down tree reset to cull objects
	{
		if(m_visible)
		{
			if(m_objectIds == null)
			{
				m_quads[0].ResetVisibility();
				m_quads[1].ResetVisibility();
				m_quads[2].ResetVisibility();
				m_quads[3].ResetVisibility();
			}
			else
			{
				for(int i=0;i<m_count;i++)
				{
					m_objectIndexes[i] = -1;
				}
			}
		}
		
		m_visible = false;
	}


	// Inserts an object into the Quadtree.
	void PlaceObject( short objectID, short x, short y, int xy) // NOTE: xy packs width followed by height.
	{
		if(m_objectIds != null)
		{
			if(m_count == m_objectIds.length)
			{
				m_objectIds = Arrays.copyOf(m_objectIds, m_count + OBJECT_COUNT);
				m_objectIndexes = Arrays.copyOf(m_objectIndexes, m_count + OBJECT_COUNT);
			}
			m_objectIds[m_count++] = objectID;
		}
		else
		{
			// Width is in the high 16 bits of xy and height in the low 16 bits.
			short w = (short)((xy >> 16) & 0xffff);
			short h = (short)(xy & 0xffff);

			short halfx = (short) (this.x + (this.w >> 1));
			short halfy = (short) (this.y + (this.h >> 1));
			
			if(y < halfy) // top
			{
				if(x < halfx) // top left
					m_quads[0].PlaceObject( objectID, x, y, xy );
				if(x+w > halfx) // top right
					m_quads[1].PlaceObject( objectID, x, y, xy );
			}
			
			if(y+h > halfy) // bottom
			{
				if(x < halfx) // bottom left
					m_quads[2].PlaceObject( objectID, x, y, xy );
				if(x+w > halfx) // bottom right
					m_quads[3].PlaceObject( objectID, x, y, xy );
			}
		}
	}

	void UpdateObjects()
	{
		// The variable names do not match the fields. camr is the minimum x, camb the maximum x,
		// camt the minimum y, and caml the maximum y.
		int camr = Camera2D.viewPortMinX;
		int camt = Camera2D.viewPortMinY;
		int camb = Camera2D.viewPortMaxX;
		int caml = Camera2D.viewPortMaxY;
		
		boolean objectVisible = false;
		
		if(	   ( ((x >= camr) && (camb >= x)) || ((x < camr) && ((x+w) >= camr)) )
			&& ( ((y >= camt) && (caml >= y)) || ((y < camt) && ((y+h) >= camt)) ) )
		{
			objectVisible = true;
		}
		
		// Invisible branches are skipped unless they were visible last frame, so objects are
		// removed as they leave the view.
		if( (m_visible || objectVisible) )
		{
			if(m_objectIds == null)
			{
				m_quads[0].UpdateObjects();
				m_quads[1].UpdateObjects();
				m_quads[2].UpdateObjects();
				m_quads[3].UpdateObjects();
			}
			else //heres our actual checks
			{
				if(m_visible)
				{
					if(!objectVisible)
					{
						//remove objects							
						for(int i=0;i<m_count;i++)
						{
							if(m_objectIndexes[i] != -1)
							{
								AG_Presenter.removeDecoration(m_objectIndexes[i]);
								m_objectIndexes[i] = -1;
							}
						}
					}
				}
				else if(objectVisible)
				{
					//add objects
					for(int i=0;i<m_count;i++)
					{
						// Leaves that become visible create decorations for all their objects, and
						// the returned indexes are kept for later removal.
						m_objectIndexes[i] = AG_Presenter.createDecoration(m_objectIds[i]);
					}	
				}
			}
			
			m_visible = objectVisible;
		}
	}

}
