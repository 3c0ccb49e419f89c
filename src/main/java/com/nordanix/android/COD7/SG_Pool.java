/*
 * Keeps a fixed pool of 448 sprite presenters addressed by 1-based ids, and a small load queue of
 * archetype/character pairs. Callers take an id from the pool and configure it through
 * setArchetypeCharacter and setAnimation. Each frame they drive it with update, bound or
 * updateCollsionBounds, and render, then give it back with releaseSG_PresenterId. Loading is
 * driven by calling handleUpdate repeatedly: the first pass after queueing drops loaded pairs that
 * are not queued, each later pass loads one queued pair, and the call that finds the queue empty
 * returns true. init must run once before any other method, since every method reads the arrays it
 * allocates.
 */
package com.nordanix.android.COD7;

class SG_Pool {
    public static final int QUEUE_SG_MAX = 20;
    public static final int SG_POOL_SIZE = 448;
    public static final int PARTICLE_SG_POOL_SIZE = 0;
    public static int sgQueueCount = 0;
    /**
     * Holds up to QUEUE_SG_MAX entries as byte pairs, with the archetype at an even index and the
     * character at the next odd index.
     */
    public static byte[] sgQueue = new byte[QUEUE_SG_MAX * 2];

    /**
     * False until handleLoadData has purged unqueued data for the current queue; each
     * queueArcheTypeCharacter call clears it so that the purge runs again.
     */
    private static boolean freeSpriteGlu;
    public static SG_Presenter[] presenterPool;

    /**
     * Per-slot state at index id - 1: 0 means free and 1 means taken.
     */
    public static byte[] available;
    public static int cachePresenterId;
    public static int currentQuery;

    /**
     * Scratch shared with getCollisionRect: tag selects the rect to look up and the other five
     * fields receive the result, so read them right after the call, before another lookup
     * overwrites them.
     */
    public static int tag;
    public static boolean foundRect;
    public static int x;
    public static int y;
    public static int dx;
    public static int dy;

    /**
     * Together with Game.cheatsEnable, makes render outline each presenter's bounds and collision
     * rects.
     */
    public static boolean collisionRendering = false;

    public static void init() {
	cachePresenterId = -1;
	// Allocates every presenter up front; reset later reuses them without allocating.
	available = new byte[SG_POOL_SIZE];
	presenterPool = new SG_Presenter[SG_POOL_SIZE];
	for (int i = 0; i < presenterPool.length; i++) {
	    presenterPool[i] = new SG_Presenter();
	    presenterPool[i].m_collideOnlyWithCollisionRects = true;
	}
    }

    public static void reset() {
	for (int i = 0; i < SG_POOL_SIZE; ++i) {
	    presenterPool[i].boundsResult[0] = 0;
	    presenterPool[i].boundsResult[1] = 0;
	    presenterPool[i].boundsResult[2] = 0;
	    presenterPool[i].boundsResult[3] = 0;
	    presenterPool[i].boundsResult[4] = 0;
	    presenterPool[i].boundsResult[5] = 0;
	    // Aliases the collision rect back to the zeroed bounds array, dropping any separate array
	    // that updateCollsionBounds gave this presenter.
	    presenterPool[i].collisionResult = presenterPool[i].boundsResult;
	    available[i] = 0;
	}
	sgQueueCount = 0;
	freeSpriteGlu = false;
    }

    /**
     * Returns the first free slot as a 1-based id and marks it taken, or -1 when all 448 are in
     * use; right after reset, the first call returns 1.
     */
    public static int getAvailableSG_PresenterId() {
	for (int i = 0; i < SG_POOL_SIZE; ++i) {
	    if (available[i] == 0) {
		available[i] = 1;
		return i + 1;
	    }
	}
	return -1;
    }

    /**
     * Finds the first presenter already set to this archetype, character and animation, whatever
     * its slot state, marks it taken and returns its id, or -1 if none match.
     */
    public static int getAvailableSG_PresenterIdByAnimation(int archeType, int character,
	    int animation) {
	for (int i = 0; i < SG_POOL_SIZE; ++i) {
	    SG_Presenter presenter = getPresenter(i + 1);
	    if (presenter.m_archetypeID == archeType
		    && presenter.m_characterID == character
		    && presenter.m_animationID == animation) {
		available[i] = 1;
		return i + 1;
	    }

	}
	return -1;
    }

    /**
     * Clears playback and sets the archetype to 0, 0 before marking the slot free, so the next
     * taker starts from a blank presenter; the id must lie in 1..448.
     */
    public static void releaseSG_PresenterId(int id) {
	SG_Presenter presenter = getPresenter(id);
	presenter.finish();
	presenter.setArchetypeCharacter(0, 0);
	presenter.reset();

	available[id - 1] = 0;
    }

    public static int getAvailableSG_PresenterList() {
	for (int i = 0; i < PARTICLE_SG_POOL_SIZE; i += 0) {
	    if (available[i + SG_POOL_SIZE] == 0) {
		available[i + SG_POOL_SIZE] = 1;
		return i + SG_POOL_SIZE + 1;
	    }
	}
	return -1;
    }

    public static void releaseSG_PresenterList(int id) {
	for (int i = 0; i < PARTICLE_SG_POOL_SIZE; i++) {
	    releaseSG_PresenterId(id + i);
	}
    }

    public static void resetSG_Presenter(int id, int positionX, int positionY) {
	SG_Presenter presenter = getPresenter(id);
	presenter.reset();
	presenter.setPosition(positionX, positionY);

	// Unlike getAvailableSG_PresenterId, this marks the slot taken without checking whether it was
	// free.
	available[id - 1] = (byte) 1;
    }

    public static void activeSG_Presenter(int id) {
	for (int i = 0; i < 0; ++i) {
	    if (available[id + i - 1] != 2) {
		available[id + i - 1] = (byte) 2;
		break;
	    }
	}
    }

    public static int getStateSG_Presenter(int id) {
	return available[id - 1];
    }

    public static void setArchetypeCharacter(int id, int archeType,
	    int character) {
	// Clears cachePresenterId, as setAnimation and update also do, whenever a presenter's content
	// changes.
	cachePresenterId = -1;
	SG_Presenter presenter = getPresenter(id);
	presenter.setArchetypeCharacter(archeType, character);
    }

    public static void setAnimation(int id, int animationID, int transform,
	    boolean loop) {
	cachePresenterId = -1;
	SG_Presenter presenter = getPresenter(id);
	presenter.setAnimation(animationID, loop, transform);
    }

    public static final int getAnimationId(int sgPId) {
	SG_Presenter presenter = getPresenter(sgPId);
	return presenter.m_animationID;
    }

    public static final void setFrame(int presenterID, int frame) {
	SG_Presenter presenter = getPresenter(presenterID);
	presenter.setFrameIndex(frame);
    }

    public static final void setPlaybackDirection(int presenterID,
	    boolean forward) {
	SG_Presenter presenter = getPresenter(presenterID);
	// Reverses only on a mismatch, so repeated calls with the same direction leave playback
	// unchanged.
	if (presenter.isForward() != forward) {
	    presenter.reverse();
	}
    }

    public static void update(int id, int deltaTime) {
	SG_Presenter presenter = getPresenter(id);
	presenter.update(deltaTime);
	cachePresenterId = -1;
    }

    public static void render(int id, int positionX, int positionY,
	    int updatePresenter) {
	SG_Presenter presenter = getPresenter(id);
	presenter.setPosition(positionX, positionY);
	// draw receives true only when updatePresenter is exactly 1; any other value passes false.
	presenter.draw(updatePresenter == 1);

	// Draws the bounds in yellow, and the collision rect in red while colliding or green
	// otherwise; both are offset by the draw position and sized by the width and height at indexes
	// 4 and 5.
	if (Game.cheatsEnable && collisionRendering) {
	    DeviceGraphics.setColor(0xff, 0xff, 0x00);
	    DeviceGraphics.drawRect(presenter.boundsResult[0]
		    + positionX, presenter.boundsResult[1]
		    + positionY, presenter.boundsResult[4],
		    presenter.boundsResult[5]);

	    DeviceGraphics.setColor(presenter.colliding ? 0xff : 0x00,
		    presenter.colliding ? 0x00 : 0xff, 0x00);
	    DeviceGraphics.drawRect(presenter.collisionResult[0]
		    + positionX, presenter.collisionResult[1]
		    + positionY, presenter.collisionResult[4],
		    presenter.collisionResult[5]);
	}

	// The flag lasts one render, so setColliding must be called again each frame for the red
	// outline to persist.
	presenter.colliding = false;
    }

    public static void bound(int id, int positionX, int positionY) {
	SG_Presenter presenter = getPresenter(id);
	presenter.setPosition(positionX, positionY);
	presenter.bounds();
    }

    public static void setAnimationList(int id, int animationID,
	    int transform, boolean loop, int positionX, int positionY) {
	for (int i = 0; i < 0; ++i) {
	    SG_Presenter presenter = getPresenter(id + i);
	    presenter.setAnimation(animationID, loop, transform);
	    presenter.setPosition(positionX, positionY);
	}
    }

    public static void updatePosition(int id, int deltaX, int deltaY) {
	SG_Presenter presenter = getPresenter(id);
	// Moves the presenter relative to its current position; setPosition receives the sums.
	int newX = presenter.m_positionX + deltaX;
	int newY = presenter.m_positionY + deltaY;
	presenter.setPosition(newX, newY);

    }

    public static final boolean hasFinished(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.hasFinished();
    }

    public static final int getNumFrames(int sgId) {
	SG_Presenter presenter = getPresenter(sgId);
	return presenter.getFrameCount();
    }

    public static void updateCollsionBounds(int id, int positionX,
	    int positionY) {
	SG_Presenter presenter = getPresenter(id);
	presenter.setPosition(positionX, positionY);
	presenter.bounds();

	// Asks getCollisionRect for the rect with tag 1, and that result becomes the collision rect.
	tag = 1;
	// fills foundRect, x, y, dx and dy
	presenter.getCollisionRect();
	// Without a tagged rect, the collision rect aliases the bounds array, so the getCollisionRect
	// accessors then return bounds values.
	if (!foundRect) {
	    presenter.bounds();
	    presenter.collisionResult = presenter.boundsResult;
	} else {
	    // A fresh array keeps the layout of boundsResult: left, top, right, bottom, width, height.
	    // For x = 4 and dx = 10, the right edge is 14.
	    presenter.collisionResult = new int[6];
	    presenter.collisionResult[0] = x;
	    presenter.collisionResult[1] = y;
	    presenter.collisionResult[2] = x + dx;
	    presenter.collisionResult[3] = y + dy;
	    presenter.collisionResult[4] = dx;
	    presenter.collisionResult[5] = dy;
	}
    }

    /**
     * Sets the shared tag first because getCollisionRect reads it; the rect it finds is left in
     * the static x, y, dx and dy.
     */
    public static final boolean retrieveTaggedOrigin(int originTag, int presenterID) {
	tag = originTag;
	SG_Presenter presenter = getPresenter(presenterID);
	return presenter.getCollisionRect();
    }

    public static final int getBoundsRectX(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.boundsResult[0];
    }

    public static final int getBoundsRectY(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.boundsResult[1];
    }

    public static final int getBoundsRectXExt(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.boundsResult[2];
    }

    public static final int getBoundsRectYExt(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.boundsResult[3];
    }

    public static final int getBoundsRectWidth(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.boundsResult[4];
    }

    public static final int getBoundsRectHeight(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.boundsResult[5];
    }

    public static final int getCollisionRectX(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.collisionResult[0];
    }

    public static final int getCollisionRectY(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.collisionResult[1];
    }

    public static final int getCollisionRectXExt(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.collisionResult[2];
    }

    public static final int getCollisionRectYExt(int id) {
	SG_Presenter presenter = getPresenter(id);
	return presenter.collisionResult[3];
    }

    /**
     * Scales the left, top, right and bottom edges by 1024 with a shift by 10, so a right edge of
     * 14 becomes 14336. This overload builds a new array on each call, while the one below fills a
     * caller's array of at least four entries.
     */
    public static final int[] getCollisionRect(int id) {
	SG_Presenter presenter = getPresenter(id);
	return new int[] {
		presenter.collisionResult[0] << 10,
		presenter.collisionResult[1] << 10,
		presenter.collisionResult[2] << 10,
		presenter.collisionResult[3] << 10 };
    }

    public static final void getCollisionRect(int id, int[] box) {
	SG_Presenter presenter = getPresenter(id);
	box[0] = presenter.collisionResult[0] << 10;
	box[1] = presenter.collisionResult[1] << 10;
	box[2] = presenter.collisionResult[2] << 10;
	box[3] = presenter.collisionResult[3] << 10;
    }

    public static final void setColliding(int id, boolean value) {
	SG_Presenter presenter = getPresenter(id);
	presenter.colliding = value;
    }

    // presenter ids are 1-based
    public static final SG_Presenter getPresenter(int id) {
	// There is no range check, so ids outside 1..448 throw ArrayIndexOutOfBoundsException.
	return presenterPool[id - 1];
    }

    public static final boolean getPresenterUpdateState(int id) {
	return getPresenter(id).updated;
    }

    /**
     * Adds the pair unless it is already queued, and clears freeSpriteGlu so the next load pass
     * purges again. Ids are stored as bytes and compared back as ints, so they should lie within
     * 0..127. At most QUEUE_SG_MAX distinct pairs fit before loading drains them.
     */
    public static void queueArcheTypeCharacter(int archeType, int characterID) {
	int queueId;

	freeSpriteGlu = false;
	for (int i = 0; i < sgQueueCount; i++) {
	    queueId = i << 1;
	    if (sgQueue[queueId] == archeType
		    && sgQueue[queueId + 1] == characterID) {
		return;
	    }
	}
	queueId = sgQueueCount << 1;
	sgQueue[queueId] = (byte) archeType;
	sgQueue[queueId + 1] = (byte) characterID;
	sgQueueCount++;
    }

    public static final int numResourcesLeft() {
	return sgQueueCount;
    }

    /**
     * Returns false while the queue still has work and true once it is empty, at which point
     * SG_Home.loadQueue runs. With two queued pairs, the calls return false, false, false, then
     * true.
     */
    public static boolean handleUpdate() {
	boolean complete = false;
	if (sgQueueCount > 0) {
	    Game.traceLoading("SG_Pool.handleUpdate() 1");

	    handleLoadData();
	} else {
	    Game.traceLoading("SG_Pool.handleUpdate() 2");

	    complete = true;
	    SG_Home.loadQueue();
	}
	return complete;
    }

    public static void handleLoadData() {
	// First phase: dumps every loaded archetype/character pair that is absent from the queue, then
	// sets freeSpriteGlu so later calls move on to loading.
	if (!freeSpriteGlu) {
	    int queueId;
	    boolean ok;
	    boolean[][] archetypeID__to__characterID__to__loaded;
	    boolean[] characterID__to__loaded;

	    archetypeID__to__characterID__to__loaded = SG_Home.archetypeID__to__characterID__to__loaded;

	    if (archetypeID__to__characterID__to__loaded != null) {
		for (int i = 0; i < archetypeID__to__characterID__to__loaded.length; i++) {
		    characterID__to__loaded = archetypeID__to__characterID__to__loaded[i];
		    if (characterID__to__loaded != null) {
			for (int j = 0; j < characterID__to__loaded.length; j++) {
			    if (characterID__to__loaded[j]) {
				ok = true;
				for (int k = 0; k < sgQueueCount; k++) {
				    queueId = k << 1;
				    if (sgQueue[queueId] == i
					    && sgQueue[queueId + 1] == j) {
					ok = false;
					break;
				    }
				}
				if (ok) {
				    SG_Home.dumpArchetypeCharacter(i, j);

				    System.gc();
				    // If dumping left this archetype's row null, the rest of its characters are
				    // skipped.
				    if (archetypeID__to__characterID__to__loaded[i] == null) {
					break;
				    }
				}
			    }
			}
		    }
		}
	    }

	    System.gc();
	    freeSpriteGlu = true;
	} else if (sgQueueCount > 0) {
	    // Second phase: loads the last queued pair, so pairs load in reverse queue order, one per
	    // call.
	    int queueId = (sgQueueCount - 1) << 1;
	    SG_Home.loadArchetypeCharacter(sgQueue[queueId],
		    sgQueue[queueId + 1]);

	    sgQueueCount--;
	}
    }
   
}
