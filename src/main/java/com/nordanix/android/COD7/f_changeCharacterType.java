/*
 * Replaces the character of the slot that holds self with the character type given as the script
 * parameter.
 */
package com.nordanix.android.COD7;

final class f_changeCharacterType {

	public static final int	AG__NUM_PARAM	= 2;

	public static final void execute ( final AG_Presenter self, int param_offset, final short param[] ) {
		final int newCharacterType = param[ param_offset++ ];
		final int slotId = AG_Client.getSlotId( self.getPresenterId() );
		AG_Client.changeCharacter( slotId, newCharacterType );
	}

}
