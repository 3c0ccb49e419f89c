/*
 * Counts Game.killCount down on each call; once it drops below zero, it broadcasts event 254 and
 * restarts the count at 5.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_enemyKill
{
	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{
		Game.killCount--;	
		if(Game.killCount < 0)
		{
			AG_Client.broadcastEvent(254, 5, -1);
			Game.killCount = 5;
		}	
	}
}
