/*
 * Every 1500 ms or so, re-spawns characters near this presenter. routine adds up interval in the
 * params spawnTimer. Once it passes INTERVAL, spawnAllAround scans every AG presenter and acts on
 * each one that has a character similar to the target, is outside the camera and lies within
 * distance times TileWidthMin. For each such presenter it calls AG_Client.spawnCharacter and sends
 * event 246 to its slot.
 */
package com.nordanix.android.COD7;

final class b_spawnAround
{
	public static final void init( AG_Presenter ag_presenter, int params_index )
	{
		set_spawnTimer( params_index, 0 );
	}
	
	public static final void routine( AG_Presenter ag_presenter, int params_index, int interval )
	{
		int spawnTimer = get_spawnTimer( params_index );
		spawnTimer += interval;
		
		// The test is strictly greater, and the timer resets to 0, so any overshoot is dropped.
		// Example: 1490 + 20 = 1510 spawns and the 10 ms over is lost.
		if( spawnTimer > INTERVAL )
		{
			// spawning
			spawnAllAround( ag_presenter.posX, ag_presenter.posY, params_index );
			spawnTimer = 0;
		}
		
		set_spawnTimer( params_index, spawnTimer );
	}
	
	public static final void spawnAllAround( int x, int y, int params_index )
	{
		// Distance is kept in tiles. Example: 5 tiles with TileWidthMin 16 gives a limit of 80
		// units.
		final int maxDistance = get_distance( params_index ) * TileSetManager.TileWidthMin;
		
		for( int i = 0; i < AG_Presenter.numPresenters; i++ )
		{
			final AG_Presenter ag_presenter = AG_Presenter.getPresenter( i );
			
			// skip presenters without a character
			if( ag_presenter.character == -1 )
			{
				continue;
			}
			
			// Characters are matched by similar type, not by equal id.
			if( AG_Data.areCharactersSimilarType( ag_presenter.character, get_targetCharacter( params_index ) ) == false )
			{
				continue;
			}
			
			// skip presenters inside the camera view
			if( ag_presenter.isInsideCamera() )
			{
				continue;
			}
			
			// x and y are raw fixed-point positions, so both sides are shifted by 10 to compare
			// whole units. The per-axis gaps are passed to v2d_mag, and the result is compared
			// with the inclusive limit.
			final int[] Vec = new int[] {
					Math.abs( ( x >> 10 ) - ( ag_presenter.getPosX() >> 10 ) ),
					Math.abs( ( y >> 10 ) - ( ag_presenter.getPosY() >> 10 ) ) };
			final int distance = GluMath.v2d_mag( Vec );
			
			if( distance <= maxDistance )
			{
				AG_Client.spawnCharacter( ag_presenter );
				
				// The event goes to the slot id taken from loop index i, not to the presenter id.
				AG_Client.handleEventBySlotId(
						AG_Client.getSlotId( i ),
						246 );
			}
		}
	}
	
	public static final void exit( AG_Presenter ag_presenter, int params_index )
	{
	}
	
	public static final int AG__NUM_PARAM = 4;
	
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	
	public static final int AG__NUM_SCRIPT_PARAM = 4;
	
	public static final int AG__POOL_SIZE = 10;
	
	public static final int AG__distance = 1;
	
	public static final int get_distance( final int index )
	{
		return AG_Presenter.params[ index + AG__distance ];
	}
	
	public static final void set_distance( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__distance ] = val;
	}
	
	public static final int AG__targetCharacter = 2;
	
	public static final int get_targetCharacter( final int index )
	{
		return AG_Presenter.params[ index + AG__targetCharacter ];
	}
	
	public static final void set_targetCharacter( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__targetCharacter ] = val;
	}
	
	public static final int AG__spawnTimer = 3;
	
	public static final int get_spawnTimer( final int index )
	{
		return AG_Presenter.params[ index + AG__spawnTimer ];
	}
	
	public static final void set_spawnTimer( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__spawnTimer ] = val;
	}
	
	public static final int get_status( final int index )
	{
		return AG_Presenter.params[ index + 0 ];
	}
	
	public static final void set_status( final int index, final int val )
	{
		AG_Presenter.params[ index + 0 ] = val;
	}
	
	public static final int INTERVAL = 1500;
	
}
