/*
 * Holds a chain of points, each preallocated as {0,0}, with a closed flag and Colliding flags
 * sized PointCount+1; the constructor leaves Normals null.
 */
package com.nordanix.android.COD7;

public final class CollisionChain
{
	public int						PointCount		= 0;
	public int[][]					Position		= null;
	public int[][]					Normals			= null;
	public boolean					Closed			= false;
	public boolean[]				Colliding		= null;
	

	private CollisionChain()
	{
		
	}

	
	public CollisionChain(int N, boolean _Closed)
	{
		PointCount	= N;
		Closed		= _Closed;
		
		Position	= new int[PointCount][];
		for ( int i = 0; i < PointCount;   ++i )	Position[i]	= new int[] {0, 0};
		
		Colliding	= new boolean[PointCount+1];
	}

}
