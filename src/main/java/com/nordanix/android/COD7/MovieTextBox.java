/*
 * Drives the dialog overlay from a movie's timeline. Init reads the keyframes, and Refresh takes
 * the keyframe in effect at time1 and records its visibility, line count and high flag. Refresh
 * also opens the overlay when the box turns visible.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieTextBox extends MovieObject {
    public MovieKeyFrame[] _keyFrames;
    public MovieKeyFrame _current;
    
    public int _y;
    public int _top;
    public int _height;
    public int _numLines;
    
    public boolean _high;
    
    public boolean _visible;

    public String text;
    public char[][] textMetrics;

    @Override
    public void Init(Movie pMovie, DataInputStream pStream) throws IOException {
        m_pMovie = pMovie;
        
        _current = null;
        
        // Each keyframe is 9 bytes; characterID is reused as the line count and loop as the high
        // flag.
        final int numKeyFrames = pStream.readUnsignedShort();
        _keyFrames = new MovieKeyFrame[numKeyFrames];
        for (int i = 0; i < numKeyFrames; ++i) {
            _keyFrames[i] = new MovieKeyFrame();
            _keyFrames[i].timeMS = pStream.readInt();
            _keyFrames[i].characterID = pStream.readUnsignedShort();
            _keyFrames[i].loop = pStream.readUnsignedByte() != 0;
            _keyFrames[i].visible = pStream.readUnsignedByte() != 0;
            _keyFrames[i].archeTypeID = pStream.readUnsignedByte();
        }
    }

    @Override
    public void Load() {
    }

    @Override
    public void Refresh(int time0, int time1) {
        if (!m_pMovie.IsVisible()) {
            _current = null;
            return;
        }
        
        // find the key frames around the current time
        MovieObject.GetKeyFrames(time1, _keyFrames);
        
        final MovieKeyFrame pA = (MovieKeyFrame)keyFrameA;
        final MovieKeyFrame pB = (MovieKeyFrame)keyFrameB;
        
        if (pA == null) {
            _current = null;
        }
        else {
            _current = pA;
            
            // open the dialog overlay when the text box becomes visible
            if (!_visible && pA.visible) {
                DialogOverlay.setup(-1, pA.archeTypeID, pA.characterID);
            }
            
            _visible = pA.visible;
            _numLines = pA.characterID;
            _high = pA.loop;
        }
    }

    @Override
    public void Draw(int offsetX, int offsetY) {
        // The box itself draws nothing; only the fields set in Refresh are kept.
        if (_current != null && _visible) {
        }
    }
}
