/*
 * Clears the whole state stack of the calling presenter's client slot, and does nothing when the
 * presenter has no slot (id -1).
 */
package com.nordanix.android.COD7;

// -( f_clearStateStack )-------------------------------------------------------

// c_scriptFunction ( core )

final class f_clearStateStack {
	public static final int AG__NUM_PARAM = 1;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		final int slotID = AG_Client.getSlotId( agPresenter.getPresenterId() );
		if( slotID != -1 ) {
			AG_Client.clearCompleteStateStack( slotID );
		}
	}
}
