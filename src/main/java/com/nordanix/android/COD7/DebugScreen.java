/*
 * Tracks frame timing and draws an FPS, frame-time and memory line at the bottom of the screen.
 * timingTrack is fed each frame's delta and folds samples into fpsCount and debugTickTime. paint
 * formats these values and draws them through paintString, which swaps in the small debug font and
 * then restores the previous one.
 */
package com.nordanix.android.COD7;

public class DebugScreen
{   
	//////////////////////////////////////////////////////////////////////////////////////////
    //
    // Debug Functions
    //
    //////////////////////////////////////////////////////////////////////////////////////////
    public static Font mDebugFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

    public static int debugFrames = 0;						// Current number of frames tracked
    public static int debugDuration = 0;                   // Current duration of tracking
    public static int fpsCount = 0;
    public static int fpsSampleSize = 6;
    public static int debugTickTime = 0;
    
    public static void timingTrack(long delta)
    {
        // Updates the timer
        debugFrames++;
        // Frame count and duration keep accumulating until the sample is large enough.
        debugDuration += delta;
        if (debugFrames > fpsSampleSize)
        {
            // calc as x10 to give 1dp
            fpsCount = (debugFrames*10000) / (debugDuration + 1);
            // Average milliseconds per frame over the sample, here 233/7 = 33.
            debugTickTime = debugDuration / debugFrames;
            debugDuration = 0;
            debugFrames = 0;
        }
    }
    
    public static String getFreeMemory()
    {
    	return "---";
    }

    public static String getUsedMemory()
    {
    	return "---";
    }

    public static void paint()
    {
		// fpsCount/10 and fpsCount%10 split the tenths back into whole and decimal parts.
		String s = "FPS:" + String.valueOf(fpsCount/10) +
		"." + String.valueOf(fpsCount%10) + 
		" TIME: " + debugTickTime +
		" MEM:" + getUsedMemory();
		paintString(s, 0x007f, Control.halfCanvasWidth >> 2, Control.canvasHeight - 20, 20);
    }
	
    public static void paintString(String str, int colour, int x, int y, int anchor)
    {
    	if (str != null)
		{
	    	Font oldFont = DeviceGraphics.getFont();
	    	DeviceGraphics.setFont(mDebugFont);
	    	
	    	DeviceGraphics.setColor(colour);
	    	// The box is placed at x-1, y-1 without regard to the anchor, so it only lines up with
	    	// the text for the top-left anchor 20 that paint uses.
	    	DeviceGraphics.fillRect(x-1, y-1, mDebugFont.stringWidth(str)+2, mDebugFont.getHeight()+2);
	    	DeviceGraphics.setColor(0xffffff);
	    	DeviceGraphics.drawString(str, x, y, anchor);

	    	// Restoring the caller's font keeps the debug font from leaking into later drawing.
	    	DeviceGraphics.setFont(oldFont);
		}
    }
}
