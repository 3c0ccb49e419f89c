/*
 * Same pattern as f_killChildEntity but through behavior 7 and b_parent2: the linked child is
 * queued for removal and behavior 7 detached, so repeat calls are no-ops.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_killChildEntity2
{
	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{			
		int parentBehXnDex = presenter.getBehavior(7); //b_parent2
		if(parentBehXnDex != -1)
		{
			int targetAGPresenter = b_parent2.get_childAgPresenterId(parentBehXnDex);
			AG_Client.waitAndRemove(AG_Client.getSlotId(targetAGPresenter));
			presenter.detachBehavior(7);
		}
	}
}
