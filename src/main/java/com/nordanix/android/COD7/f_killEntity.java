/*
 * Queues the presenter itself for removal with waitAndRemove, first queuing its linked child when
 * behavior 6 is present; unlike f_killChildEntity, behavior 6 is not detached here.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_killEntity
{
	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{			
		int parentBehXnDex = presenter.getBehavior(6); //b_parent
		if(parentBehXnDex == -1)
		{
			//do nothing
		}
		else
		{
			int targetAGPresenter = b_parent.get_childAgPresenterId(parentBehXnDex);
			AG_Client.waitAndRemove(AG_Client.getSlotId(targetAGPresenter));
		}
		
		AG_Client.waitAndRemove(AG_Client.getSlotId(presenter.getPresenterId()));
	}
}
