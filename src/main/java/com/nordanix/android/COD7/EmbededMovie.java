/*
 * Plays a nested Movie according to a keyframe track read from a stream, and builds that child
 * movie, hidden, from the first keyframe's movie id. Refresh shows, places and times the child.
 * Load and Draw just pass on to it, and all three do nothing when Init read zero keyframes.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

class EmbededMovie extends MovieObject
{
	public EmbededMovie()
	{
		m_pEmbededMovie = null;
	}

	public void Init(Movie pMovie, DataInputStream input) throws IOException
	{
		super.Init(pMovie, input);
		// The count is a signed short. Each keyframe then reads an int time, a byte movie id and a
		// byte that means visible when nonzero.
		final int keyFrameCount = input.readShort();

		m_KeyFrames = new EmbeddedMovieKeyFrame[keyFrameCount];
		for(int i=0; i<m_KeyFrames.length; i++)
		{
			m_KeyFrames[i] = new EmbeddedMovieKeyFrame();
			m_KeyFrames[i].timeMS = input.readInt();
			m_KeyFrames[i].movieID = input.readByte();
			m_KeyFrames[i].visible = input.readByte() != 0;

			// Create the movie, just once
			if (m_pEmbededMovie == null)
			{
				m_pEmbededMovie = new Movie();
				m_pEmbededMovie.init(m_KeyFrames[0].movieID);
				m_pEmbededMovie.setVisible(false);
			}
		}
	}

	public void Load()
	{
		if (m_pEmbededMovie != null)
			m_pEmbededMovie.load();
	}

	public void Refresh(int timeMS, int elementTimeMS)
	{
		if (m_pEmbededMovie != null)
		{
			// Are we even visible?
			if (!m_pMovie.IsVisible())
			{
				m_pEmbededMovie.setVisible(false);
				return;
			}

			MovieObject.GetKeyFrames(elementTimeMS, m_KeyFrames);
			// GetKeyFrames reports its result through the static keyFrameA field, so that field is
			// read right after the call.
			EmbeddedMovieKeyFrame keyFrame = (EmbeddedMovieKeyFrame)(MovieObject.keyFrameA);
			if (keyFrame != null && keyFrame.visible)
			{
				m_pEmbededMovie.setVisible(true);

				int movieTime = m_pMovie.GetTimeMS() - keyFrame.timeMS;
				int lengthMS = m_pEmbededMovie.GetLengthMS();
				// Loops the child: a parent at 5000 ms, a keyframe at 3000 ms and a 1500 ms child
				// give 2000 % 1500 = 500.
				movieTime = movieTime % lengthMS;

                m_pEmbededMovie.x = m_pMovie.x;
                m_pEmbededMovie.y = m_pMovie.y;
				m_pEmbededMovie.setTime(movieTime);
			}
			else
			{
				m_pEmbededMovie.setVisible(false);
			}
		}
	}

	public void Draw(int x, int y)
	{
		if (m_pEmbededMovie != null)
			m_pEmbededMovie.draw(x, y);
	}

	private EmbeddedMovieKeyFrame m_KeyFrames[];
	private Movie m_pEmbededMovie;
}
