/*
 * Plays one animated character sprite inside a movie. Init reads its keyframes from the stream,
 * and Load queues every archetype/character pair they use. Refresh picks the keyframes around
 * time1, then moves, animates and shows or hides the presenter. Draw only renders what Refresh
 * left on the presenter, so Refresh has to run first.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

class MovieSprite extends MovieObject {

	// keyframe variables
	private MovieKeyFrame[] m_KeyFrames;

	// sprite data to render on
	private SG_Presenter m_Sprite = new SG_Presenter();

	public MovieSprite() {
	}

	@Override
	public void Init(Movie pMovie, DataInputStream pStream) throws IOException {
		super.Init(pMovie, pStream);

		// Count is a signed short, and each keyframe then takes 21 bytes in the order read below,
		// ending in four skipped bytes.
		final int count = pStream.readShort();

		m_KeyFrames = new MovieKeyFrame[count];

		for (int i = 0; i < m_KeyFrames.length; ++i) {
			m_KeyFrames[i] = new MovieKeyFrame();

			m_KeyFrames[i].timeMS = pStream.readInt();
			m_KeyFrames[i].x = pStream.readShort();
			m_KeyFrames[i].y = pStream.readShort();
			m_KeyFrames[i].archeTypeID = pStream.readByte();
			m_KeyFrames[i].characterID = pStream.readByte();
			m_KeyFrames[i].animationID = pStream.readByte();
			m_KeyFrames[i].frame = pStream.readUnsignedByte();
			m_KeyFrames[i].animationTimeMS = pStream.readUnsignedShort();
			m_KeyFrames[i].loop = pStream.readUnsignedByte() != 0;
			m_KeyFrames[i].visible = pStream.readUnsignedByte() != 0;
			m_KeyFrames[i].flipped = pStream.readUnsignedByte() != 0;
			
			pStream.readInt(); // padding from exporter
		}

		// The sprite starts hidden, so a Draw before the first Refresh shows nothing.
		m_Sprite.Visible = false;
	}

	/**
	 * Returns false only for animation 25 of archetype 0 and animation 24 of archetype 1; Refresh
	 * then plays those once even when the keyframe asks to loop.
	 */
	private static boolean canBeLooped(int archetypeId, int animationId) {
		if (archetypeId == 0) {
		    switch (animationId) {
		    case 25:
		        return false;
		    default:
		        break;
		    }
		    
		} else if (archetypeId == 1) {
		    switch (animationId) {
		    case 24:
		        return false;
		    default:
		        break;
		    }
		}
		
		return true;
	}
	
	@Override
	public void Load() {
		for (int i = 0; i < m_KeyFrames.length; ++i) {
		    SG_Pool.queueArcheTypeCharacter(m_KeyFrames[i].archeTypeID, m_KeyFrames[i].characterID);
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

		final MovieKeyFrame pA = (MovieKeyFrame) keyFrameA;
		final MovieKeyFrame pB = (MovieKeyFrame) keyFrameB;

		// GetKeyFrames leaves keyFrameA null while time1 is at or before the first keyframe's
		// time, so the sprite stays hidden until that time has passed.
		if ((pA == null) || pA.visible == false) {
			if (m_Sprite.Visible) {
				m_Sprite.Visible = false;
			}

			return;
		}

		m_Sprite.Visible = true;

		final int lerpFP = GetInterpolationTimeFP(time1, pA, pB);

		// lerp the position
		int pos0X = pA.x << 10;
		int pos0Y = pA.y << 10;
		int pos1X = pB.x << 10;
		int pos1Y = pB.y << 10;

		// Positions were shifted left by 10 (x=3 becomes 3072) so the lerp keeps sub-pixel
		// precision; the >>10 below brings them back to whole pixels before the movie origin is
		// added.
		pos0X = Macros.fxpLerp(pos0X, pos1X, lerpFP);
		pos0Y = Macros.fxpLerp(pos0Y, pos1Y, lerpFP);

		pos0X = pos0X >> 10;
		pos0Y = pos0Y >> 10;

		m_Sprite.setPosition(m_pMovie.x + pos0X, m_pMovie.y + pos0Y);

		// set the archetype
		m_Sprite.m_archetypeID = pA.archeTypeID;

        // set the sprite
        m_Sprite.m_characterID = pA.characterID;
		
		m_Sprite.setAnimation(pA.animationID, pA.loop, pA.flipped ? 2 : 0);
		
		// The animation ID is passed here as the animation argument.
		boolean loopIt = pA.loop && canBeLooped(pA.archeTypeID, pA.animationID);
		
		m_Sprite.reset();
		m_Sprite.setLoop(loopIt);
		
		// Animation time counts from this keyframe's start on the movie clock, not time1, plus the
		// offset of its start frame: movie at 1500 ms, keyframe at 1000 ms and a frame offset of
		// 200 give update(700).
		int time = m_pMovie.GetTimeMS() - pA.timeMS;
		time += m_Sprite.getFrameTime(pA.frame);
		m_Sprite.update(time);
	}

	@Override
	public void Draw(int x, int y) {
		if (m_Sprite.Visible) {
			m_Sprite.draw(x, y);
		}
	}
}
