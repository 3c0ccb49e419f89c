/*
 * If the presenter has behavior 6, queues its linked child for removal through waitAndRemove, then
 * detaches behavior 6, so a second call does nothing.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_killChildEntity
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
			AG_Client.waitAndRemove(AG_Client.getSlotId(targetAGPresenter));
			presenter.detachBehavior(6);
		}
	}
}
