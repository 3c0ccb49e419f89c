/*
 * Reads a player id and an animation id and queues an archetype character in SG_Pool, but only for
 * player ids below 9; larger ids are ignored.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_loadSgArchetypeCharacter
{
	public static final int AG__NUM_PARAM = 3;

	//public PARAMS { int playerId; int animationID; }

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int	playerId	= param_table[param_tp];
		param_tp++;

		final int	animationID	= param_table[param_tp];
		param_tp++;

		if(playerId < 9)
		{
			SG_Pool.queueArcheTypeCharacter(playerId, animationID);
		}
	}
}
