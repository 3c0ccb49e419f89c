/*
 * Passes one visual id from the action data to the presenter's resumeVisual.
 */
package com.nordanix.android.COD7;

final class f_resumeVisual
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int visual = (agData[agIndex++]);

		p.resumeVisual(visual);

		return;
	}

}
