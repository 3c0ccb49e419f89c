/*
 * Reads a state name and a clear flag. For a presenter that has a slot, it clears the stack first
 * when the flag is exactly 1. It then pushes the state and enters it, in that order.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_pushState
{
	public static final int AG__NUM_PARAM = 3;
	
	//public PARAMS { int stateName, bool clearChildStates }
	
	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{
		final int	stateName		= param_table[param_tp];
		param_tp++;
		
		final int	clearChildStates		= param_table[param_tp];
		param_tp++;
		
		int characterSlotId = AG_Client.getSlotId(presenter.getPresenterId());
		if(characterSlotId != -1)
		{
			if(clearChildStates == 1)
			{
				AG_Client.clearStack(characterSlotId);
			}
			
			AG_Client.pushState(characterSlotId, stateName);
			AG_Client.enterState(characterSlotId, stateName);
		}
	}
}
