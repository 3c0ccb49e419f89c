/*
 * Plays a tiled, UV-scrolled sprite inside a movie. Init reads the keyframes, and Load queues each
 * archetype with character 0. Refresh lerps position, size and UV between the keyframes around
 * time1 and sets the animation, and Draw hands off to the TiledSprite. setTiledSpriteRect lets an
 * in-game caller pin the rect, and the rect holds across refreshes because every keyframe is
 * rewritten.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

class MovieTiledSprite extends MovieObject {

	// keyframe variables
	private MovieTiledSpriteKeyFrame[] m_KeyFrames;

	// render device
	private TiledSprite m_Sprite = new TiledSprite();

	public MovieTiledSprite() {
	}

	@Override
	public void Init(Movie pMovie, DataInputStream pStream) throws IOException {
		super.Init(pMovie, pStream);

        // Each keyframe is 31 bytes: time, x, y, width, height, U, V, four skipped bytes, then
        // archetype, animation, frame, animation time, loop and visible.
        final int count = pStream.readShort();
		
        m_KeyFrames = new MovieTiledSpriteKeyFrame[count];
		
		for (int i = 0; i < m_KeyFrames.length; ++i) {
			m_KeyFrames[i] = new MovieTiledSpriteKeyFrame();
			
			m_KeyFrames[i].timeMS = pStream.readInt();
			m_KeyFrames[i].x = pStream.readShort();
			m_KeyFrames[i].y = pStream.readShort();
			m_KeyFrames[i].width = pStream.readShort();
			m_KeyFrames[i].height = pStream.readShort();
			m_KeyFrames[i].uFP = pStream.readInt();
			m_KeyFrames[i].vFP = pStream.readInt();
			
			pStream.readInt();//padding from exporter
			
			m_KeyFrames[i].archeTypeID = pStream.readByte();
			m_KeyFrames[i].animationID = pStream.readByte();
			m_KeyFrames[i].frame = pStream.readByte();
			m_KeyFrames[i].animationTimeMS = pStream.readShort();
			m_KeyFrames[i].loop = pStream.readByte() != 0;
			m_KeyFrames[i].visible = pStream.readByte() != 0;
		}

		m_Sprite.Visible = false;
	}

	@Override
	public void Load() {
		for (int i = 0; i < m_KeyFrames.length; ++i) {
		    SG_Pool.queueArcheTypeCharacter(m_KeyFrames[i].archeTypeID, 0);
		}
	}

	@Override
	public void Refresh(int time0, int time1) {
	    
		if (m_pMovie.IsVisible() == false) {
			m_Sprite.Visible = false;
			return;
		}

		// preparing the used sprites
		GetKeyFrames(time1, m_KeyFrames);

		final MovieTiledSpriteKeyFrame pA = (MovieTiledSpriteKeyFrame) keyFrameA;
		final MovieTiledSpriteKeyFrame pB = (MovieTiledSpriteKeyFrame) keyFrameB;

		// A null keyFrameA (time at or before the first keyframe) or a hidden keyframe hides the
		// sprite instead.
		if ((pA != null) && (pA.visible == true)) {
			m_Sprite.Visible = true;

			final int lerpFP = GetInterpolationTimeFP(time1, pA, pB);

			// lerp the position
			int pos0X = pA.x;
			int pos0Y = pA.y;
			int pos1X = pB.x;
			int pos1Y = pB.y;

			// Unlike MovieSprite, positions and sizes go to fxpLerp unshifted, while U and V are
			// already stored in fixed point.
			pos0X = Macros.fxpLerp(pos0X, pos1X, lerpFP);
			pos0Y = Macros.fxpLerp(pos0Y, pos1Y, lerpFP);

			// lerping the size
			m_Sprite.SetWidth(Macros.fxpLerp(pA.width, pB.width, lerpFP));
			m_Sprite.SetHeight(Macros.fxpLerp(pA.height, pB.height, lerpFP));

			// lerping the UV
			m_Sprite.SetU(Macros.fxpLerp(pA.uFP, pB.uFP, lerpFP));
			m_Sprite.SetV(Macros.fxpLerp(pA.vFP, pB.vFP, lerpFP));

			m_Sprite.SetPosition(m_pMovie.x + pos0X, m_pMovie.y + pos0Y);

			// set the archetype
			m_Sprite.SetArcheType(pA.archeTypeID);

			// set the sprite
			m_Sprite.SetCharacter(0);
			m_Sprite.SetAnimation(pA.animationID);
			// Animation time is the movie clock minus the keyframe's animation time rather than
			// its start time, and no frame offset is added.
			m_Sprite.SetTime(m_pMovie.GetTimeMS() - pA.animationTimeMS);
		} else if (m_Sprite.Visible) {
			m_Sprite.Visible = false;
		}
	}

	@Override
	public void Draw(int x, int y) {
		m_Sprite.Draw(x, y);
	}

	// virtual functions used by the tiled sprite in ingame movies
	@Override
	public void setTiledSpriteRect(int x, int y, int w, int h) {
		m_Sprite.SetPosition(x, y);
		m_Sprite.SetSize(w, h);

		// overwrite the keyframes so later refreshes keep this rect

		for (int i = 0; i < m_KeyFrames.length; ++i) {
			// Values are cast to short, so anything outside -32768..32767 wraps; for example,
			// 40000 becomes -25536.
			m_KeyFrames[i].x = (short) x;
			m_KeyFrames[i].y = (short) y;
			m_KeyFrames[i].width = (short) w;
			m_KeyFrames[i].height = (short) h;
		}
	}

	@Override
	public void tiledSpriteRestoreClip(boolean restoreClip) {
		m_Sprite.restoreClip(restoreClip);
	}
}
