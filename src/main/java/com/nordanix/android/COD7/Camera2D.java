/*
 * Moves a camera toward a target presenter in fixed-point world coordinates with 10 fractional
 * bits, derives a pixel viewport clamped to the map, and keeps a tile back buffer that scrolls
 * with that viewport. SetTarget or MoveCamera set the target; each Tick steps current toward it,
 * switches from move to follow mode on arrival and calls UpdateBounds, which saves the old
 * viewport before writing the new one. drawBackgroundBuffer then recreates the two swap images if
 * needed, shifts or redraws tiles by comparing the previous and current viewport, and blits the
 * result. The isInside overloads test presenters or boxes against the same viewport fields.
 */
package com.nordanix.android.COD7;

public final class Camera2D {
	/**
	 * Tick keeps MOVETOTARGET until current equals target on both axes, then switches to
	 * FOLLOWTARGET and stays there.
	 */
	public static final byte CAMERA_INVALIDMODE = 0, CAMERA_MOVETOTARGET = 1, CAMERA_FOLLOWTARGET = 2;

	/**
	 * Pixel viewport rectangle, rewritten by UpdateBounds; the max values are always min plus the
	 * canvas size.
	 */
	public static short viewPortMinX = 0, viewPortMinY = 0, viewPortMaxX = 0, viewPortMaxY = 0;
	/**
	 * UpdateBounds copies the old viewport minimum here before overwriting it; updateBackBuffer
	 * compares the two to find how far the tiles scrolled.
	 */
	public static int prevViewPortMinX, prevViewPortMinY;
	public static int prevCameraXInTiles, prevCameraYInTiles;

	/**
	 * current, target and velocity hold fixed-point values, where a shift right by 10 gives
	 * pixels.
	 */
	public static int movementVelocity, velocityOffset, idleOffsetX, idleOffsetY, velocityMax, current[] = new int[2], target[] = new int[2],
			cameraWidth, cameraHeight, MIN_VELOCITY = TileSetManager.TileWidthMin << 2 << 10, velocity[] = new int[2];

	public static int offsetX, offsetY, offsetXInTiles, offsetYInTiles;

	static public int agPresenterID = -1;
	static public byte cameraMode = 0;
	static public int bufferWidth, bufferHeight, bufferWidthInTiles, bufferHeightInTiles, bufferStartX, bufferStartY, bufferStartXInTiles, bufferStartYInTiles;
	static public Image backBuffer;
	static public Graphics backBufferGraphics;

	private static int bufferCreationW = 0;
	private static int bufferCreationH = 0;

	public static final void init(int width, int height) {
		cameraWidth = width;
		cameraHeight = height;

		// The width is rounded up to whole tiles, plus one spare tile. For example, with 16-pixel
		// tiles and width 100: 6*16+16 = 112, and the remainder 4 adds 16, giving 128 (8 tiles).
		bufferWidth = (cameraWidth / TileSetManager.TileWidthMin) * TileSetManager.TileWidthMin + TileSetManager.TileWidthMin;
		if (cameraWidth % TileSetManager.TileWidthMin != 0)
			bufferWidth += TileSetManager.TileWidthMin;

		bufferHeight = (cameraHeight / TileSetManager.TileWidthMin) * TileSetManager.TileWidthMin + TileSetManager.TileWidthMin;
		if (cameraHeight % TileSetManager.TileWidthMin != 0)
			bufferHeight += TileSetManager.TileWidthMin;

		bufferWidthInTiles = bufferWidth / TileSetManager.TileWidthMin;
		bufferHeightInTiles = bufferHeight / TileSetManager.TileWidthMin;

		// The image is created only when none exists, so a later init keeps the existing image
		// whatever the new size.
		if (backBuffer == null) {
			backBuffer = Image.createImage(bufferWidth, bufferHeight);
			backBufferGraphics = backBuffer.getGraphics();
		}
		prevViewPortMinX = 0;
		prevViewPortMinY = 0;
		viewPortMinX = (short) bufferWidth;
		viewPortMinY = (short) bufferHeight;

		bufferCreationW = Control.canvasWidth;
		bufferCreationH = Control.canvasHeight;

	}

	public static final void Reset() {
		viewPortMinX = viewPortMinY = 0;
		viewPortMaxX = viewPortMaxY = 0;
		prevViewPortMinX = prevViewPortMinY = 0;
		current[0] = current[1] = 0;
		target[0] = target[1] = 0;
		MIN_VELOCITY = TileSetManager.TileWidthMin << 2 << 10;
		velocity[0] = velocity[1] = 0;
		agPresenterID = -1;
		cameraMode = CAMERA_INVALIDMODE;

	}

	/**
	 * Returns without changing any state when the presenter lookup gives null. Offsets and speed
	 * are given in tiles and scaled to tile pixels here. The mode is set before MoveCamera so that
	 * a warp also calls UpdateBounds.
	 */
	public static final void SetTarget(int presenterID, int x, int y, int vel, int velOff, boolean warpTo) {
		AG_Presenter agPresenter = AG_Presenter.getPresenter(presenterID);
		if (null == agPresenter) {
			return;
		}
		agPresenterID = presenterID;
		idleOffsetX = TileSetManager.TileWidthMin * x;
		idleOffsetY = TileSetManager.TileHeightMin * y;
		velocityMax = TileSetManager.TileWidthMin * vel;
		velocityOffset = velOff;
		movementVelocity = TileSetManager.TileWidthMin * vel;
		SetCameraMode(CAMERA_MOVETOTARGET);
		MoveCamera(agPresenter.getPosX() + idleOffsetX, agPresenter.getPosY() + idleOffsetY, warpTo);
	}

	public static final int CurrentAGTarget() {
		return agPresenterID;
	}

	public static final byte GetCameraMode() {
		return cameraMode;
	}

	public static final void SetCameraMode(byte mode) {
		cameraMode = mode;
	}

	/**
	 * An unchanged target returns early, so the velocity already in use is kept.
	 */
	public static final void MoveCamera(int x, int y, boolean warpTo) {
		if (x == target[0] && y == target[1])
			return;

		target[0] = x;
		target[1] = y;
		movementVelocity = velocityMax;

		if (warpTo) {
			current[0] = target[0];
			current[1] = target[1];

			if (cameraMode == CAMERA_MOVETOTARGET)
				UpdateBounds();
			velocity[0] = velocity[1] = 0;
		} else {
			// Half the distance on each axis is passed through GluMath.v2d_norm. Each non-negative
			// component below 128 is raised to 128, then its sign is set from the direction. For
			// example, a distance of (4096, 0) gives a y component of 0, which becomes 128.
			velocity[0] = (target[0] - current[0]) >> 1;
			velocity[1] = (target[1] - current[1]) >> 1;
			GluMath.v2d_norm(velocity, velocity);
			velocity[0] = ((velocity[0] < (1 << 7)) && (velocity[0] >= 0)) ? (1 << 7) : velocity[0];
			velocity[1] = ((velocity[1] < (1 << 7)) && (velocity[1] >= 0)) ? (1 << 7) : velocity[1];

			velocity[0] = (target[0] - current[0] < 0) ? -velocity[0] : velocity[0];
			velocity[1] = (target[1] - current[1] < 0) ? -velocity[1] : velocity[1];
		}
	}

	public static final void checkDualMode() {

	}

	/**
	 * Does nothing unless a presenter is set and its character id is not -1.
	 */
	public static final void Tick(int dt) {

		checkDualMode();

		if (agPresenterID != -1) {
			AG_Presenter agPresenter = AG_Presenter.getPresenter(agPresenterID);
			if (agPresenter.getCharacterId() != -1) {
				// In follow mode the camera sits on the presenter plus the idle offset. When
				// behavior 14 gives a motion and velocityOffset is non-zero, the camera instead
				// leads ahead through MoveCamera.
				if (cameraMode == CAMERA_FOLLOWTARGET) {
					int x = idleOffsetX + agPresenter.getPosX();
					int y = idleOffsetY + agPresenter.getPosY();
					int motion = agPresenter.getBehavior(14);
					if (motion == -1 || velocityOffset == 0) {
						current[0] = x;
						current[1] = y;
					} else {
						// For example, velocityOffset 512 and motion velocity 2048 give velNorm
						// 1024; with velX 1024 that gives offX 1024, one pixel ahead.
						int velNorm = (velocityOffset * b_motion.get_velocity(motion)) >> 10;
						int offX = (velNorm * b_motion.get_velX(motion)) >> 10;
						int offY = (velNorm * b_motion.get_velY(motion)) >> 10;
						x += offX;
						y += offY;
						boolean warpTo = false;
						if (offX != 0 || offY != 0) {
							MoveCamera(x, y, warpTo);
						}
					}
				}

				for (int i = 0; i < 2; ++i) {
					if (current[i] != target[i]) {
						// The step is (movementVelocity*velocity>>10)*2*dt>>10. For example, with
						// 24 and 1024 the first part is 24, with dt 50 it becomes 2400, and the
						// shift gives 2. A gap of at most twice the step snaps straight to the
						// target, so the camera never overshoots.
						int speedDT = ((movementVelocity * velocity[i]) >> 10);
						speedDT = 2 * dt * speedDT;
						speedDT = (speedDT) >> 10;

						if (Math.abs(current[i] - target[i]) <= (speedDT * 2))
							current[i] = target[i];
						else
							current[i] = current[i] + ((current[i] < target[i]) ? speedDT : -speedDT);
					}
				}

				// On arrival the velocity is cleared and AG_Client receives event 214 for the
				// presenter.
				if ((cameraMode == CAMERA_MOVETOTARGET) && (current[0] == target[0]) && (current[1] == target[1])) {
					velocity[0] = velocity[1] = 0;
					if (agPresenterID != -1) {
						cameraMode = CAMERA_FOLLOWTARGET;
						AG_Client.handleEventAGPresenter(agPresenterID, 214);
					} else
						cameraMode = CAMERA_INVALIDMODE;
				}

				UpdateBounds();

			}
		}

	}

	/**
	 * Clamps the camera center so the viewport stays inside 0..Map.Width. For example, with canvas
	 * 240, half 120 and map 1000: a center of 50 becomes 120, giving viewport 0..240, and a center
	 * of 950 becomes 880, giving 760..1000. When the map is smaller than the canvas, the second
	 * clamp applies last and the minimum goes negative.
	 */
	public static final void UpdateBounds() {
		final short halfWidth = (short) (Control.canvasWidth >> 1);
		final short halfHeight = (short) (Control.canvasHeight >> 1);
		short MinX = (short) (current[0] >> 10);
		short MinY = (short) (current[1] >> 10);
		MinX = (MinX < halfWidth) ? halfWidth : MinX;
		MinY = (MinY < halfHeight) ? halfHeight : MinY;
		MinX = (MinX + halfWidth > Map.Width) ? (short) (Map.Width - halfWidth) : MinX;
		MinY = (MinY + halfHeight > Map.Height) ? (short) (Map.Height - halfHeight) : MinY;
		prevViewPortMinX = viewPortMinX;
		prevViewPortMinY = viewPortMinY;
		viewPortMinX = (short) (MinX - halfWidth);
		viewPortMinY = (short) (MinY - halfHeight);
		viewPortMaxX = (short) (viewPortMinX + Control.canvasWidth);
		viewPortMaxY = (short) (viewPortMinY + Control.canvasHeight - 0);

	}

	/**
	 * True only for the four listed character ids.
	 */
	public static boolean isSmallReticule(int agID) {
		if (agID == 82 || agID == 83 || agID == 128 || agID == 171)
			return true;
		else
			return false;
	}

	public static boolean isInside(AG_Presenter presenter, boolean warpTo) {
		return isInside(presenter, warpTo, true);
	}

	public static boolean isInside(AG_Presenter presenter, boolean warpTo, boolean scaleRect) {
		final int BOUND_SCALE = 3;

		// The presenter rectangle is its pixel center plus or minus objectWidth and objectHeight,
		// so those act as half-sizes.
		final int centerX = presenter.getPosX() >> 10;
		final int centerY = presenter.getPosY() >> 10;
		final int agID = presenter.getCharacterId();
		// The warpTo parameter moves the object back inside the viewport when
		// its rectangle crosses a viewport edge.
		short tempMinX = (short) (centerX - presenter.objectWidth);
		short tempMaxX = (short) (centerX + presenter.objectWidth);
		short tempMinY = (short) (centerY - presenter.objectHeight);
		short tempMaxY = (short) (centerY + presenter.objectHeight);
		if (agID == 266) {
			tempMaxY = (short) (centerY + (presenter.objectHeight >> 2));
		}
		// A presenter whose visual 40 is set counts as inside without any test.
		if (presenter.getVisual(40) != -1)
			return true;
		int minX = viewPortMinX;
		int maxX = viewPortMaxX;
		int minY = viewPortMinY;
		int maxY = viewPortMaxY;

		// For these two ids the overlap test uses a viewport widened by a full canvas on every
		// side; the warp branch still uses the plain viewport fields.
		if (agID == 96 || agID == 179) {
			minX -= Control.canvasWidth;
			maxX += Control.canvasWidth;
			minY -= Control.canvasHeight;
			maxY += Control.canvasHeight;
		}

		boolean inside = false;
		// The warp branch pushes the presenter back within the viewport edges and always returns
		// true.
		if (warpTo) {
			if (scaleRect) {
				// Shrink the rectangle to three quarters around its center
				tempMinX = (short) ((((tempMinX - centerX) * BOUND_SCALE) >> 2) + centerX);
				tempMaxX = (short) ((((tempMaxX - centerX) * BOUND_SCALE) >> 2) + centerX);
				tempMinY = (short) ((((tempMinY - centerY) * BOUND_SCALE) >> 2) + centerY);
				tempMaxY = (short) ((((tempMaxY - centerY) * BOUND_SCALE) >> 2) + centerY);
			}

			if (tempMinX < viewPortMinX)
				presenter.setPosX(viewPortMinX + presenter.objectWidth << 10);

			if (tempMaxX > viewPortMaxX)
				presenter.setPosX(viewPortMaxX - presenter.objectWidth << 10);

			if (tempMinY < viewPortMinY)
				presenter.setPosY(viewPortMinY + presenter.objectHeight << 10);

			if (tempMaxY > viewPortMaxY)
				presenter.setPosY(viewPortMaxY - presenter.objectHeight << 10);

			inside = true;
		} else if (tempMinX <= minX && tempMaxX >= maxX && tempMinY <= minY && tempMaxY >= maxY)
			inside = true;
		else if ((tempMinX >= minX && tempMinX <= maxX) || (tempMaxX >= minX && tempMaxX <= maxX)) {
			if ((tempMinY >= minY && tempMinY <= maxY) || (tempMaxY >= minY && tempMaxY <= maxY) || (tempMinY <= minY && tempMaxY >= maxY))
				inside = true;
		} else if ((tempMinY >= minY && tempMinY <= maxY) || (tempMaxY >= minY && tempMaxY <= maxY)) {
			if ((tempMinX >= minX && tempMinX <= maxX) || (tempMaxX >= minX && tempMaxX <= maxX) || (tempMinX <= minX && tempMaxX >= maxX))
				inside = true;
		}

		return inside;
	}

	// Tests whether a box around a fixed-point center overlaps the viewport.
	public static boolean isInside(int tempCenterX, int tempCenterY, int tempCenterDX, int tempCenterDY) {
		boolean inside = false;
		// Centers are fixed point and half-sizes are pixels; the comparisons are inclusive, so
		// touching edges count as inside.
		int tempMinX = (tempCenterX >> 10) - tempCenterDX;
		int tempMinY = (tempCenterY >> 10) - tempCenterDY;
		int tempMaxX = (tempCenterX >> 10) + tempCenterDX;
		int tempMaxY = (tempCenterY >> 10) + tempCenterDY;

		if ((tempMaxX >= viewPortMinX) && (tempMinX <= viewPortMaxX) && (tempMaxY >= viewPortMinY) && (tempMinY <= viewPortMaxY)) {
			inside = true;
		}

		return inside;
	}

	public static int bbCreationW = 0;
	public static int bbCreationH = 0;

	/**
	 * Points the shared backBuffer fields at whichever swap image is currently live.
	 */
	public static final void setBackBuffer() {
		if (usingSwapBufferOne) {
			backBuffer = backBufferSwap1;
			backBufferGraphics = backBufferSwap1Graphics;
		} else {
			backBuffer = backBufferSwap2;
			backBufferGraphics = backBufferSwap2Graphics;
		}
	}

	public static final void resetBackBuffer() {
		// Both swap images are rebuilt when missing or when the canvas size has changed. Each is
		// canvas/24+3 tiles per side; for example, a width of 240 gives 13 tiles, which is 312
		// pixels. A full redraw is then forced.
		if (backBuffer == null || bbCreationW != Control.canvasWidth || bbCreationH != Control.canvasHeight) {
			backBufferSwap1 = Image.createImage(getNumTilesInBufferCoordinate(Control.canvasWidth) * 24, getNumTilesInBufferCoordinate(Control.canvasHeight)
					* 24);
			backBufferSwap1Graphics = backBufferSwap1.getGraphics();
			backBufferSwap2 = Image.createImage(getNumTilesInBufferCoordinate(Control.canvasWidth) * 24, getNumTilesInBufferCoordinate(Control.canvasHeight)
					* 24);
			backBufferSwap2Graphics = backBufferSwap2.getGraphics();
			usingSwapBufferOne = true;
			setBackBuffer();
			bbFullUpdateNeeded = true;
			bbCreationW = Control.canvasWidth;
			bbCreationH = Control.canvasHeight;

		}
	}

	static public int bbCameraXInTiles = 0, bbCameraYInTiles = 0;
	public static boolean bbFullUpdateNeeded = true;
	public static int minTileX = 0, minTileY = 0, numTilesInBufferX = 0, numTilesInBufferY = 0;
	public static int maxTileX = 0, maxTileY = 0;
	public static int prevMinTileX = 0, prevMinTileY = 0;
	public static int prevMaxTileX = 0, prevMaxTileY = 0;

	public static int getExpectedMinTile(int viewPortCoord) {
		// This is one tile before the viewport's tile, never below 0. For example, 100 gives 3 and
		// 10 gives 0.
		int ret = (viewPortCoord / 24) - 1;
		if (ret < 0) {
			ret = 0;
		}
		return ret;
	}

	public static int getExpectedMaxTile(int viewPortCoord, int numTilesInBufferCo) {
		int ret = getExpectedMinTile(viewPortCoord);
		// The last tile is the first tile plus the buffer count minus 1, taken after the clamp at
		// 0.
		ret += numTilesInBufferCo - 1;

		return ret;
	}

	public static int getNumTilesInBufferCoordinate(int bufferWidthOrHeight) {
		int ret = bufferWidthOrHeight / 24;
		ret += 3;
		return ret;
	}

	public static int correctMinCoordinate(int minCo, int maxCo, int numTilesInBufferCo) {
		// Rebuilds the minimum from the maximum whenever the span is not exactly the buffer count
		// minus 1.
		if (maxCo - minCo != numTilesInBufferCo - 1) {
			minCo = maxCo - numTilesInBufferCo + 1;
		}
		return minCo;
	}

	public static Image backBufferSwap1 = null;
	public static Image backBufferSwap2 = null;
	public static Graphics backBufferSwap1Graphics = null;
	public static Graphics backBufferSwap2Graphics = null;
	public static boolean usingSwapBufferOne = true;

	/**
	 * Clearing backBuffer makes the next resetBackBuffer rebuild both images.
	 */
	public static void destroyBackBuffer() {
		backBufferSwap1 = null;
		backBufferSwap2 = null;
		backBufferSwap1Graphics = null;
		backBufferSwap2Graphics = null;
		backBuffer = null;
		backBufferGraphics = null;
		bbFullUpdateNeeded = true;
		usingSwapBufferOne = true;
	}

	public static final void updateBackBuffer() {

		// The tile window is computed for both the previous and the current viewport, so the shift
		// between them can be measured.
		prevMinTileX = getExpectedMinTile(prevViewPortMinX);
		minTileX = getExpectedMinTile(viewPortMinX);

		prevMinTileY = getExpectedMinTile(prevViewPortMinY);
		minTileY = getExpectedMinTile(viewPortMinY);

		numTilesInBufferX = getNumTilesInBufferCoordinate(Control.canvasWidth);
		numTilesInBufferY = getNumTilesInBufferCoordinate(Control.canvasHeight);

		prevMaxTileX = getExpectedMaxTile(prevViewPortMinX, numTilesInBufferX);
		maxTileX = getExpectedMaxTile(viewPortMinX, numTilesInBufferX);

		prevMaxTileY = getExpectedMaxTile(prevViewPortMinY, numTilesInBufferY);
		maxTileY = getExpectedMaxTile(viewPortMinY, numTilesInBufferY);

		minTileX = correctMinCoordinate(minTileX, maxTileX, numTilesInBufferX);
		prevMinTileX = correctMinCoordinate(prevMinTileX, prevMaxTileX, numTilesInBufferX);

		minTileY = correctMinCoordinate(minTileY, maxTileY, numTilesInBufferY);
		prevMinTileY = correctMinCoordinate(prevMinTileY, prevMaxTileY, numTilesInBufferY);

		if (prevMaxTileX - prevMinTileX != numTilesInBufferX - 1) {
			prevMinTileX = prevMaxTileX - numTilesInBufferX + 1;
		}

		if (prevMaxTileY - prevMinTileY != numTilesInBufferY - 1) {
			prevMinTileY = prevMaxTileY - numTilesInBufferY + 1;
		}

		if (bbFullUpdateNeeded) {
			Map.drawTiles(backBufferGraphics, 0, 0, 0, minTileX, minTileY, numTilesInBufferX, numTilesInBufferY);
			bbFullUpdateNeeded = false;
		} else if (minTileX != prevMinTileX || minTileY != prevMinTileY || prevMaxTileX != maxTileX || prevMaxTileY != maxTileY) {
			int offsetTileX = minTileX - prevMinTileX;
			int offsetTileY = minTileY - prevMinTileY;

			// Copy the still valid part of the current buffer into the other one
			if (usingSwapBufferOne) {
				backBufferSwap2Graphics.drawImage(backBufferSwap1, -(offsetTileX * 24), -(offsetTileY * 24), 0);
			} else {
				backBufferSwap1Graphics.drawImage(backBufferSwap2, -(offsetTileX * 24), -(offsetTileY * 24), 0);
			}

			usingSwapBufferOne = !usingSwapBufferOne;
			setBackBuffer();

			// A negative offset exposes columns on the left edge, and a positive one exposes
			// columns on the right edge.
			if (offsetTileX < 0) {
				Map.drawTiles(backBufferGraphics, 0, 0, 0, minTileX, minTileY, -offsetTileX, numTilesInBufferY);
			} else if (offsetTileX > 0) {
				Map.drawTiles(backBufferGraphics, 0, (numTilesInBufferX - offsetTileX) * 24, 0, maxTileX - (offsetTileX - 1), minTileY, offsetTileX,
						numTilesInBufferY);
			}

			// Rows work like columns: a negative offset redraws the top rows and a positive one
			// the bottom rows, each across the full width.
			if (offsetTileY < 0) {

				Map.drawTiles(backBufferGraphics, 0, 0, 0, minTileX, minTileY, numTilesInBufferX, -offsetTileY);
			} else if (offsetTileY > 0) {

				Map.drawTiles(backBufferGraphics, 0, 0, (numTilesInBufferY - offsetTileY) * 24, minTileX, maxTileY - (offsetTileY - 1), numTilesInBufferX,
						offsetTileY);
			}
		}

	}

	public static final void drawBackgroundBuffer(Graphics g) {
		// The images must exist and be up to date before the blit. The draw origin is minTileX*24
		// - viewPortMinX; for example, a viewport at 100 with minTileX 3 draws at -28.
		resetBackBuffer();

		updateBackBuffer();

		g.drawImage(backBuffer, minTileX * 24 - viewPortMinX, minTileY * 24 - viewPortMinY, 0);
	}
}
