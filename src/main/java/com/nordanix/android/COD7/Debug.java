/*
 * Static debug helpers that draw text and measure heap use. paintString fills a box behind a
 * string and draws it with the shared mDebugFont, shifting the box by the anchor bits. writePaint
 * draws the stored message ring through paintString. startMemCheck and endMemCheck bracket a
 * section of code and share a label and a baseline measurement. mDebugFont must be assigned before
 * any non-null string is painted, and startMemCheck must run before endMemCheck.
 */
package com.nordanix.android.COD7;

import java.util.Hashtable;

public class Debug {
	//---------------------------------------------------------------------------
	// STATIC METHODS
	//---------------------------------------------------------------------------
	public static void tick(int deltaMS) {}
	
	public static void paint() {}
	
	/**
	 * A null string draws nothing. Otherwise the box is placed to match where the font's own
	 * anchor handling will put the text.
	 */
	public static void paintString(String str, int colour, int x, int y, int anchor) {
		if (str != null) {
			DeviceGraphics.setColor(colour);
			int xAdjustment = 0;
			int yAdjustment = 0;
			// Bit 0x20 lifts the box by a full font height and bit 0x02 by half of it; bit 0x08
			// moves it left by the full string width and bit 0x01 by half. For example, with
			// height 12, width 40 and anchor 0x28, the box starts at (x-41, y-13).
			if ((anchor & 0x20) != 0) {
				yAdjustment = -mDebugFont.getHeight();
			} else if ((anchor & 0x02) != 0) {
				yAdjustment = - (mDebugFont.getHeight() >> 1);
			}
			if ((anchor & 0x08) != 0) {
				xAdjustment = -mDebugFont.stringWidth(str);
			} else if ((anchor & 0x01) != 0) {
				xAdjustment = -(mDebugFont.stringWidth(str) >> 1);
			}
			// The box is one pixel larger than the text on each side, so its size is width+2 by
			// height+2.
			DeviceGraphics.fillRect(x-1 + xAdjustment, y-1 + yAdjustment, mDebugFont.stringWidth(str)+2, mDebugFont.getHeight()+2);
			// The unadjusted x, y and anchor are passed on, so the font applies the same alignment
			// that the box adjustments copied.
			mDebugFont.draw(str, x, y, anchor);
		}
	}
	
	private static String trace;

	public static void trace(String tr) {}
	
	public static void timingTrack(long delta) {}
		
	private static long currentMem;
	private static String currentMemMsg;
	
	public static String getFreeMemory() {
		return "---";
	}
	
	private static final int MIN_DISPLAY_TIME_MS = 1000;
	
	//---------------------------------------------------------------------------
	// CPU Timing information
	//---------------------------------------------------------------------------
	private static final int TIME_INVALID = -1;
	private static final int INFO_MIN_SHOW = 0;
	private static final int INFO_TIME_START = 1;
	private static final int INFO_TIME_TICK = 2;
	private static final int INFO_TIME_DISPLAY = 3;
	private static final int INFO_TIME_SAMPLE = 4;
	private static final int INFO_NEST_COUNT = 5;
	private static final int INFO_TOTAL_TIME = 6;
	private static final int INFO_TOTAL_COUNT = 7;
	private static final int INFO_SIZE = 8;

	//---------------------------------------------------------------------------
	// Vars for display trace
	//---------------------------------------------------------------------------
	public static int debugFrames = 0;					// Current number of frames tracked
	public static int debugDuration = 0;				// Current duration of tracking
	public static int fpsCount = 0;
	public static int fpsSampleSize = 6;
	
	/**
	 * This font must be set before paintString or writePaint draw any text, because both measure
	 * with it.
	 */
	public static GluFont mDebugFont;
	
	//---------------------------------------------------------------------------
	// STATIC METHODS
	//---------------------------------------------------------------------------
	public static void statsPaint() {}
	
	//
	// Shows information on the screen
	//
	
	private static String[] debugMsgs = null;
	/**
	 * Index in debugMsgs where writePaint starts reading the ring.
	 */
	private static int debugMsgTop;
	
	public static void write(String msg, boolean forceRepaint) {}
	
	public static void writePaint() {
		if (debugMsgs != null) {
			// The clip is reset to the whole canvas so that a clip left by earlier painting cannot
			// cut off the messages.
			DeviceGraphics.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
			int y = 5, p = debugMsgTop;
			// The loop visits every slot exactly once, starting at debugMsgTop and wrapping to 0.
			// With a length of 4 and a top of 2, the order is 2, 3, 0, 1.
			for (int i=0; i<debugMsgs.length; i++) {
				String s = debugMsgs[p];
				if (s != null) {
					// Only non-null slots move y down, so empty slots leave no gaps. Each line is
					// drawn dark green at x=5 with anchor 20.
					paintString(s, 0x007f00, 5, y, 20); y += mDebugFont.getHeight();
				}
				p++;
				if (p == debugMsgs.length) p = 0;
		
			}
		}
	}
	
	
	public static void print(String str) {}
	
	//---------------------------------------------------------------------------
	// STATIC METHODS
	//---------------------------------------------------------------------------
	public static void ddd(String str) {}

	//---------------------------------------------------------------------------
	// STATIC METHODS
	//---------------------------------------------------------------------------
	public static void print(String module, String msg) {}

	//---------------------------------------------------------------------------
	// STATIC METHODS
	//---------------------------------------------------------------------------
	public static void print(String moduleName, String arrayName, int[] array) {}

	//---------------------------------------------------------------------------
	// STATIC METHODS
	//---------------------------------------------------------------------------
	public static void print(String moduleName, String arrayName, Object[] array) {}

	// log system
	public static void logTick() {
		logShow = logShow;
	}
	
	public static StringBuffer logBuffer = new StringBuffer();
	public static int logount = 0;
	public static boolean logShow = false;
	public static void log(String str) {}

	//---------------------------------------------------------------------------
	// STATIC METHODS
	//---------------------------------------------------------------------------
	public static void exception(Exception e, String msg) {
		// The msg argument is not used; only the stack trace is printed.
		e.printStackTrace();
	}

	public static String startMemCheck(String msg) {
		currentMemMsg = msg;
		// Collecting garbage first keeps dead objects out of the reading.
		Control.gc();
		// Used heap is total minus free. It is stored as the baseline that endMemCheck subtracts.
		currentMem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
		return "startMemCheck: " + msg + ": " + currentMem;
	}
	
	public static String endMemCheck() {
		Control.gc();
		long mem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
		// For example, a baseline of 1000000 and a reading of 1200000 give "(200000 increase)"; a
		// negative number means the heap shrank.
		return "endMemCheck: " + currentMemMsg + ": " + mem + " (" + (mem - currentMem) + " increase)";
	}
	
	public static void profileStart(String name) {}
	public static void profileStart(String name, int minShowMs) {}
	public static void profileStop(String name) {}

	private static Hashtable profileHash = new Hashtable();
	private static long profileBase = System.currentTimeMillis();
	
	public static boolean profileOn = false;
	public static void profileTick(int deltaMS) {}
	
	private static int profileCount = 0;
	public static void profilePaint() {}
}
