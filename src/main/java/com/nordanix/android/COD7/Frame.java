package com.nordanix.android.COD7;

public class Frame 
{   
	public static final int BORDER_SIZE = 2;
	/**
		Static drawing attributes used to draw frame.
	**/
	public static int x;
	public static int y;
	public static int width;
	public static int height;
	public static int border; // ARGB color for border
	public static DeviceImage strip;
	public static int fill; // ARGB color
	private static Interpolator[] iPop;
	private static final int Anchor = 20;
	public static boolean visible;
	

	/*
		Initialize frame components
	*/
	public static void init()
	{
		width = 0; 
		height = 0;	
		strip = null;
		fill = 0x00000000;
		visible = true;
		
		iPop = new Interpolator[3];
		for( int f=0; f<iPop.length; ++f )
		{
			iPop[f] = new Interpolator();
		}
	}
	
		
	/*
		Draw the frame based on given position and size
	*/
	public static void draw()
	{
		if( strip == null || visible == false )
		{
			return;
		}
	
		// Size of each corner panel
		final int size = strip.getWidth();
		
		// Position and size
		int w = width;
		int h = height; 
		// w equals width here, so the centring offset is 0 and px is x.
		int px = x + (width - w)/2;
		int py = y + (height - h)/2;


		// Draw the corners
		strip.draw(0, 0*size, size, size, 0, px, py, Anchor);
		strip.draw(0, 1*size, size, size, 0, px+w-size, py, Anchor);
		strip.draw(0, 2*size, size, size, 0, px, py+h-size, Anchor);
		strip.draw(0, 3*size, size, size, 0, px+w-size, py+h-size, Anchor);
	
		// Draw edges
		final int edgeW = (w-(2*size)) / size; // number of edges of width
		final int edgeH = (h-(2*size)) / size; // number of edges of height
		final int edgeRemW = w-(2*size)-edgeW*size; // remainder width
		final int edgeRemH = h-(2*size)-edgeH*size; // remainder height
		for( int f=0; f<edgeW; ++f )
		{
			strip.draw(0, 4*size, size, size, 0, px+size+f*size, py, Anchor);
			strip.draw(0, 7*size, size, size, 0, px+size+f*size, py+h-size, Anchor);		
		}
		for( int f=0; f<edgeH; ++f )
		{
			strip.draw(0, 5*size, size, size, 0, px, py+size+f*size, Anchor);
			strip.draw(0, 6*size, size, size, 0, px+w-size, py+size+f*size, Anchor);
		}
		
		// Draw the remainders
		if( edgeRemW > 0 )
		{
			strip.draw(0, 4*size, edgeRemW, size, 0, px+size+edgeW*size, py, Anchor);
			strip.draw(0, 7*size, edgeRemW, size, 0, px+size+edgeW*size, py+h-size, Anchor);
		}
		if( edgeRemH > 0 )
		{
			strip.draw(0, 5*size, size, edgeRemH, 0, px, py+size+edgeH*size, Anchor);
			strip.draw(0, 6*size, size, edgeRemH, 0, px+w-size, py+size+edgeH*size, Anchor);
		}

		DeviceGraphics.setColor(fill);
		// The fill covers only the interior inside the border tiles.
		DeviceGraphics.fillRect(px+size, py+size, w-2*size, h-2*size);
	}

	public static void drawFrame()
	{
		if( visible == false )
		{
			return;
		}
			
		// Size of the border
		final int size = 15;
		
		// Position and size
		int w = width;
		int h = height; 
		int px = x + (width - w)/2;
		int py = y + (height - h)/2;
		
		DeviceGraphics.setColor(border);
		DeviceGraphics.fillRect(px, py, w, h);
		
		DeviceGraphics.setColor(fill);
		DeviceGraphics.fillRect(px+size, py+size, w-2*size, h-2*size);
	}

	/*
		Setup the frame to draw with given strip image and fill color.
		Border size is based on the width of the strip image.
	*/
	public static void setup(DeviceImage framePixs, int frameFill)
	{
		strip = framePixs;
		fill = frameFill;
	}

	
	/*
		Get the size of the padding needed for frame
	*/	
	public static int getPaddingSize()
	{
		// setup must have given a non-null strip before this is called.
		return strip.getWidth();
	}


	/*
		Update the frame interpolation control for animation
	*/
	public static void update(int elapsedMS)
	{
		iPop[0].update(elapsedMS);
	}
	
	public static void popIn()
	{
		// Three chained interpolators go up past the final value and then settle back on it.
		// popOut runs the same values in reverse.
		iPop[0].init(( 1024/2 ),  ( 1110 ),     4000,   0);
		iPop[1].init(( 1110 ),     ( 1090 ),     4200,   0);
		iPop[2].init(( 1090  ),    ( 1024 ),     4200,   0);

		iPop[0].setNext(iPop[1]);
		iPop[1].setNext(iPop[2]);	
		iPop[2].setNext(null);		
	}
	
	public static void popOut()
	{
		iPop[0].init(( 1024 ),    ( 1090 ),     4200,   0);
		iPop[1].init(( 1090  ),     ( 1110 ),     4200,   0);
		iPop[2].init(( 1110 ),     ( 1024/2 ),  4000,   0);

		iPop[0].setNext(iPop[1]);
		iPop[1].setNext(iPop[2]);	
		iPop[2].setNext(null);		
	}
	
	public static final boolean isAnimationDone()
	{
		boolean state = true;
		
		return( state );
	}
}
