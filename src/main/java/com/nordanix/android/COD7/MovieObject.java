package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

class MovieObject {
	/**
	 * the movie which contains this object
	 */
	protected Movie m_pMovie;
	

	// object types
	private int m_Type;

	/**
	 * API function for the movie object. this function is responsible for
	 * loading an instance of the object type ready to accept key frames
	 */
	public void Init(Movie pMovie, DataInputStream pStream) throws IOException {
		m_pMovie = pMovie;
	}
	
	/**
	 * API function for the movie object. this function is responsible for
	 * loading the resources needed to draw the object for the current time
	 */
	public void Load() {
	}

	/**
	 * API function for the movie object. this function is responsible for
	 * preparing the necessary resources for drawing the object in the passed in
	 * time region
	 * 
	 * @param time0
	 *            start of the time region
	 * @param time1
	 *            end of the time region, the time to prepare for
	 */
	public void Refresh(int time0, int time1) {
	}

	/**
	 * API function for the movie object. this function is responsible for
	 * drawing the object for the current time
	 */
	public void Draw(int offsetX, int offsetY) {
	}

	// virtual functions used by the tiled sprite in ingame movies
	public void setTiledSpriteRect(int x, int y, int w, int h) {
	}

	public void tiledSpriteRestoreClip(boolean restoreClip) {
	}

	
	public static KeyFrame keyFrameA;
	public static KeyFrame keyFrameB;

	/**
	 * Finds the keyframes around timeMS and leaves them in the shared statics keyFrameA and
	 * keyFrameB, so callers must read them before the next call. Keyframes must be sorted by
	 * ascending timeMS, and an empty array throws on the last-element fallback.
	 */
	protected static void GetKeyFrames(int timeMS, KeyFrame[] pKeyFrames) {
		keyFrameA = null;
		keyFrameB = null;

		for (int i = 0; i < pKeyFrames.length; ++i) {
			final KeyFrame pKeyFrame = pKeyFrames[i];

			if (pKeyFrame.timeMS < timeMS) {
				continue;
			}

			// A time at or before the first keyframe leaves keyFrameA null, which callers treat as
			// "not yet shown".
			if (i > 0) {
				keyFrameA = pKeyFrames[i - 1];
			}

			keyFrameB = pKeyFrame;

			return;
		}

		// Past the last keyframe both point at the last one, so the object holds its final pose.
		keyFrameA = pKeyFrames[pKeyFrames.length - 1];
		keyFrameB = keyFrameA;
	}

	/**
	 * Returns how far timeMS lies between pA and pB as a fixed-point fraction from Macros.divFP;
	 * equal keyframe times give 0 to avoid dividing by zero.
	 */
	public static int GetInterpolationTimeFP(int timeMS, KeyFrame pA, KeyFrame pB) {
		int deltaFP = pB.timeMS - pA.timeMS;

		int i;
		
		if (deltaFP == 0) {
			i = 0;
		} else {
			int extraFP = timeMS - pA.timeMS;
			i = Macros.divFP(extraFP, deltaFP);
		}
		
		return i;
	}

	// object types
	public static final int MOTY_SPRITE = 0;
	public static final int MOTY_TILED_SPRITE = 1;
	public static final int MOTY_FILL = 2;
	public static final int MOTY_SOMETHING = 3;
	public static final int MOTY_EMBEDED_MOVIE = 4;
	public static final int MOTY_EVENT = 5;
	public static final int MOTY_TEXT = 6;
	public static final int MOTY_REGION = 7;
	public static final int MOTY_TEXTBOX = 8;

	/**
	 * NUM_MOTY counts the types 0 to 8; MOTY_INVALID lies outside that range.
	 */
	public static final int NUM_MOTY = 9;
	public static final int MOTY_INVALID = 10;
}
