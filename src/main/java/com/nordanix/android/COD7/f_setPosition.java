/*
 * Moves the presenter to tile coordinates given in the action data. A value of -1 leaves that axis
 * unchanged.
 */
package com.nordanix.android.COD7;

final class f_setPosition
{
	public static final int AG__NUM_PARAM = 3;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int screenPosX = (agData[agIndex++]);
		int screenPosY = (agData[agIndex++]);

		if (screenPosX != -1)
		{
			// Tiles become fixed-point position by shifting left 10 and scaling by TileWidthMin,
			// e.g. 3 gives 49152 for TileWidthMin 16.
			p.setPosX (((screenPosX << 10) * TileSetManager.TileWidthMin));
		}
		if (screenPosY != -1)
		{
			p.setPosY (((screenPosY << 10) * TileSetManager.TileWidthMin));
		}
		return;
	}

}
