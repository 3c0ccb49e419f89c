/*
 * Stores the given velocity mode in the presenter's motion behavior. Presenters without a motion
 * behavior are left untouched.
 */
package com.nordanix.android.COD7;

final class f_setVelocityMode
{
	public static final int AG__NUM_PARAM = 2;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int velocity_mode = (agData[agIndex++]);

		int motionOffset = p.getBehavior(14);
		if(motionOffset!=-1)
		{
			b_motion.set_velocityMode(motionOffset,velocity_mode);
		}
		return;
	}

}
