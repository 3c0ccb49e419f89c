/*
 * Unwinds the presenter's state: it clears the stack, exits the current state and pops the
 * previous one. If popState returns -1, the character is killed. Otherwise a nonzero runBaseState
 * re-enters whatever state is now current. A presenter without a slot is left alone.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_popState
{
	public static final int AG__NUM_PARAM = 2;
	
	//public PARAMS { bool runBaseState }
	
	public static final void execute(	AG_Presenter		presenter,
								int				param_tp,
								final short[]	param_table)
	{			
		final int	runBaseState		= param_table[param_tp];
		param_tp++;
		
		int characterSlotId = AG_Client.getSlotId(presenter.getPresenterId());
		if(characterSlotId != -1)
		{
			AG_Client.clearStack(characterSlotId);
			AG_Client.exitState(characterSlotId);
			
			int previousState = AG_Client.popState(characterSlotId);
			if(previousState == -1)
			{
				AG_Client.killCharacterBySlotId(characterSlotId);
			}
			else
			{
				if(runBaseState != 0)
				{
					AG_Client.enterState(characterSlotId, AG_Client.getCurrentState(characterSlotId));
				}
			}
		}
	}
}
