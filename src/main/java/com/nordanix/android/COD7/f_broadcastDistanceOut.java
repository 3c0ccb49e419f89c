/*
 * Sends the script event, offset by 0x7D, to every other presenter whose character is of a similar
 * type and whose Y is smaller than self's by more than max_y tiles. Only the Y axis is compared.
 */
package com.nordanix.android.COD7;

final class f_broadcastDistanceOut {
	
	public static final int	AG__NUM_PARAM	= 5;
	
	public static final void execute( final AG_Presenter self, int param_offset, final short param[] ) {
		final int broadcast_event = param[ param_offset++ ];
		final int character = param[ param_offset++ ];
		final int max_x = param[ param_offset++ ];
		final int max_y = param[ param_offset++ ];
		@SuppressWarnings( "unused" )
		final int deltaX = max_x * TileSetManager.TileWidthMin;
		final int deltaY = max_y * TileSetManager.TileHeightMin;
		@SuppressWarnings( "unused" )
		final int posX = self.getPosX();
		final int posY = self.getPosY();
		for ( int id2 = 0; id2 < AG_Presenter.poolSize; id2++ ) {
			if ( id2 != self.id ) {
				final AG_Presenter presenter2 = AG_Presenter.getPresenter( id2 );
				final int character2 = presenter2.character;
				if ( character2 != -1 ) {
					if ( AG_Data.areCharactersSimilarType( character2, character ) == true ) {
						final int posY2 = presenter2.getPosY();
						// For example, a max_y of 3 with a TileHeightMin of 16 gives 48; self at y
						// 200 and another at y 140 differ by 60, so that one gets the event.
						// Presenters with a larger Y give a negative difference and never match.
						if ( posY - posY2 > deltaY ) {
							final int slotId2 = AG_Client.getSlotId( id2 );
							AG_Client.handleEventBySlotId( slotId2, broadcast_event + 0x7D );
						}
					}
				}
			}
		}
	}
}
