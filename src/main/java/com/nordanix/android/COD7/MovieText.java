/*
 * Shows a resource string that moves and types itself out over a movie's timeline. Init reads the
 * keyframes, and Refresh interpolates position and visible character count between the keyframes
 * around time1 and stores the result. Draw renders that stored state, and draws nothing while
 * _current is null, which is whenever no keyframe applies.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

public class MovieText extends MovieObject {
    public MovieKeyFrame[] _keyFrames;
    public MovieKeyFrame _current;
    
    public int _x;
    public int _y;
    
    // interpolated number of characters of the string to display
    public int _length;
    
    public boolean _visible;

    @Override
    public void Init(Movie pMovie, DataInputStream pStream) throws IOException {
        m_pMovie = pMovie;
        
        _current = null;
        
        // Each keyframe is 12 bytes with no padding; here characterID holds a character count and
        // archeTypeID holds the string index.
        final int numKeyFrames = pStream.readUnsignedShort();
        _keyFrames = new MovieKeyFrame[numKeyFrames];
        for (int i = 0; i < numKeyFrames; ++i) {
            _keyFrames[i] = new MovieKeyFrame();
            _keyFrames[i].timeMS = pStream.readInt();
            _keyFrames[i].x = pStream.readShort();
            _keyFrames[i].y = pStream.readShort();
            _keyFrames[i].characterID = pStream.readUnsignedShort();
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
        
        // At or before the first keyframe's time there is no earlier keyframe, so the text is
        // cleared rather than drawn.
        if (pA == null) {
            _current = null;
            
            return;
        }
        
        _current = pA;
        
        final int lerpFP = GetInterpolationTimeFP(time1, pA, pB);
        
        _visible = pA.visible;
        _x = Macros.fxpLerp(pA.x << 10, pB.x << 10, lerpFP);
        _y = Macros.fxpLerp(pA.y << 10, pB.y << 10, lerpFP);
        _x >>= 10;
        _y >>= 10;
        
        // The character count is lerped like the position, so counts of 0 and 10 on keyframes one
        // second apart show about 5 characters halfway between them.
        _length = Macros.fxpLerp(pA.characterID << 10, pB.characterID << 10, lerpFP);
        _length >>= 10;
    }

    @Override
    public void Draw(int offsetX, int offsetY) {
        if (_current == null || !_visible) {
            return;
        }
        
        final int stringID = (int)_current.archeTypeID;
        // The string index from the keyframe is added to a fixed base resource ID.
        final String str = ResMgr.getString(570360159 + stringID);
        
        final int x = offsetX + m_pMovie.x + _x;
        final int y = offsetY + m_pMovie.y + _y;
        
        // A count at or past the end draws the whole string; otherwise only the first _length
        // characters are drawn, clipped to the canvas.
        if (_length >= str.length()) {
            States.mainFont.draw(str, x, y);
        } 
        else {
            final char[] chars = str.toCharArray();
            
            States.mainFont.draw(chars, 0, _length, x, y, 0, 0, Control.canvasWidth, Control.canvasHeight, 
                                 20);
        }
    }
}
