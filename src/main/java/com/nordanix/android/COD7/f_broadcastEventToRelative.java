/*
 * Sends the script event, offset by 0x7D, to one relative of self chosen by the second parameter:
 * the parent through behavior 11, the child through behavior 6, or the second child through
 * behavior 7. Any other value sends it to self.
 */
package com.nordanix.android.COD7;

final class f_broadcastEventToRelative {

	public static final int BROADCAST_TO_SELF   = 0;
	public static final int BROADCAST_TO_CHILD  = 1;
	public static final int BROADCAST_TO_PARENT = 2;
	public static final int BROADCAST_TO_CHILD2 = 3;

	public static final int	AG__NUM_PARAM	= 3;

	public static final void execute( final AG_Presenter self, int param_offset, final short param[] ) {
		final int broadcast_event = param[ param_offset++ ];
		final int broadcast_to = param[ param_offset++ ];
		int object_id = -1;
		if ( broadcast_to == BROADCAST_TO_PARENT ) {
			final int parent2_offset = self.getBehavior( 11 );
			if ( parent2_offset != -1 ) {
				object_id = b_child.get_parentAgPresenterId( parent2_offset );
			}
		}
		else if ( broadcast_to == BROADCAST_TO_CHILD ) {
			final int parent_offset = self.getBehavior( 6 );
			if ( parent_offset != -1 ) {
				object_id = b_parent.get_childAgPresenterId( parent_offset );
			}
		}
		else if ( broadcast_to == BROADCAST_TO_CHILD2 ) {
			final int parent_offset = self.getBehavior( 7 );
			if ( parent_offset != -1 ) {
				object_id = b_parent2.get_childAgPresenterId( parent_offset );
			}
		}
		else {
			object_id = self.id;
		}
		// When the chosen behavior is absent, object_id stays -1 but is still passed to getSlotId;
		// the event is sent only if the slot id is not -1.
		object_id = AG_Client.getSlotId( object_id );
		if ( object_id != -1 ) {
			AG_Client.handleEventBySlotId( object_id, broadcast_event + 0x7D );
		}
	}
}
