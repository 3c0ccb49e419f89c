/*
 * Reads a layer id and a flag and sets that map layer's visibility; only a flag of exactly 1 shows
 * it, so 0, 2 or -1 hide it.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_mapLayerVisibility
 */
final class f_mapLayerVisibility
{
	public static final int AG__NUM_PARAM = 3;

	//public PARAMS { int layerID; bool visible; }

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int	layerID		= param_table[param_tp];
		param_tp++;

		final int	visible		= param_table[param_tp];
		param_tp++;

		Map.SetVisibility(layerID, visible == 1);
	}
}
