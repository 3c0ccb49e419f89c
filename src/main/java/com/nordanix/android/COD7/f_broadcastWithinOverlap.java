/*
 * Sends the script event, offset by 0x7D, to each other presenter of a similar type in the type's
 * slot range whose collision rectangle overlaps self's. Candidates must report a collision
 * rectangle and pass checkSurfaceLayer.
 */
package com.nordanix.android.COD7;

final class f_broadcastWithinOverlap {

	public static final int	AG__NUM_PARAM	= 3;

	public static final void execute( final AG_Presenter self, int param_offset, final short param[] ) {
		final int broadcast_event = param[ param_offset++ ];
		final int type = param[ param_offset++ ];
		final int AcollisionRect[] = new int[ 4 ];
		final int ApositionVec[] = new int[ 2 ];
		final int BcollisionRect[] = new int[ 4 ];
		final int BpositionVec[] = new int[ 2 ];
		// Self's position and rectangle are read once and reused for every candidate.
		self.getPosAndCollisionRect( ApositionVec, AcollisionRect );
		int slotId11 = AG_Client.getFirstPresenterSlotId( type );
		final int slotId12 = AG_Client.getLastPresenterSlotId( type, slotId11 );
		// The slot returned by getLastPresenterSlotId is the end marker and is not itself tested.
		for ( ; slotId11 != slotId12; ) {
			for ( ;; ) {
				final int id1 = AG_Client.getPresenterId( slotId11 );
				final AG_Presenter presenter1 = AG_Presenter.getPresenter( id1 );
				// check presenter1 is a valid character
				if ( ( id1 != self.id )
						&& AG_Data.areCharactersSimilarType( AG_Client.getCharacterId( slotId11 ), type )
						&& presenter1.getPosAndCollisionRect( BpositionVec, BcollisionRect )
						&& presenter1.checkSurfaceLayer() ) {
					// Tested in both argument orders; the pair counts if either call reports
					// overlap.
					if ( Collision.Overlap( AcollisionRect, ApositionVec, BcollisionRect, BpositionVec )
							|| Collision.Overlap( BcollisionRect, BpositionVec, AcollisionRect, ApositionVec ) ) {
						AG_Client.handleEventBySlotId( slotId11, broadcast_event + 0x7D );
					}
				}
				// repeat on the same slot if the event replaced its presenter
				final int id = AG_Client.getPresenterId( slotId11 );
				if ( ( ( id1 == id ) || ( id == -1 ) ) ) {
					break;
				}
			}
			slotId11 = AG_Client.getNextPresenterSlotId( type, slotId11 );
		}
	}
}
