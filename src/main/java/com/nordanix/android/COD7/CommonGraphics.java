/*
 * Static drawing helpers over Graphics: alignment flags, packing RGB into one int, and fill and
 * line calls that set the colour first.
 */
package com.nordanix.android.COD7;

/* ===========================================================================
	class : CommonGraphics
=========================================================================== */
public class CommonGraphics
{
	/**
	 * Each flag is a distinct bit, so one horizontal and one vertical flag can be combined with
	 * OR.
	 */
	public static final int					ALIGN_X_LEFT					= 4;
	public static final int					ALIGN_X_RIGHT					= 8;
	public static final int					ALIGN_X_CENTER					= 1;
	
	public static final int					ALIGN_Y_TOP						= 16;
	public static final int					ALIGN_Y_BOTTOM					= 32;
	public static final int					ALIGN_Y_CENTER					= 2;
	
	
	/* static class methods */
	
	public static int makeColor (int red, int green, int blue)
	{
		// Each channel is masked to 8 bits and packed as 0xRRGGBB, e.g. (255,128,0) gives
		// 0xFF8000, and a red of 300 wraps to 44.
		return (0x00FF &(red  ) ) <<  16  |  (0x00FF &(green) ) <<  8  |  ( 0x00FF &(blue ) );
	}
	
	public static void fillRect (Graphics g, int x, int y, int width, int height, int colour)
	{
		g.setColor(colour);
		g.fillRect(x, y, width, height);
	}

	public static void fillRect (Graphics g, int x, int y, int width, int height, int red, int green, int blue)
	{
		g.setColor(makeColor(red, green, blue));
		g.fillRect(x, y, width, height);
	}
	
	public static void drawLine (Graphics g, int x1, int y1, int x2, int y2, int thickness, int colour)
	{
		g.setColor(colour);
		g.drawLine(x1, y1, x2, y2);
	}
	
	
}
