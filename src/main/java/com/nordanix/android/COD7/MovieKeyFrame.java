/*
 * Holds one keyframe's state as public fields: animation time, position, loop, visibility and flip
 * flags, and the archetype, character, animation and frame selection.
 */
package com.nordanix.android.COD7;

/*
 *  Implements a single keyframe.
 */
 class MovieKeyFrame extends KeyFrame
{
	public int		animationTimeMS;
	public int		x;
	public int		y;
	public boolean	loop;
	public boolean	visible;
	public boolean	flipped;
	public int		archeTypeID;
	public int		characterID;
	public int		animationID;
	public int		frame;
	

	/**
	 * Prints a header line with the message, preceded by a blank line, then one line per field.
	 */
	public void print( String msg )
	{
		System.out.println( "\nMovieKeyFrame " + msg );
		System.out.println( "  animationTimeMS=" + animationTimeMS );
		System.out.println( "  x=" + x );
		System.out.println( "  y=" + y );
		System.out.println( "  loop=" + loop );
		System.out.println( "  visible=" + visible );
		System.out.println( "  flipped=" + flipped );
		System.out.println( "  archeTypeID=" + archeTypeID );
		System.out.println( "  characterID=" + characterID );
		System.out.println( "  animationID=" + animationID );
		System.out.println( "  frame=" + frame );
	}
}
