/*
 * Reads a speed, an angle and an eight-way flag and applies them through processMotionSet to the
 * presenter's motion behavior 14; without that behavior nothing changes.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION demo_motionSet
 */
final class f_motionSet
{
	public static final int AG__NUM_PARAM = 4;
	
	/*public PARAMS {
		int speed; (TILE/s)
		int angle; (-1 no change)
		bool eightWay; }*/

	public static final void processMotionSet(AG_Presenter presenter, int speed, int angle, int eightWay)
	{
		int	aid 				= presenter.getBehavior(14); //b_motion
				
		if (aid != -1)
		{
			if (speed != -1)
			{
				// Speed is given in tiles and scaled by the minimum tile width, so 3 with a width
				// of 16 sets 48; -1 keeps the current velocity.
				b_motion.set_velocity( aid, (speed * TileSetManager.TileWidthMin));
			}
			
			if (angle != -1)
			{
				b_motion.updateAngle(presenter, aid, angle);
			}			
			
			// Unlike speed and angle, the eight-way flag is always written, with no -1 skip.
			b_motion.set_eightWay( aid, eightWay);			
		}
	}
	
	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{						
		final int	speed		= param_table[param_tp];
		param_tp++;

		final int	angle		= param_table[param_tp];
		param_tp++;

		final int	eightWay	= param_table[param_tp];
		param_tp++;
		
		processMotionSet(presenter, speed, angle, eightWay);
	}
}
