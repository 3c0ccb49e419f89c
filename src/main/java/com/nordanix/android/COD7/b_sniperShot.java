/*
 * Moves an AG presenter out along its direction and back again, like a recoil. init sets the
 * direction to (0, -1) and the offset to zero. Each tick routine moves by the fast forward speed
 * until the offset reaches MAX_RECOIL, then flips the direction and comes back at the slower
 * speed. Once the offset is back at zero it sends event 230 and detaches behavior 28. The offset
 * dx, dy is kept in params, and only its change is added to the fixed-point position. The speeds
 * and the recoil limit are static and scale with the tile height.
 */
package com.nordanix.android.COD7;

final class b_sniperShot
{
	public static final void init( AG_Presenter ag_presenter, int params_index )
	{
		// These statics are shared by every instance and are reset by each init. Example:
		// TileHeightMin 24 gives MAX_RECOIL 48, forward speed 24 and back speed 4, both per 32 ms.
		MAX_RECOIL = TileSetManager.TileHeightMin << 1;
		SPEED_FORWARD = TileSetManager.TileHeightMin;
		SPEED_BACK = TileSetManager.TileHeightMin / 6;
		
		set_dx( params_index, 0 );
		set_dy( params_index, 0 );
		set_direction_x( params_index, 0 );
		set_direction_y( params_index, -1 );
	}
	
	public static final void routine( AG_Presenter ag_presenter, int params_index, int interval )
	{
		int dx = get_dx( params_index );
		final int lastDx = dx;
		int dy = get_dy( params_index );
		final int lastDy = dy;
		int dir_x = get_direction_x( params_index );
		int dir_y = get_direction_y( params_index );
		
		// Speeds are scaled from per 32 ms to the real interval. Example: interval 16 gives
		// forward 12 and back 2 with the values above.
		final int speed_forward = ( SPEED_FORWARD * interval ) / SPEED_MILLISECONDS;
		final int speed_back = ( SPEED_BACK * interval ) / SPEED_MILLISECONDS;
		
		// A negative dir_y marks the outward phase, since init starts at -1 and the first flip
		// makes it positive.
		final int currentSpeed = dir_y < 0 ? speed_forward : speed_back;
		
		// update with speeds.
		dx += dir_x * currentSpeed;
		dy += dir_y * currentSpeed;
		
		// Only the change since the last tick is added, shifted into the 10 fraction bits of the
		// position.
		ag_presenter.posX += ( dx - lastDx ) << 10;
		ag_presenter.posY += ( dy - lastDy ) << 10;
		
		// dy * dir_y is the distance travelled along the current direction. Example: dir_y -1 and
		// dy -48 give 48, which reaches MAX_RECOIL 48, so the direction flips and takes effect on
		// the next tick.
		if( dy * dir_y >= MAX_RECOIL && currentSpeed == speed_forward )
		{
			set_direction_x( params_index, -dir_x );
			set_direction_y( params_index, -dir_y );
		}
		
		// On the way back dir_y is 1, so the test holds once dy has climbed back to 0 or past it.
		if( dy * dir_y >= 0 && currentSpeed == speed_back )
		{
			AG_Client.handleEventAGPresenter( ag_presenter.getPresenterId(), 230 );
			
			ag_presenter.detachBehavior( 28 );
		}
		
		set_dx( params_index, dx );
		set_dy( params_index, dy );
	}
	
	public static final void exit( AG_Presenter ag_presenter, int params_index )
	{
	}
	
	public static final int AG__NUM_PARAM = 5;
	
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	
	public static final int AG__NUM_SCRIPT_PARAM = 5;
	
	public static final int AG__POOL_SIZE = 10;
	
	public static final int AG__dx = 1;
	
	public static final int get_dx( final int index )
	{
		return AG_Presenter.params[ index + AG__dx ];
	}
	
	public static final void set_dx( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__dx ] = val;
	}
	
	public static final int AG__dy = 2;
	
	public static final int get_dy( final int index )
	{
		return AG_Presenter.params[ index + AG__dy ];
	}
	
	public static final void set_dy( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__dy ] = val;
	}
	
	public static final int AG__direction_x = 3;
	
	public static final int get_direction_x( final int index )
	{
		return AG_Presenter.params[ index + AG__direction_x ];
	}
	
	public static final void set_direction_x( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__direction_x ] = val;
	}
	
	public static final int AG__direction_y = 4;
	
	public static final int get_direction_y( final int index )
	{
		return AG_Presenter.params[ index + AG__direction_y ];
	}
	
	public static final void set_direction_y( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__direction_y ] = val;
	}
	
	public static final int get_status( final int index )
	{
		return AG_Presenter.params[ index + 0 ];
	}
	
	public static final void set_status( final int index, final int val )
	{
		AG_Presenter.params[ index + 0 ] = val;
	}
	
	private static final int SPEED_MILLISECONDS = 32;
	
	private static int SPEED_FORWARD;
	
	private static int MAX_RECOIL;
	
	private static int SPEED_BACK;
}
