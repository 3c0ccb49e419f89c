package com.nordanix.android.COD7;

// -( f_changeState )-----------------------------------------------------------

// c_scriptFunction ( core )

final class f_changeState {
	public static final int AG__NUM_PARAM = 2;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) {
		// The script runtime reads one argument here, the target state id, starting at index p.
		int p_stateId = param[ p++ ];
		final int agPresenterID = agPresenter.getPresenterId();
		
		final int slotID = AG_Client.getSlotId( agPresenterID );
		// A presenter without a client slot is left untouched, so no exit or enter runs for it.
		if( slotID != -1 ) 
		{
			// Clean the State stack of the Presenter
			AG_Client.clearStack( slotID );
			// Do the Leave of the current AG State
			AG_Client.exitState( slotID );
			// Change the current AG State
			AG_Client.changeState( slotID, p_stateId );
			// Do the Enter of the current AG State
			AG_Client.enterState( slotID, p_stateId );
		}
	}
}
