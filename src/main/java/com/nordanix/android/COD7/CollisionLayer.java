/*
 * Loads chains of collision points from a stream, stores them in 22.10 fixed point, and tests line
 * segments and moving boxes against the segments between consecutive points. For box tests in
 * closed chains, this includes the segment back to the first point. AABBTestAgainstLayer screens
 * each segment with PointTrivialRejection around the box's end position, then sweeps the box with
 * Collision.AABBLineSegmentSweep. On the first hit it pushes the end position back with
 * CollisionCorrection and re-tests the neighbouring segments against the corrected move. The
 * Colliding flags set there are what Render draws in red when the debug view is on. The rejection
 * distance lives in static fields computed by each constructor, so all layers share the last
 * computed value.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

/* ===========================================================================
	Class: CollisionLayer
=========================================================================== */
public class CollisionLayer extends MapLayer
{
	/**
	 * Number of chains read by Load; it bounds every loop over Chains.
	 */
	private byte ChainCount											= 0;
	private CollisionChain[]		Chains							= null;

	public static final int COLLISION_NONE = 0;
	public static final int COLLISION_SINGLE = 1;
	public static final int COLLISION_MULTIPLE = 2;
	
	/**
	 * Maximum segment length in 22.10 units, derived from the smallest tile width and rewritten
	 * whenever a layer is constructed.
	 */
	public static int SEG_LENGTH_MAX;
	public static int SEG_LENGTH_MAX_HALF; //Segment trivial rejection distance
	public static final int SEG_LENGTH_MAX_TILES = 16; //segment max length, set in tiles: it is used for fast collision rejection
	
	public static boolean collisionRendering = false;

	private CollisionLayer()
	{
	}
	
	
	public CollisionLayer(DataInputStream in)
	{
		type = 3;
		visible = true;
		//load layer attributes
		Load(in);
		
		// Multiplication binds before the shift, so if TileWidthMin is 8 this is (8*16)<<10 =
		// 131072 and the half distance is 65536.
		SEG_LENGTH_MAX = TileSetManager.TileWidthMin * SEG_LENGTH_MAX_TILES << 10;
		SEG_LENGTH_MAX_HALF = SEG_LENGTH_MAX >> 1;
	}
	
	/**
	 * Returns true when the chain point lies more than SEG_LENGTH_MAX_HALF outside the given box
	 * on either axis; callers skip a segment only when both of its endpoints are rejected this
	 * way.
	 */
	public boolean PointTrivialRejection(int ChainIndex, int PointIndex, int CollisionBoxMinX, int CollisionBoxMaxX, int CollisionBoxMinY, int CollisionBoxMaxY)
	{
		final int PosX = Chains[ChainIndex].Position[PointIndex][0];
		final int PosY = Chains[ChainIndex].Position[PointIndex][1];
		
		if(PosX < (CollisionBoxMinX - SEG_LENGTH_MAX_HALF) || PosX > (SEG_LENGTH_MAX_HALF + CollisionBoxMaxX)
		   ||
	       PosY < (CollisionBoxMinY - SEG_LENGTH_MAX_HALF) || PosY > (SEG_LENGTH_MAX_HALF + CollisionBoxMaxY))
		{
			return true; //the point is too far from the box to matter
		}
		
		//else
		return false;
	}
	
	
	//returns COLLISION_SINGLE if the LineOrigin and LineEnd intersect this collision layer
	@Override
	public int SegmentTestAgainstLayer(int[] LineOrigin, int LineEnd[], int OutTime[])
	{
		// Consecutive point pairs are tested in order, and the first crossing ends the search,
		// leaving OutTime with the parameters Collision.LineSegment wrote for that crossing.
		for(byte i=0; i<ChainCount; ++i)
		{
			for(int j=1; j<Chains[i].PointCount; ++j)
			{
				if(Collision.LineSegment(Chains[i].Position[j-1], Chains[i].Position[j], LineOrigin, LineEnd, OutTime))
				{
					return COLLISION_SINGLE;
				}
			}
		}
		
		return COLLISION_NONE;
	}

	
	/**
	 * LineOrigin and LineEnd are the box's start and end positions; LineEnd is moved in place by
	 * CollisionCorrection, so after a hit the caller reads the corrected end position from it.
	 */
	@Override
	public int AABBTestAgainstLayer(int[] LineOrigin, int[] LineEnd, int[] AABBExtent, int OutTime[])
	{
		//test each segment of the layer
		int result = COLLISION_NONE;
		// Receives the normalised normal of each swept segment and is then used by
		// CollisionCorrection for that segment.
		int[] Normal = new int[2];
		
		for ( int i = 0; i < ChainCount;  ++i )
		{
			int j;
			for ( j = 1; j < Chains[i].PointCount;  ++j )
			{
				// Colliding[j] flags the segment ending at point j; it is cleared before the test
				// so a miss leaves it false.
				Chains[i].Colliding[j] = false;

				/* Perform a trivial rejection test */
				if ((   PointTrivialRejection(i, j-1, LineEnd[0] + AABBExtent[0], LineEnd[0] + AABBExtent[2], LineEnd[1] + AABBExtent[1], LineEnd[1] + AABBExtent[3]) 
					 && PointTrivialRejection(i, j,   LineEnd[0] + AABBExtent[0], LineEnd[0] + AABBExtent[2], LineEnd[1] + AABBExtent[1], LineEnd[1] + AABBExtent[3])
	           	    )
				    ||
					(!Collision.AABBLineSegmentSweep(Chains[i].Position[j-1], Chains[i].Position[j], LineOrigin, LineEnd, AABBExtent, OutTime, Normal))
				   ) 
				{
					// Skipped when both endpoints lie far from the box at its end position, or
					// when the sweep reports no contact, which includes a box that does not move
					// or moves along the segment's normal.
					continue;
				}
		
				/* We have a collision, correct the position */
				Chains[i].Colliding[j] = true;
				// The end position is corrected before the neighbours are tested, so each later
				// sweep uses the already shortened move from LineOrigin.
				CollisionCorrection(LineOrigin, LineEnd, Normal, OutTime[0]);
				result = COLLISION_SINGLE;
				
				// At a corner the box can touch two segments; the previous one runs from point j-2
				// to j-1, and for the first segment of a closed chain it is the closing segment
				// from the last point to point 0.
				if ( j > 1 ) //check the previous line segment
				{
					if (Collision.AABBLineSegmentSweep(Chains[i].Position[j-2], Chains[i].Position[j-1], LineOrigin, LineEnd, AABBExtent, OutTime, Normal))
					{
						CollisionCorrection(LineOrigin, LineEnd, Normal, OutTime[0]);
						result = COLLISION_MULTIPLE;
					}
				}
				else 
				{
					if ( Chains[i].Closed ) //then collision check between the first and last lines
					{
						if (Collision.AABBLineSegmentSweep(Chains[i].Position[Chains[i].PointCount-1], Chains[i].Position[j-1], LineOrigin, LineEnd, AABBExtent, OutTime, Normal))
						{
							CollisionCorrection(LineOrigin, LineEnd, Normal, OutTime[0]);
							result = COLLISION_MULTIPLE;
						}
					}
				}
						
				//check the next line segment
				if ( j < Chains[i].PointCount - 1 )
				{
					if (Collision.AABBLineSegmentSweep(Chains[i].Position[j], Chains[i].Position[j+1], LineOrigin, LineEnd, AABBExtent, OutTime, Normal))
					{
						CollisionCorrection(LineOrigin, LineEnd, Normal, OutTime[0]);
						result = COLLISION_MULTIPLE;
					}
				}
				else 
				{
					// The last segment of a closed chain has the closing segment to point 0 as its
					// next neighbour.
					if ( Chains[i].Closed )
					{
						if (Collision.AABBLineSegmentSweep(Chains[i].Position[j], Chains[i].Position[0], LineOrigin, LineEnd, AABBExtent, OutTime, Normal))
						{
							CollisionCorrection(LineOrigin, LineEnd, Normal, OutTime[0]);
							result = COLLISION_MULTIPLE;
						}
					}
				}
				
				// Only the first colliding segment and its neighbours are handled; later segments
				// and chains are not tested in this call.
				return result;
			}
				
			// After the loop j equals PointCount, so the closing segment from the last point to
			// point 0 uses the extra Colliding slot; the chain needs at least two points because
			// point j-2 is read below.
			if ( Chains[i].Closed )
			{
				Chains[i].Colliding[j] = false;

				/* Perform a trivial rejection test on the closing segment */
				if ((   PointTrivialRejection(i, j-1, LineEnd[0] + AABBExtent[0], LineEnd[0] + AABBExtent[2], LineEnd[1] + AABBExtent[1], LineEnd[1] + AABBExtent[3]) 
					 && PointTrivialRejection(i, 0,   LineEnd[0] + AABBExtent[0], LineEnd[0] + AABBExtent[2], LineEnd[1] + AABBExtent[1], LineEnd[1] + AABBExtent[3])
	           	    )
				    ||
					(!Collision.AABBLineSegmentSweep(Chains[i].Position[j-1], Chains[i].Position[0], LineOrigin, LineEnd, AABBExtent, OutTime, Normal))
				   ) 
				{
					// The closing segment is the last one in this chain, so this moves on to the
					// next chain.
					continue;
				}
		
				/* We have a collision, correct the position */
				Chains[i].Colliding[j] = true;
				CollisionCorrection(LineOrigin, LineEnd, Normal, OutTime[0]);
				// The closing segment's neighbours are the segment ending at the last point and
				// the first segment from point 0 to 1, both swept below against the corrected end.
				result = COLLISION_SINGLE;
				
				/* We collide twice maybe...check the other lines */
				if (Collision.AABBLineSegmentSweep(Chains[i].Position[j-2], Chains[i].Position[j-1], LineOrigin, LineEnd, AABBExtent, OutTime, Normal))
				{
					CollisionCorrection(LineOrigin, LineEnd, Normal, OutTime[0]);
					result = COLLISION_MULTIPLE;
				}
				
				if ( Collision.AABBLineSegmentSweep(Chains[i].Position[0], Chains[i].Position[1], LineOrigin, LineEnd, AABBExtent, OutTime, Normal))
				{
					 CollisionCorrection(LineOrigin, LineEnd, Normal, OutTime[0]);
					 result = COLLISION_MULTIPLE;
				}
				
				return result;
			}
		}

		return result;
	}
	
	
	/**
	 * OutTime is on a 0..1024 scale of the move from LineOrigin to LineEnd, so stepping back 0x80
	 * stops the box 1/8 of the move short of contact, e.g. 10 pixels on an 80-pixel move.
	 */
	public static final void CollisionCorrection(int LineOrigin[], int LineEnd[], int Normal[], int OutTime)
	{
		//Step back slightly from the collision time so the box stops just before the contact,
		//then push the end position along the normal
		
		OutTime -= 0x0080;
		
		// Vector from the current end position back to the stepped-back contact point on the move.
		int ProjectedVector[] = 
		{
		(  ( LineOrigin[0] + ( ( (LineEnd[0]-LineOrigin[0]) * OutTime ) >> 10 ) ) - LineEnd[0]  ),
		(  ( LineOrigin[1] + ( ( (LineEnd[1]-LineOrigin[1]) * OutTime ) >> 10 ) ) - LineEnd[1]  )
		};
		
		final int vNlength = GluMath.v2d_mag(Normal);
		// Projection coefficient of that vector onto Normal in 22.10; dividing by the squared
		// length means Normal need not have unit length.
		final int scalar = (GluMath.v2d_dot(ProjectedVector, Normal) << 10) / ((vNlength * vNlength) >> 10);
		
		// Only the component along Normal is changed, so the end keeps its motion along the
		// segment and the box slides.
		LineEnd[0] += (Normal[0] * scalar) >> 10;
		LineEnd[1] += (Normal[1] * scalar) >> 10;
	}
	
	/**
	 * Debug drawing, shown only when cheats are enabled and collisionRendering is set; segments
	 * are blue, or red when flagged by the last AABBTestAgainstLayer.
	 */
	public void Render(Graphics g)
	{
		if ( !Game.cheatsEnable ) return;
		
		if (!collisionRendering) return;
		
		int PrevX = 0; 
		int PrevY = 0;
		g.setColor(0, 0, 255);
		for ( int i = 0; i < ChainCount;  ++i )
		{
			int j;
			for ( j = 0; j < Chains[i].PointCount;  ++j )
			{
				int mX = Chains[i].Position[j][0] >> 10;
				int mY = Chains[i].Position[j][1] >> 10;
				
				
				//convert fixed-point coordinates to screen pixel coordinates
				mX -= Camera2D.viewPortMinX;
				mY -= Camera2D.viewPortMinY;
				
				if ( j > 0 )
				{
					// Colliding[j] belongs to the segment ending at point j, matching how
					// AABBTestAgainstLayer sets it; the colour is reset to blue afterwards.
					if ( Chains[i].Colliding[j] )	g.setColor(255, 0, 0);
					g.drawLine(PrevX, PrevY, mX, mY);
					if ( Chains[i].Colliding[j] )	g.setColor(0, 0, 255);
					
					DrawNormal(mX, mY, PrevX, PrevY, g);
				}
				// Marks each point with a 4x4 square centred on it.
				g.drawRect(mX-2, mY-2, 4, 4);
				
				PrevX = mX;
				PrevY = mY;
			}
			
			if ( Chains[i].Closed )
			{
				int mX = Chains[i].Position[0][0] >> 10;
				int mY = Chains[i].Position[0][1] >> 10;
				
				
				//convert fixed-point coordinates to screen pixel coordinates
				mX -= Camera2D.viewPortMinX;
				mY -= Camera2D.viewPortMinY;
				
				// Here j equals PointCount, so the closing segment reads the extra Colliding slot.
				if ( Chains[i].Colliding[j] )	g.setColor(255, 0, 0);
				g.drawLine(PrevX, PrevY, mX, mY);
				if ( Chains[i].Colliding[j] )	g.setColor(0, 0, 255);
				
				DrawNormal(mX, mY, PrevX, PrevY, g);
			}
		}
	}
	
	/**
	 * Draws a short tick from the segment's midpoint along the perpendicular (-dy, dx), the same
	 * orientation AABBLineSegmentSweep uses; the normalised vector is scaled by 10/1024, about 10
	 * pixels for a normal of length 1024.
	 */
	private static final void DrawNormal(int LineEndX, int LineEndY, int LineOriginX, int LineOriginY, Graphics g)
	{
		//temp vars
		int vNormal[] = new int[2];
		int LineMiddlePoint[] = {(((LineEndX - LineOriginX) >> 1) + LineOriginX), (((LineEndY - LineOriginY) >> 1) + LineOriginY)}; //half of the segment
		int Normal[] = new int[2];
		
		//Compute the Normal vector
		vNormal[0] = -(LineEndY - LineOriginY);
		vNormal[1] = (LineEndX - LineOriginX);
		GluMath.v2d_norm(vNormal, vNormal);
		Normal[0] = (vNormal[0] * 10) >> 10;
		Normal[1] = (vNormal[1] * 10) >> 10;
		

		g.drawLine(LineMiddlePoint[0], LineMiddlePoint[1], LineMiddlePoint[0] + Normal[0], LineMiddlePoint[1] + Normal[1]);
	}
	
	
	//===========================================================
	//SAVING AND LOADING
	//===========================================================	
		
	protected void Load(DataInputStream in)
	{
		try
		{
			// Stream layout: a byte chain count, then for each chain an int point count, a boolean
			// closed flag and two shorts per point.
			ChainCount						= in.readByte();
			Chains							= new CollisionChain[ChainCount];
		
			for ( int i = 0; i < ChainCount;  ++i )
			{
				Chains[i] = new CollisionChain( in.readInt() );
				Chains[i].Closed = in.readBoolean();
		
				for ( int j = 0;  j < Chains[i].PointCount;  ++j )
				{
					// Shorts are shifted left by 10 into 22.10 fixed point, e.g. 25 becomes 25600.
					Chains[i].Position[j][0] = in.readShort() << (10-0);
					Chains[i].Position[j][1] = (in.readShort() << 10);
				}
			}
		}
			catch (IOException e){
		// A read failure is printed and not rethrown, so the layer keeps whatever was read up to
		// that point.
		e.printStackTrace();
	}

	}
	
	//===========================================================
	//Helper class: Collision segments
	//===========================================================
	private final class CollisionChain
	{
		public int						PointCount				= 0;
		public int[][]					Position				= null; //Position[PointNum][0=x, 1=y]
		public boolean					Closed					= false;
		/**
		 * Sized PointCount+1: entry j flags the segment ending at point j, and entry PointCount
		 * flags a closed chain's closing segment.
		 */
		public boolean[]				Colliding				= null;
		
	
		
		@SuppressWarnings("unused")
		private CollisionChain() { }
	
		
		/**
		 * Each point starts as {0,0} for Load to fill in; Closed is set separately after
		 * construction.
		 */
		public CollisionChain(int N)
		{
			PointCount	= N;
			
			Position	= new int[PointCount][];
			
			for ( int i = 0; i < PointCount;   ++i )	Position[i]	= new int[] {0, 0};
			
			Colliding	= new boolean[PointCount+1];
		}
	}
}
