/*
 * Tracks a presenter's hit points in AG_Presenter.params at codeId, lowering them in dealDamage
 * and regenerating them in routine. dealDamage filters hits by the stored damage type, subtracts
 * damage, and raises presenter events. At zero it marks the presenter as dying, along with any
 * child it holds through behavior 6. Each accepted hit resets the timer slot, which routine counts
 * up past INCREMENT_TIME before adding recoveryPerSecond, capped at maxHealth. init halves
 * recoveryPerSecond because routine applies it about twice per second.
 */
package com.nordanix.android.COD7;

final class b_health
{
	public	static	final	int		AG__POOL_SIZE					= 100;
	public	static	final	int		AG__NUM_SCRIPT_PARAM			= 6;
	/**
	 * Eight slots while only six come from script: timer and decalPresenterId, at offsets 6 and 7,
	 * lie past the script-supplied ones.
	 */
	public	static	final	int		AG__NUM_PARAM					= 8;

	public	static	final	int		AG__MIN_INTERVAL				= AG_Presenter.INTERVAL_VERY_BIG;

	public	static	final	int		AG__health						= 1;
	public	static	final	int		AG__maxHealth					= 2;
	public	static	final	int		AG__recoveryPerSecond			= 3;
	public	static	final	int		AG__damageType					= 4;
	public	static	final	int		AG__damageDecal					= 5;
	public	static	final	int		AG__timer						= 6;
	public	static	final	int		AG__decalPresenterId			= 7;

	////////////////////////////////////////////////////////////////
	// enumerators
	////////////////////////////////////////////////////////////////
	public	static	final	int		HEALTH_MOD_BULLET				= 0;
	public	static	final	int		HEALTH_MOD_FLAME				= 1;
	public	static	final	int		HEALTH_MOD_EXPLOSION			= 2;
	public	static	final	int		HEALTH_MOD_MAX					= 3;

	////////////////////////////////////////////////////////////////
	// time constants
	////////////////////////////////////////////////////////////////
	public	static	final	int		INCREMENT_TIME					= 512;
	public	static	final	int		INCREMENT_INTERVALS				= 2;

	////////////////////////////////////////////////////////////////
	// methods
	////////////////////////////////////////////////////////////////
	public	static	final	void	dealDamage( AG_Presenter sys, final int codeId, int damage, final int damageType )
	{
		// For characters 23 and 121 while the player is invincible, damage becomes 0, which fails
		// the damage > 0 test below, so no event fires and the timer is not reset.
		if( AG_Client.isPlayerInvincible() && ( sys.getCharacterId() == 23 || sys.getCharacterId() == 121 ) )
		{
			damage	= 0;
		}

		int health		= get_health( codeId );
		int healthMod	= get_damageType( codeId );
		// A presenter at zero health ignores further hits, and any filter other than -1 rejects
		// hits of other kinds, e.g. a filter of HEALTH_MOD_FLAME (1) ignores bullet damage.
		if( health > 0 && damage > 0 && ( healthMod == -1 || healthMod == damageType ) )
		{
			health	-= damage;
			if( health  <= 0 )
			{
				health	= 0;
				AG_Client.handleEventAGPresenter( sys.getPresenterId(), 134 );
				sys.setDying( true );

				// a parent presenter takes its child down with it
				int behaviorIndex	= sys.getBehavior( 6 );
				if( behaviorIndex != -1 )
				{
					AG_Presenter	p	= AG_Presenter.getPresenter( b_parent.get_childAgPresenterId( behaviorIndex ) );
					p.setDying( true );
				}
			}
			else
			{
				AG_Client.handleEventAGPresenter( sys.getPresenterId(), 136 );

				// The effect appears only on a non-lethal hit with damageDecal set to 1 and the
				// presenter inside the camera.
				if( get_damageDecal( codeId ) == 1 && sys.isInsideCamera() )
				{
					AG_Presenter.createEffect( 3, 11, sys.getPosX(), sys.getPosY() );
				}
			}

			// The per-kind event id is 138 plus the type, e.g. HEALTH_MOD_EXPLOSION (2) raises
			// 140; it fires on lethal and non-lethal hits alike.
			if( damageType < HEALTH_MOD_MAX )
			{
				AG_Client.handleEventAGPresenter( sys.getPresenterId(), 138 + damageType );
			}
			// Zeroing the timer makes regeneration wait a full period after every accepted hit.
			set_timer( codeId, 0 );
			set_health( codeId, health );
		}
	}

	public	static	final	void	init( AG_Presenter sys, int codeId )
    {
		// This is integer halving, e.g. 10 becomes 5 and 7 becomes 3; calling init again halves it
		// again.
		set_recoveryPerSecond( codeId, get_recoveryPerSecond( codeId ) / INCREMENT_INTERVALS );
    }

	public	static	final	void	routine( AG_Presenter sys, int codeId, int interval )
    {
		int health	= get_health( codeId );
		// Regenerates only while alive and hurt, so routine never brings a presenter back from
		// zero.
		if( health > 0 && health < get_maxHealth( codeId ) )
		{
			int time	= get_timer( codeId );
			time += interval;
			// The test is strictly greater than 512, and time beyond that is dropped on reset,
			// e.g. 500 + 40 = 540 adds one step and restarts at 0.
			if( time > INCREMENT_TIME )
			{
				health	+= get_recoveryPerSecond( codeId );
				if( health > get_maxHealth( codeId ) )
				{
					health	= get_maxHealth( codeId );
				}
				set_health( codeId, health );
				time	= 0;
			}
			set_timer( codeId, time );
		}
	}

	public	static	final	void	exit( AG_Presenter sys, int codeId )
    {
    }

	////////////////////////////////////////////////////////////////
	// properties
	////////////////////////////////////////////////////////////////
	public	static	final	int		get_status( int codeId )						                { return AG_Presenter.params[ codeId ]; }
	public	static	final	void	set_status( int codeId, int status )			                { AG_Presenter.params[ codeId ] = status; }
	public	static	final	int		get_health( int codeId )						                { return AG_Presenter.params[ codeId + AG__health ]; }
	public	static	final	void	set_health( int codeId, int health )			                { AG_Presenter.params[ codeId + AG__health ] = health; }
	public	static	final	int		get_maxHealth( int codeId )						                { return AG_Presenter.params[ codeId + AG__maxHealth ]; }
	public	static	final	void	set_maxHealth( int codeId, int maxHealth )		                { AG_Presenter.params[ codeId + AG__maxHealth ] = maxHealth; }
	public	static	final	int		get_recoveryPerSecond( int codeId )				                { return AG_Presenter.params[ codeId + AG__recoveryPerSecond ]; }
	public	static	final	void	set_recoveryPerSecond( int codeId, int recoveryPerSecond )		{ AG_Presenter.params[ codeId + AG__recoveryPerSecond ] = recoveryPerSecond; }
	public	static	final	int		get_damageType( int codeId )					                { return AG_Presenter.params[ codeId + AG__damageType ]; }
	public	static	final	void	set_damageType( int codeId, int damageType )	                { AG_Presenter.params[ codeId + AG__damageType ] = damageType; }
	public	static	final	int		get_damageDecal( int codeId )					                { return AG_Presenter.params[ codeId + AG__damageDecal ]; }
	public	static	final	void	set_damageDecal( int codeId, int damageDecal )	                { AG_Presenter.params[ codeId + AG__damageDecal ] = damageDecal; }
	public	static	final	int		get_timer( int codeId )							                { return AG_Presenter.params[ codeId + AG__timer ]; }
	public	static	final	void	set_timer( int codeId, int timer )				                { AG_Presenter.params[ codeId + AG__timer ] = timer; }
	public	static	final	int		get_decalPresenterId( int codeId )				                { return AG_Presenter.params[ codeId + AG__decalPresenterId ]; }
	public	static	final	void	set_decalPresenterId( int codeId, int decalPresenterId )		{ AG_Presenter.params[ codeId + AG__decalPresenterId ] = decalPresenterId; }
}
