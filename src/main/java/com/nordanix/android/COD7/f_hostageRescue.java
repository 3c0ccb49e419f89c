/*
 * Raises the Game.killCount that f_enemyKill lowers, then broadcasts event 255 once it exceeds 3
 * and event 254 otherwise; from 3 the next call gives 255.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_hostageRescue
{
	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{
		Game.killCount++;
		if(Game.killCount > 3)
		{
			AG_Client.broadcastEvent(255, 10, -1);
		}
		else
		{
			AG_Client.broadcastEvent(254, 10, -1);
		}	
	}
}
