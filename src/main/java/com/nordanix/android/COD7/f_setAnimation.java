/*
 * Increments the presenter's SGanimation by one when increment is positive, ignoring animation;
 * otherwise assigns animation.
 */
package com.nordanix.android.COD7;

final class f_setAnimation
{
	public static final int AG__NUM_PARAM = 3;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int animation = (agData[agIndex++]);
		int increment = (agData[agIndex++]);

		if (increment > 0)
			p.SGanimation++;
		else
			p.SGanimation = animation;
		return;
	}

}
