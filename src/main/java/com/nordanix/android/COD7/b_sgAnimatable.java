/*
 * Links an AG_Presenter's visual 39 to a presenter in SG_Pool and plays an animation on it.
 * updateAnimation chooses the pool presenter, sets its animation and can size the AG presenter
 * from its collision bounds; it then saves the animation id. routine advances that pool presenter
 * by interval each tick, sends event 127 when playback finishes, and moves its bounds while the AG
 * presenter is off camera. All state sits in the shared AG_Presenter.params array from
 * params_index on: status at offset 0, then animation id, looping, playback direction, transform
 * and collision flag. init calls updateAnimation with forceUpdate true, so the saved animation is
 * applied at the start.
 */
package com.nordanix.android.COD7;

final class b_sgAnimatable
{
	public static final void init( AG_Presenter ag_presenter, int params_index )
	{
		// The saved id is passed back in and forceUpdate is true, so the early return for an
		// unchanged id is skipped and setAnimation still runs.
		updateAnimation( ag_presenter, params_index, get_animationId( params_index ), true );
	}
	
	public static final void routine( AG_Presenter ag_presenter, int params_index, int interval )
	{
		// A result of -1 means the AG presenter has no such visual; presenterId then stays -1 and
		// the tick does nothing.
		int sg = ag_presenter.getVisual( 39 );
		int presenterId = -1;
		
		if( sg != -1 )
		{
			presenterId = v_sg.get_sgPresenterId( sg );
		}
		
		if( presenterId != -1 && SG_Pool.hasFinished( presenterId ) == false )
		{
			// A visual that is not common is updated on every tick. A common one is updated only
			// while SG_Pool reports its update state as false.
			if( v_sg.get_commonVisual( sg ) != 1 ||
					SG_Pool.getPresenterUpdateState( presenterId ) == false )
			{
				SG_Pool.update( presenterId, interval );
				
				// The outer test needs the presenter to be unfinished before this update, so event
				// 127 is sent once, on the tick on which playback ends.
				if( SG_Pool.hasFinished( presenterId ) )
				{
					AG_Client.handleEventAGPresenter( ag_presenter.getPresenterId(), 127 );
				}
				
				if( ag_presenter.isInsideCamera() == false )
				{
					if( v_sg.get_updateBounds( sg ) == 1 )
					{
						// Positions hold 10 fraction bits, so >> 10 gives whole units, and the
						// viewport minimum is then taken off. Example: posX 204800 >> 10 = 200,
						// minus viewPortMinX 150 gives 50.
						SG_Pool.bound(
								presenterId,
								( ag_presenter.getPosX() >> 10 ) - Camera2D.viewPortMinX,
								( ag_presenter.getPosY() >> 10 ) - Camera2D.viewPortMinY );
					}
				}
			}
		}
	}
	
	public static final void exit( AG_Presenter ag_presenter, int params_index )
	{
	}
	
	/**
	 * Applies newAnimationId unless it equals the saved id. forceUpdate replays it anyway.
	 */
	public static final void updateAnimation(
			final AG_Presenter ag_presenter,
			final int params_index,
			int newAnimationId,
			final boolean forceUpdate )
	{
		if( ag_presenter.SGanimation != -1 )
		{
			// A presenter-level SGanimation other than -1 overrides the id the caller asked for.
			newAnimationId = ag_presenter.SGanimation;
		}
		
		if( newAnimationId == get_animationId( params_index ) && forceUpdate == false )
		{
			return;
		}
		
		final int sg = ag_presenter.getVisual( 39 );
		
		if( sg == -1 )
		{
			return;
		}
		
		boolean requestNewSGPresenter = true;
		
		int presenterId;
		
		final boolean isCommon = v_sg.get_commonVisual( sg ) == 1;
		
		// A common visual takes a pool presenter for each change. It prefers one already holding
		// the same archetype, character and animation, so setAnimation can be skipped, and
		// otherwise takes any available one.
		if( isCommon )
		{
			final int archetype = v_sg.get_archeType( sg );
			final int character = v_sg.get_character( sg );
			
			// try to find a presenter that has the same archetype+character+animation
			presenterId = SG_Pool.getAvailableSG_PresenterIdByAnimation(
					archetype, character, newAnimationId );
			
			// if we didn't find any... find any SGPresenter available
			if( presenterId == -1 )
			{
				presenterId = SG_Pool.getAvailableSG_PresenterId();
			}
			else
			{
				// we found one that has the right animation: no need to set it.
				requestNewSGPresenter = false;
			}
			
			// assign this SGPresenter
			v_sg.set_sgPresenterId( sg, presenterId );
			
			SG_Pool.setArchetypeCharacter(
					presenterId,
					archetype,
					character );
		}
		else
		{
			// A visual that is not common keeps the pool presenter id already stored in it.
			presenterId = v_sg.get_sgPresenterId( sg );
		}
		
		// forceUpdate restarts the animation even when a matching pool presenter was found.
		if( requestNewSGPresenter || forceUpdate )
		{
			SG_Pool.setAnimation(
					presenterId,
					newAnimationId,
					get_transform( params_index ),
					get_isLooped( params_index ) == 1 );
			
			if( get_updateCollision( params_index ) == 1 )
			{
				SG_Pool.updateCollsionBounds(
						presenterId,
						ag_presenter.getPosX() >> 10,
						ag_presenter.getPosY() >> 10 );
				
				// Width is the larger absolute x extent of the bounds. Example: X -12 and XExt 20
				// give 20. Height is worked out the same way from y.
				ag_presenter.objectWidth = (short)Math.max(
						Math.abs( SG_Pool.getBoundsRectX( presenterId ) ),
						Math.abs( SG_Pool.getBoundsRectXExt( presenterId ) ) );
				
				ag_presenter.objectHeight = (short)Math.max(
						Math.abs( SG_Pool.getBoundsRectY( presenterId ) ),
						Math.abs( SG_Pool.getBoundsRectYExt( presenterId ) ) );
			}
		}
		
		// The id is saved even when setAnimation was skipped, so a later call with the same id and
		// no force returns early.
		set_animationId( params_index, newAnimationId );
	}
	
	public static final void setPlaybackDirection(
			final AG_Presenter ag_presenter,
			final int params_index,
			final int newDirection )
	{
		// nothing to do, return
		if( newDirection == get_playBackwards( params_index ) )
		{
			return;
		}
		
		final int v_sgSlot = ag_presenter.getVisual( 39 );
		
		if( v_sgSlot == -1 )
		{
			return;
		}
		
		final int presenterId = v_sg.get_sgPresenterId( v_sgSlot );
		
		// Only the value 1 asks SG_Pool to play backwards; any other value plays forwards. The raw
		// int is saved for the comparison at the top.
		SG_Pool.setPlaybackDirection( presenterId, newDirection == 1 );
		
		// The value is saved only after a visual was found, so a call with no visual leaves the
		// old value and a later call tries again.
		set_playBackwards( params_index, newDirection );
	}

	/**
	 * Offsets 0 to 5 fill six params slots: status, then the five fields below.
	 */
	public static final int AG__NUM_PARAM = 6;

	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

	public static final int AG__NUM_SCRIPT_PARAM = 6;

	public static final int AG__POOL_SIZE = 200;

	public static final int AG__animationId = 1;
	
	/**
	 * Each accessor adds a fixed offset to params_index. Example: params_index 30 puts animationId
	 * at params[31].
	 */
	public static final int get_animationId( final int index )
	{
		return AG_Presenter.params[ index + AG__animationId ];
	}
	
	public static final void set_animationId( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__animationId ] = val;
	}
	
	public static final int AG__isLooped = 2;
	
	public static final int get_isLooped( final int index )
	{
		return AG_Presenter.params[ index + AG__isLooped ];
	}
	
	public static final void set_isLooped( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__isLooped ] = val;
	}
	
	public static final int AG__playBackwards = 3;
	
	public static final int get_playBackwards( final int index )
	{
		return AG_Presenter.params[ index + AG__playBackwards ];
	}
	
	public static final void set_playBackwards( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__playBackwards ] = val;
	}
	
	public static final int AG__transform = 4;
	
	public static final int get_transform( final int index )
	{
		return AG_Presenter.params[ index + AG__transform ];
	}
	
	public static final void set_transform( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__transform ] = val;
	}
	
	public static final int AG__updateCollision = 5;
	
	public static final int get_updateCollision( final int index )
	{
		return AG_Presenter.params[ index + AG__updateCollision ];
	}
	
	public static final void set_updateCollision( final int index, final int val )
	{
		AG_Presenter.params[ index + AG__updateCollision ] = val;
	}
	
	public static final int get_status( final int index )
	{
		return AG_Presenter.params[ index + 0 ];
	}
	
	public static final void set_status( final int index, final int val )
	{
		AG_Presenter.params[ index + 0 ] = val;
	}
}
