/*
 * Finds the first presenter of the given character type and converts its collision box into tile
 * units. It stores the result in a newly attached area-tracking behavior on the caller. Each run
 * attaches another behavior.
 */
package com.nordanix.android.COD7;

final class f_setAreaTrackingByBox
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int targetCharType = (agData[agIndex++]);

		int slotID = AG_Client.getFirstPresenterSlotId(targetCharType);
		int targetPresenterID = AG_Client.getPresenterId(slotID);
		AG_Presenter targetPresenter = AG_Presenter.getPresenter(targetPresenterID);

		// The target must have visual 39, or the method throws a RuntimeException.
		if(targetPresenter.getVisual(39) == -1)
		{
			 throw new RuntimeException("[ AG ][ ERROR ] - Try to get collision box from character with no visual");
		 }
		final int pos[] = new int[2], collisionRect[] = new int[4];
		targetPresenter.getPosAndCollisionRect(pos , collisionRect);

		int offset = p.attachBehavior(1);
		// Shifting right by 10 drops the fixed-point fraction before dividing by tile width, e.g.
		// 65536 gives 64, then 4 tiles for TileWidthMin 16.
		int areaX = ((pos[0]+collisionRect[0])>>10)/TileSetManager.TileWidthMin;
		int areaY = ((pos[1]+collisionRect[1])>>10)/TileSetManager.TileWidthMin;
		int areaW = ((collisionRect[2]-collisionRect[0])>>10)/TileSetManager.TileWidthMin;
		int areaH = ((collisionRect[3]-collisionRect[1])>>10)/TileSetManager.TileWidthMin;
		b_areaTracking.set_areaX(offset,areaX);
		b_areaTracking.set_areaY(offset,areaY);
		b_areaTracking.set_areaW(offset,areaW);
		b_areaTracking.set_areaH(offset,areaH);

		return;
	}

}
