package com.nordanix.android.COD7;

/* ===========================================================================
	Class: Collision
=========================================================================== */
public final class Collision
{
	//static constants
	public static final int epsilon = 0x80;
	
	
	//static read-write class variables to avoid creating data on the stack (for performance)
	private static int[] D = new int[2];
	/**
	 * Shared scratch vectors make ClosestPointOnSegment non-reentrant; concurrent callers would
	 * overwrite each other's intermediate values.
	 */
	private static int[] PtoA0 = new int[2];
	
	/**
	 * Public scratch arrays reused by AABBLineSegmentSweep and AABBSweep; their contents are only
	 * valid until the next call to either method.
	 */
	public static int[] Segment1 = new int[2];
	public static int[] Segment2 = new int[2];
	public static int[] Vector = new int[2];
	public static int[] U = new int[2];
	
	
		
	/**
	 * Perform a test between two collision boxes
	 * @param A_Collision extents of box A: [x1, y1, x2, y2]
	 * @param A_Position pixel position of box A: [x, y]
	 * @param B_Collision extents of box B: [x1, y1, x2, y2]
	 * @param B_Position pixel position of box B: [x, y]
	 * @return true if the boxes are overlapping
	 */
	public static final boolean Overlap(final int A_Collision[], final int A_Position[], final int B_Collision[], final int B_Position[])
	{
		// Per axis, the boxes overlap when either box's minimum edge lies within the other box's
		// span; touching edges count as overlap because the comparisons use >=.
		return(  (  (    ( A_Position[0] + A_Collision[0] >= B_Position[0] + B_Collision[0] && B_Position[0] + B_Collision[2] >= A_Position[0] + A_Collision[0] )
		             ||  ( A_Position[0] + A_Collision[0] <  B_Position[0] + B_Collision[0] && A_Position[0] + A_Collision[2] >= B_Position[0] + B_Collision[0] )
		           )
		        && ( (    A_Position[1] + A_Collision[1] >= B_Position[1] + B_Collision[1] && B_Position[1] + B_Collision[3] >= A_Position[1] + A_Collision[1] )
		             ||  ( A_Position[1] + A_Collision[1] <  B_Position[1] + B_Collision[1] && A_Position[1] + A_Collision[3] >= B_Position[1] + B_Collision[1] )
		           )
		        ));
	}
	
	
	/**
	 * Test if a point lies within a collision box
	 * @param BoxCollision	: box extents [x1, y1, x2, y2]
	 * @param BoxPosition	: box position [x, y]
	 * @param Point			: the point to test [x, y]
	 * @return true if the point lies within the box
	 */
	public static final boolean pointIsInColliosionBox(final int[] BoxCollision, final int[] BoxPosition, final int[] Point)
	{
		// Bounds are inclusive on all four sides, so a point exactly on an edge is inside.
		if (Point[0] >= (BoxPosition[0] + BoxCollision[0])  &&  Point[0] <=  (BoxPosition[0] + BoxCollision[2])
	     && Point[1] >= (BoxPosition[1] + BoxCollision[1])  &&  Point[1] <=  (BoxPosition[1] + BoxCollision[3]))
		{
			return true;
		}
				
		//else
		return false;
	}
	
				
	/**
	 * Perform an AABB test against a line segment
	 * @param LineOrigin	: the start position of the line
	 * @param LineEnd		: the end position of the line
	 * @param BoxPosition	: the box position [x, y]
	 * @param BoxExtent		: the box extents [x1, y1, x2, y2]
	 * @param OutTime		: time out: the time of collision
	 * @return the time [0..1024] when the collision occurs (tested time interval is [0..1024])
	 */
	public static final int AABBLineSegmentTest(final int[] LineOrigin, final int[] LineEnd, final int[] BoxPosition, final int[] BoxExtent, final int[] OutTime)
	{
		// RaySlab returns true if any collision will occur during the specified based only on the travelled distance of the box position	
		OutTime[0] = 0;
		// Time is fixed-point with 1024 meaning the full segment; each slab test can only narrow
		// this [0..1024] window.
		OutTime[1] = 1024;
		
		// Integer.MAX_VALUE signals no hit; OutTime may already be partly narrowed when this
		// returns early.
		if(RaySlabIntersect(BoxPosition[0]+BoxExtent[0], BoxPosition[0] + BoxExtent[2], LineOrigin[0], LineEnd[0], OutTime) == false) return Integer.MAX_VALUE;
		if(RaySlabIntersect(BoxPosition[1]+BoxExtent[1], BoxPosition[1] + BoxExtent[3], LineOrigin[1], LineEnd[1], OutTime) == false) return Integer.MAX_VALUE;

		// Anything here is a true collision.  Set T and return true.
		return OutTime[0];
	}
				
	
	
	/* ===========================================================================
		Function: ClosestPointOnSegment()
		Description:											
			This function finds the closest point on a line segment to a point.
	=========================================================================== */
	public static final void ClosestPointOnSegment(final int LineSegment[], final int P[], final int ClosestPoint[])
	{
		// numerator, denominator, t: 22.10 fixed-point integers
		
		// Vector from A0 to A1
		D[0]	= LineSegment[2] - LineSegment[0];
		// D and PtoA0 are the shared static scratch arrays, so this method must not be called from
		// two threads at once.
		D[1]	= LineSegment[3] - LineSegment[1];

		// Vector from A0 to P
		PtoA0[0]  = P[0] - LineSegment[0];
		PtoA0[1]  = P[1] - LineSegment[1];

		//Numerator, denominator: 32.0 bit integers
		long Numerator		= GluMath.v2d_dot_long( PtoA0, D );

		// A non-positive dot product means P projects at or before A0, so the result clamps to A0
		// with no division.
		if ( Numerator <= 0L )
		{
			// P is behind the starting point A0, so P projects onto A0. 
			// t = 0.
			// t is already zero, just return A0
			// Closest point is A0
			ClosestPoint[0] = LineSegment[0];
			ClosestPoint[1] = LineSegment[1];
		}
		else 
		{
			// Otherwise, P is beyond A0, so calculate projection scalar t
			long d2			= GluMath.v2d_dot_long( D, D );		// Get the length of D squared

			// Compare the scaled scalar t against D
			if ( Numerator >= d2 )
			{
				// P projects onto A1, so t = 1.
				// Closest point is A1
				ClosestPoint[0] = LineSegment[2];
				// Numerator >= |D|^2 means t would be at least 1, so the result clamps to A1; this
				// also avoids dividing by d2 when it is zero.
				ClosestPoint[1] = LineSegment[3];
			}
			else 
			{
				// P projects between A0 and A1, so calculate t and convert back to a decimal
				int t = (int)( (Numerator << 10) / d2 );

				// Add the resultant offset D*t to A0
				ClosestPoint[0] = LineSegment[0] + ( ( (LineSegment[2]-LineSegment[0]) * t ) >> 10 );
				// t is in 1/1024 units; for example D.x = 100 and t = 512 adds 50 to A0.x. The int
				// product can overflow for large D times t.
				ClosestPoint[1] = LineSegment[1] + ( ( (LineSegment[3]-LineSegment[1]) * t ) >> 10 );
			}
		}
		
		return;
	}

	

	
	/* ===========================================================================
		Function: LineSegment()
		Description:											
			This function finds the intersection (if any) between two line segments.
			the line segments are defined by their ends (x,y):
			coordinate origins are in the top left corner
	=========================================================================== */
	public static final boolean LineSegment(final int A_P0[], final int A_P1[], final int B_P0[], final int B_P1[], final int IntersectionParameter[])
	{
		// The MAX_VALUE preset is outside [0..1024], so if v2d_intersect leaves it unchanged the
		// result is treated as no intersection.
		IntersectionParameter[0] = Integer.MAX_VALUE;
		IntersectionParameter[1] = Integer.MAX_VALUE;
		GluMath.v2d_intersect(IntersectionParameter, B_P0, B_P1, A_P0, A_P1); //if that 2 lines cross each other
		
		
		// Both parameters must lie in [0..1024], one per segment, for the crossing point to be on
		// both segments rather than their infinite lines.
		if ( IntersectionParameter[0] < 0 
		   || IntersectionParameter[1] < 0
		   || IntersectionParameter[0] > 1024
		   || IntersectionParameter[1] > 1024
		   )
		{
			//not collided
			IntersectionParameter[0] = 0;
			// On a miss the parameters are zeroed, so callers cannot read the out-of-range values.
			IntersectionParameter[1] = 0;
			
			return false;
		}
		
		return true;
	}	
	
	
	/* ===========================================================================
		Function: AABBLineSegmentSweep()
		Description:											
			This function performs an AABB sweep test against a line segment
		
		LineOrigin		Start position of line segment
		LineEnd			End position of line segment
		AABBPositionA	The box position at the start of the frame
		AABBPositionB	The box position at the end of the frame (after the movement vector is applied)
		AABBExtent		The box extents
		OutTime			time out: [0..1024]
		OutNormal		the normal of the tested line segment
	=========================================================================== */
	public static final boolean AABBLineSegmentSweep(final int LineOrigin[], final int LineEnd[], final int AABBPositionA[], final int AABBPositionB[], final int AABBExtent[], final int OutTime[], final int OutNormal[])
	{
		// The result is only true when at least one box corner path crosses the segment.
		boolean	Collided	= false;
		
		// The no-clip cheat disables all collisions
		if ( Control.cheatNoClip )
		{
			Collided = false;
		}
		else 
		{
			//fill Seg1 and Seg2 with the initial and final position of box A
			Segment1[0] = AABBPositionA[0];
			Segment1[1] = AABBPositionA[1];
			
			Segment2[0] = AABBPositionB[0];
			Segment2[1] = AABBPositionB[1];
			
			//compute the line segment normal
			OutNormal[0] = -(LineEnd[1] - LineOrigin[1]);
			// This is the segment direction rotated 90 degrees, (-dy, dx), then normalised.
			OutNormal[1] = (LineEnd[0] - LineOrigin[0]);
			GluMath.v2d_norm(OutNormal, OutNormal);
			
			//compute the box movement direction vector
			Vector[0] = AABBPositionB[0] - AABBPositionA[0];
			Vector[1] = AABBPositionB[1] - AABBPositionA[1];
			int mag = GluMath.v2d_mag(Vector);
			
			// mag != 0 skips stationary boxes and avoids division by zero; a positive dot means
			// the box moves along the normal, so no hit is reported.
			if (mag != 0 && (GluMath.v2d_dot(Vector, OutNormal) << 10) / mag <= 0) //only test if the box moves against the segment normal: the dot product is not greater than 0
			{
				int NearestDistance = Integer.MAX_VALUE, Distance;
				int []temp = new int[2];
				int i;
				// y takes extent indices 1 and 3 and x takes 0 and 2, so the four passes trace
				// each box corner's path from start to end.
				for (int y = 1; y < 4; y += 2)
				{
					Segment1[1] = AABBPositionA[1] + AABBExtent[y]; //bottom and upper lines of the AABB box
					Segment2[1] = AABBPositionB[1] + AABBExtent[y];
					for (int x = 0; x < 4; x += 2)
					{
						Segment1[0] = AABBPositionA[0] + AABBExtent[x]; //left and right lines of the AABB box
						Segment2[0] = AABBPositionB[0] + AABBExtent[x];
						
						//for each line
						temp[1] = Integer.MAX_VALUE;
						temp[0] = Integer.MAX_VALUE;
						GluMath.v2d_intersect(temp, Segment1, Segment2, LineOrigin, LineEnd);
						// temp[0] is the parameter on the corner path and temp[1] the one on the
						// wall; both must be in [0..1024].
						if ((temp[0] >= 0)
						   && (temp[0] <= 1024)
						   && (temp[1] >= 0)
						   && (temp[1] <= 1024)
						  )
						{//each line collided, we have to take the nearer intersection
							i = 0;
							if (temp[i] < NearestDistance)
							{
								i = 0;
								Distance = temp[i];
								NearestDistance = Distance;
							}
							Collided = true;
						}
					}
				}
					
				// OutTime is written only on a hit; on a miss it keeps its previous value.
				if (Collided == true) { OutTime[0] = NearestDistance; }
			}
			else 
			{
				Collided = false;
			}
		}
		
		return Collided;
	}
	
	

	/* ===========================================================================
		Function: AABBSweep()
		Description:											
			This function performs an AABB sweep test against another moving AABB.
			
		AABBPositionA	The first boxes start position
		AABBPositionB	The first boxes end position
		AABBExtentA		The first boxes extent
		AABBPositionC	The second boxes start position
		AABBPositionD	The second boxes end position
		AABBExtentB		The second boxes extent

	=========================================================================== */
	public static final boolean AABBSweep(final int OutTime[], final int t[], final int AABBExtentA[], final int AABBPositionA[], final int AABBPositionB[], final int AABBExtentB[], final int AABBPositionC[], final int AABBPositionD[])
	{
		//Compute Vector
		Vector[0] =  AABBPositionD[0] - AABBPositionC[0] - ( AABBPositionB[0] - AABBPositionA[0] );
		// Motion of the second box relative to the first; per axis, t and U are the entry and exit
		// times in 1/1024 units.
		Vector[1] =  AABBPositionD[1] - AABBPositionC[1] - ( AABBPositionB[1] - AABBPositionA[1] );

		// MIN_VALUE means this axis sets no entry time; MAX_VALUE for U means no exit time.
		t[1]	= Integer.MIN_VALUE; //Integer.MIN_VALUE marks an unset first contact time
		t[0]	= Integer.MIN_VALUE;
		U[1]	= Integer.MAX_VALUE;
		U[0]	= Integer.MAX_VALUE;

		for ( int i = 0; i < 2; i++ )
		{
			if ( (AABBPositionA[i] + AABBExtentA[i+2]  <  AABBPositionC[i] + AABBExtentB[i] )  &&  Vector[i] < 0 )
			{
				// Box A's max edge is left of B's min edge and B moves toward A; the negative gap
				// over negative velocity gives a positive time.
				t[i]	= ( (AABBPositionA[i] + AABBExtentA[i+2]) - (AABBPositionC[i] + AABBExtentB[i]) << 10 ) / Vector[i];
			}
			else 
			{
				if ( (AABBPositionC[i] + AABBExtentB[i+2]  <  AABBPositionA[i] + AABBExtentA[i] )  &&  Vector[i] > 0 )
				{
					t[i]	= ( (AABBPositionA[i] + AABBExtentA[i]) - (AABBPositionC[i] + AABBExtentB[i+2]) << 10 ) / Vector[i];
				}
				else if ( (AABBPositionC[i] + AABBExtentB[i+2]  <  AABBPositionA[i] + AABBExtentA[i] )  ||  (AABBPositionA[i] + AABBExtentA[i+2]  <  AABBPositionC[i] + AABBExtentB[i] ) )
				{
					// Separated on this axis with no approaching motion: the boxes never meet.
					return false;
				}
			}

			if ( (AABBPositionC[i] + AABBExtentB[i+2]  >  AABBPositionA[i] + AABBExtentA[i] )  &&  Vector[i] < 0 )
			{
				U[i]	= ( (AABBPositionA[i] + AABBExtentA[i]) - (AABBPositionC[i] + AABBExtentB[i+2]) << 10 ) / Vector[i];
			}
			else 
			{
				if ( (AABBPositionA[i] + AABBExtentA[i+2]  >  AABBPositionC[i] + AABBExtentB[i] )  &&  Vector[i] > 0 )
				{
					U[i]	= ( (AABBPositionA[i] + AABBExtentA[i+2]) - (AABBPositionC[i] + AABBExtentB[i]) << 10 ) / Vector[i];
				}
			}
		}
		
		
		// Contact starts when the last axis enters and ends when the first axis exits; the overlap
		// is empty when entry is after exit.
		OutTime[0] = Math.max(t[0], t[1]);
		OutTime[1] = Math.min(U[0], U[1]);
		
		//Replace unset first contact times.
		if ( t[0] == Integer.MIN_VALUE ) t[0] = Integer.MAX_VALUE;
		if ( t[1] == Integer.MIN_VALUE ) t[1] = Integer.MAX_VALUE;

		// An entry time that is still MIN_VALUE on both axes reports no contact.
		if ( (OutTime[0] == Integer.MIN_VALUE)  ||  (OutTime[0] > OutTime[1]) )
		{
			return false;
		}

		return true;
	}
	

	
	/**
	 * Test a 2D line segment against a single 1D axis' slab
	 * @param slabmin slab minimum extent along the 1D axis
	 * @param slabmax slab maximum extent along the 1D axis
	 * @param raystart ray (movement) start along the 1D axis
	 * @param rayend ray (movement) end along the 1D axis
	 * @param OutTime time out: the time of collision test on this axis [0..1024]
	 * @return true if the ray overlaps the slab within the current time interval
	 */
	private static final boolean RaySlabIntersect(final int slabmin, final int slabmax, final int raystart, final int rayend, final int [] OutTime)
	{
		// Parameters are scaled by 1024, so a t of 1024 means rayend.
		int raydir	= rayend - raystart;
		
		// A movement shorter than epsilon (0x80, an eighth of a unit) is treated as parallel,
		// which avoids dividing by a near-zero value.
		if(Math.abs( raydir ) < epsilon)
		{
			// Ray is parallel to slab. No hit if origin not within slab
			if(raystart < slabmin || raystart > slabmax)  return false;
		}
		else
		{
			// Compute intersection t value of ray with near and far plane of slab
			int t1 = (  ( slabmin - raystart ) << 10  ) / raydir;
			int t2 = (  ( slabmax - raystart ) << 10  ) / raydir;
			
			// Make t1 be intersection with near plane, t2 with far plane
			if(t1 > t2)	 { int temp = t1;
						   t1 = t2;
						   t2 = temp; }
			
			// Compute the intersection of slab intersection intervals
			if(OutTime[0] > t2  ||  t1 > OutTime[1])  return false;
			
			OutTime[0] = Math.max( OutTime[0] , t1 );
			OutTime[1] = Math.min( OutTime[1] , t2 );
		}

		//else
		return true;
	}
}
