/*
 * Like f_killEntity but uses killCharacterBySlotId instead of waitAndRemove: the child linked
 * through behavior 6 goes first when present, then the presenter itself.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_killEntityInstantly
{
	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{			
		int parentBehXnDex = presenter.getBehavior(6); //b_parent
		if(parentBehXnDex != -1)
		{
			int targetAGPresenter = b_parent.get_childAgPresenterId(parentBehXnDex);
			AG_Client.killCharacterBySlotId(AG_Client.getSlotId(targetAGPresenter));
		}
		
		AG_Client.killCharacterBySlotId(AG_Client.getSlotId(presenter.getPresenterId()));
	}
}
