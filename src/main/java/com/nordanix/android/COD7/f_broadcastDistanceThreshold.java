/*
 * Sends the script event, offset by 0x7D, to every other presenter of a similar character type
 * lying inside a box of max_x by max_y tiles on each side of self.
 */
package com.nordanix.android.COD7;

final class f_broadcastDistanceThreshold {
	
	public static final int	AG__NUM_PARAM	= 5;
	
	public static final void execute( final AG_Presenter self, int param_offset, final short param[] ) {
		final int broadcast_event = param[ param_offset++ ];
		final int character = param[ param_offset++ ];
		final int max_x = param[ param_offset++ ];
		final int max_y = param[ param_offset++ ];
		final int deltaX = max_x * TileSetManager.TileWidthMin;
		final int deltaY = max_y * TileSetManager.TileHeightMin;
		final int posX = self.getPosX();
		final int posY = self.getPosY();
		for ( int id2 = 0; id2 < AG_Presenter.poolSize; id2++ ) {
			if ( id2 != self.id ) {
				final AG_Presenter presenter2 = AG_Presenter.getPresenter( id2 );
				final int character2 = presenter2.character;
				if ( character2 != -1 ) {
					if ( AG_Data.areCharactersSimilarType( character2, character ) == true ) {
						final int posX2 = presenter2.getPosX();
						final int posY2 = presenter2.getPosY();
						// Both tests are strict; with a deltaX of 32, a presenter exactly 32
						// pixels away on X is excluded.
						if ( ( Math.abs( posX - posX2 ) < deltaX ) && ( Math.abs( posY - posY2 ) < deltaY ) ) {
							final int slotId2 = AG_Client.getSlotId( id2 );
							AG_Client.handleEventBySlotId( slotId2, broadcast_event + 0x7D );
						}
					}
				}
			}
		}
	}
}
