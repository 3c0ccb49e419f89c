package com.nordanix.android.COD7;

// -( f_ changeStateWithProbability )-------------------------------------------

// c_scriptFunction ( core )

final class f_changeStateWithProbability {
	public static final int AG__NUM_PARAM = 4;

	public static final void execute( AG_Presenter agPresenter,
			int p, short[] param ) 
	{
		int p_probability  = param[ p++ ];
		int p_stateName_a = param[ p++ ];
		int p_stateName_b = param[ p++ ];

		final int slotID = AG_Client.getSlotId( agPresenter.getPresenterId() );
		// There is no -1 slot check here, so the stack is cleared and the current state exited
		// before either branch is chosen.
		AG_Client.clearStack( slotID );
		AG_Client.exitState( slotID );
		
		// get a number between 0 and 1024 and get a value to change to the correct state
		int rnd = GluMisc.getRandom( 0, 1024 );

		// p_probability is on a 0..1024 scale, so 512 picks state a about half the time and 0
		// never picks it.
		if( p_probability > rnd) 
		{
			AG_Client.changeState( slotID, p_stateName_a );
			AG_Client.enterState( slotID, p_stateName_a );
		}	
		else 
		{
			AG_Client.changeState( slotID, p_stateName_b );
			AG_Client.enterState( slotID, p_stateName_b );
		}
	}
}
