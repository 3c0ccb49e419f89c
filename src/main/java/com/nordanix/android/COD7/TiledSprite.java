package com.nordanix.android.COD7;

public class TiledSprite {
	private SG_Presenter	m_SpritePlayer = new SG_Presenter();

	public int				m_X;
	public int				m_Y;

	private int				m_Width = 0;						// Actual width and height of tiled image
	private int				m_Height = 0;

	private int				m_U_FP = 0;							// Texture coordinate for the top left
	private int				m_V_FP = 0;							// corner of the tiled image

	private boolean			m_isReversed = false;

	private int				boundsX, boundsY;
	private int				boundsDX, boundsDY;

	private boolean			m_restoreClip = true;

	public boolean			Visible = true;

	public void SetPosition(int x, int y) {
		m_X = x;
		m_Y = y;
	}

	/*
	 * Draws the tiled image at the position set by SetPosiition
	 */
	public void Draw(int restoreClipX, int restoreClipY) {
		// Nothing is drawn until both the width and the height are set, which also keeps the tile
		// count from being zero.
		if ((m_Width != 0) && (m_Height != 0) && Visible) {
			// Gets the size of a tile and divide the total width and height
			// to determine how many tiles to draw
			m_SpritePlayer.bounds();
			boundsX = m_SpritePlayer.boundsResult[0];
			boundsY = m_SpritePlayer.boundsResult[1];
			// Tile size is the span of the sprite's current frame bounds. A zero-width or
			// zero-height frame would make the divisions below throw.
			boundsDX = m_SpritePlayer.boundsResult[2] - m_SpritePlayer.boundsResult[0];
			boundsDY = m_SpritePlayer.boundsResult[3] - m_SpritePlayer.boundsResult[1];

			// Determine number of tiles needed to cover drawing area
			int nCountX = m_Width / boundsDX + (m_Width % boundsDX != 0 ? 1 : 0) + (m_U_FP % 1024 != 0 ? 1 : 0);
			// Rows follow the same rule as columns, with V in place of U.
			int nCountY = m_Height / boundsDY + (m_Height % boundsDY != 0 ? 1 : 0) + (m_V_FP % 1024 != 0 ? 1 : 0);

			// Calculate starting position for drawing the sprites. To account for
			// texture coordinates, the sprite is offset so that only part of the sprite
			// is shown

			// Texture coordinates (3d) can't be negative, so the sprite needs to be
			// drawn up and to the left of m_X, m_Y
			boundsX -= m_SpritePlayer.m_positionX;
			boundsY -= m_SpritePlayer.m_positionY;

			// This keeps only the fractional part of U in fixed point, so whole-number U values
			// wrap back to the same tile offset.
			int nU = m_U_FP - Macros.Int32ToFixed((Macros.FixedToInt32(m_U_FP)));
			int nV = m_V_FP - Macros.Int32ToFixed((Macros.FixedToInt32(m_V_FP)));

			// The start is pulled left by the fraction of a tile given by U. With a tile width of
			// 32 and U of 512, the start moves 16 pixels left.
			int nStartX = m_X + -boundsX + Macros.FixedToInt32((-boundsDX * nU));
			int nStartY = m_Y + -boundsY + Macros.FixedToInt32((-boundsDY * nV));

			int nOffsetX = 0;
			int nOffsetY = 0;

			// The clip limits drawing to the target rectangle, so the partial tiles at the edges
			// are cut off.
			DeviceGraphics.setClip(m_X, m_Y, m_Width, m_Height);

			// Now we can draw the tiles!
			for (int nCurY = 0; nCurY < nCountY; nCurY++) {
				nOffsetX = 0;
				for (int nCurX = 0; nCurX < nCountX; nCurX++) {
					m_SpritePlayer.draw(nStartX + nOffsetX, nStartY + nOffsetY);
					nOffsetX += boundsDX;
				}
				nOffsetY += boundsDY;
			}

			// Turning this off leaves the tile clip in place for the caller, who must then reset
			// it.
			if (m_restoreClip) { // default : true
				DeviceGraphics.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
			}
		}
	}

	/*
	 * Sets the width of the tiled sprite
	 */
	public void SetWidth(int nSourceX) {
		if (m_Width != nSourceX) {
			m_Width = nSourceX;
		}
	}

	/*
	 * Sets the height of the tiled sprite
	 */
	public void SetHeight(int nSourceY) {
		if (m_Height != nSourceY) {
			m_Height = nSourceY;
		}
	}

	// ************************************************************************
	// sprite player bridge
	// ************************************************************************

	/*
	 * Any changes to the sprite/animation/position must be done for the sprite player
	 */
	public void SetArcheType(int pArcheType) {
		m_SpritePlayer.m_archetypeID = pArcheType;
	}

	/*
	 * Sets the character id used by the sprite player
	 */
	public void SetCharacter(int nResID) {
		m_SpritePlayer.m_characterID = nResID;
	}

	public void SetReverse(boolean nFlip) {
		// reverse() toggles the player, so it is called only when the requested state differs, to
		// keep the two flags in step.
		if (nFlip != m_isReversed) {
			m_SpritePlayer.reverse();
			m_isReversed = nFlip;
		}
	}

	public void SetAnimation(int nAnim) {
		m_SpritePlayer.setAnimation(nAnim, true, 0);
	}

	/*
	 * Sets the U (as in texture coordinates (0,0)-(1,1)) coordinate of the tiled image.
	 * The value is in fixed point.
	 */
	public void SetU(int nU) {
		m_U_FP = nU;
	}

	/*
	 * Sets the V (as in texture coordinates (0,0)-(1,1)) coordinate of the tiled image.
	 * The value is in fixed point.
	 */
	public void SetV(int nV) {
		m_V_FP = nV;
	}

	/*
	 * Ensures the animation is sync'd to time.
	 * SetAnimation must have already been called for SetTime to do what you expect
	 * SetTime should only be called if the image is static
	 */
	public void SetTime(int nTime) {
		// Resetting before the update makes the frame depend only on nTime, not on earlier
		// updates.
		m_SpritePlayer.reset();
		m_SpritePlayer.update(nTime);
	}

	public void SetSize(int nSourceX, int nSourceY) {
		SetWidth(nSourceX);
		SetHeight(nSourceY);
	}

	public int GetWidth() {
		return m_Width;
	}

	public int GetHeight() {
		return m_Height;
	}

	public void restoreClip(boolean restoreClip) {
		m_restoreClip = restoreClip;
	}
}
