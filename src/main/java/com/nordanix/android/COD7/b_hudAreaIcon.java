/*
 * Shows one HUD info icon while a chosen character stands inside a fixed area, and clears it once
 * none does. init copies the presenter's position and collision rectangle into params at codeId,
 * so the area stays where the presenter was at init even if it moves later. Each routine call
 * tests either the player position (character 23) or each presenter of the target character. The
 * first hit goes through isInCollisionBox, which requests the icon once and sets
 * icon_request_send. That flag lets routine and exit clear the icon with -1 only when this
 * instance set it.
 */
package com.nordanix.android.COD7;

final class b_hudAreaIcon
{
	public	static	final	int		AG__POOL_SIZE							= 10;
	public	static	final	int		AG__NUM_SCRIPT_PARAM					= 10;
	/**
	 * Ten slots: the status at 0, then offsets 1 to 9 below.
	 */
	public	static	final	int		AG__NUM_PARAM							= AG__NUM_SCRIPT_PARAM;

	public	static	final	int		AG__MIN_INTERVAL						= AG_Presenter.INTERVAL_DEFAULT;

	public	static	final	int		AG__targetCharacter						= 1;
	public	static	final	int		AG__iconId								= 2;
	public	static	final	int		AG__area_pos_x							= 3;
	public	static	final	int		AG__area_pos_y							= 4;
	public	static	final	int		AG__area_box_x1							= 5;
	public	static	final	int		AG__area_box_y1							= 6;
	public	static	final	int		AG__area_box_x2							= 7;
	public	static	final	int		AG__area_box_y2							= 8;
	public	static	final	int		AG__icon_request_send					= 9;

	////////////////////////////////////////////////////////////////
	// methods
	////////////////////////////////////////////////////////////////
	public	static	final	void	init( AG_Presenter sys, int codeId )
	{
		int[]	areaBox	= new int[4];
		int[]	areaPos	= new int[2];
		// Fills areaPos with x, y and areaBox with x1, y1, x2, y2, the order the setters below
		// rely on.
		sys.getPosAndCollisionRect( areaPos, areaBox );
		set_area_pos_x( codeId, areaPos[0] );
		set_area_pos_y( codeId, areaPos[1] );
		set_area_box_x1( codeId, areaBox[0] );
		set_area_box_y1( codeId, areaBox[1] );
		set_area_box_x2( codeId, areaBox[2] );
		set_area_box_y2( codeId, areaBox[3] );
		// Starts with no icon requested, so the first hit sends one.
		set_icon_request_send( codeId, 0 );
	}

	public	static	final	void	routine( AG_Presenter sys, int codeId, int interval )
	{
		int targetCharacter	= get_targetCharacter( codeId );
		// New scratch arrays are made on each call; collisionBox and boxPos are rebuilt from the
		// values saved in init.
		int[] pos			= new int[2];
		int[] collisionBox	= new int[4];
		collisionBox[0]		= get_area_box_x1( codeId );
		collisionBox[1]		= get_area_box_y1( codeId );
		collisionBox[2]		= get_area_box_x2( codeId );
		collisionBox[3]		= get_area_box_y2( codeId );
		int[] boxPos		= new int[2];
		boxPos[0]			= get_area_pos_x( codeId );
		boxPos[1]			= get_area_pos_y( codeId );
		// 23 selects the player, whose position is read from Game.player_pos_x/y rather than from
		// a presenter.
		if( targetCharacter == 23 )
		{
			pos[0]	= Game.player_pos_x;
			pos[1]	= Game.player_pos_y;
			// Returning on a hit skips the clearing step at the end, so the icon stays up while
			// the player is inside.
			if( isInCollisionBox( collisionBox, boxPos, pos, codeId ) )
			{
				return;
			}
		}
		else
		{
			// check whether any matching character is inside the collision box
			int	itStart	= AG_Client.getFirstPresenterSlotId( targetCharacter );
			int itEnd	= AG_Client.getLastPresenterSlotId( targetCharacter, itStart );
			for( int it = itStart; it != itEnd; it = AG_Client.getNextPresenterSlotId( targetCharacter, it ) )
			{
				int presenterId	= AG_Client.getPresenterId( it );
				int	characterId	= AG_Client.getCharacterId( it );
				// Only presenters of a similar character type are tested, and the first one inside
				// ends the call.
				if( AG_Data.areCharactersSimilarType( characterId, targetCharacter ) )
				{
					AG_Presenter presenter	= AG_Presenter.getPresenter( presenterId );
					pos[0]	= presenter.getPosX();
					pos[1]	= presenter.getPosY();
					if( isInCollisionBox( collisionBox, boxPos, pos, codeId ) )
					{
						return;
					}
				}
			}
		}

		// if we get here no target character was inside the collision box
		if( get_icon_request_send( codeId ) == 1 )
		{
			Hud.setSingleInfoIcon( -1 );
			set_icon_request_send( codeId, 0 );
		}
	}

	public	static	final	void	exit( AG_Presenter sys, int codeId )
	{
		// Removes the icon only if this instance's flag is set.
		if( get_icon_request_send( codeId ) == 1 )
		{
			Hud.setSingleInfoIcon( -1 );
		}
	}

	////////////////////////////////////////////////////////////////
	// internal methods
	////////////////////////////////////////////////////////////////
	private	static	final	boolean	isInCollisionBox( int[] collBox, int[] boxPos, int[] targetPos, int codeId )
	{
		// On a hit the icon is requested only on the change from not sent to sent, so staying
		// inside does not call Hud.setSingleInfoIcon every tick.
		if( Collision.pointIsInColliosionBox( collBox, boxPos, targetPos ) )
		{
			if( get_icon_request_send( codeId ) != 1 )
			{
				Hud.setSingleInfoIcon( get_iconId( codeId ) );
				set_icon_request_send( codeId, 1 );
			}
			return true;
		}
		return false;
	}

	////////////////////////////////////////////////////////////////
	// properties
	////////////////////////////////////////////////////////////////
	public	static	final	int		get_status( int codeId )						{ return AG_Presenter.params[ codeId ]; }
	public	static	final	void	set_status( int codeId, int status )			{ AG_Presenter.params[ codeId ] = status; }
	public	static	final	int		get_targetCharacter( int codeId )				{ return AG_Presenter.params[ codeId + AG__targetCharacter ]; }
	public	static	final	void	set_targetCharacter( int codeId, int targetCharacter ){ AG_Presenter.params[ codeId + AG__targetCharacter ] = targetCharacter; }
	public	static	final	int		get_iconId( int codeId )				{ return AG_Presenter.params[ codeId + AG__iconId ]; }
	public	static	final	void	set_iconId( int codeId, int iconId )	{ AG_Presenter.params[ codeId + AG__iconId ] = iconId; }
	public	static	final	int		get_area_pos_x( int codeId )			{ return AG_Presenter.params[ codeId + AG__area_pos_x ]; }
	public	static	final	void	set_area_pos_x( int codeId, int areaPosX ){ AG_Presenter.params[ codeId + AG__area_pos_x ] = areaPosX; }
	public	static	final	int		get_area_pos_y( int codeId )			{ return AG_Presenter.params[ codeId + AG__area_pos_y ]; }
	public	static	final	void	set_area_pos_y( int codeId, int areaPosY ){ AG_Presenter.params[ codeId + AG__area_pos_y ] = areaPosY; }
	public	static	final	int		get_area_box_x1( int codeId )			{ return AG_Presenter.params[ codeId + AG__area_box_x1 ]; }
	public	static	final	void	set_area_box_x1( int codeId, int x1 )	{ AG_Presenter.params[ codeId + AG__area_box_x1 ] = x1; }
	public	static	final	int		get_area_box_y1( int codeId )			{ return AG_Presenter.params[ codeId + AG__area_box_y1 ]; }
	public	static	final	void	set_area_box_y1( int codeId, int y1 )	{ AG_Presenter.params[ codeId + AG__area_box_y1 ] = y1; }
	public	static	final	int		get_area_box_x2( int codeId )			{ return AG_Presenter.params[ codeId + AG__area_box_x2 ]; }
	public	static	final	void	set_area_box_x2( int codeId, int x2 )	{ AG_Presenter.params[ codeId + AG__area_box_x2 ] = x2; }
	public	static	final	int		get_area_box_y2( int codeId )			{ return AG_Presenter.params[ codeId + AG__area_box_y2 ]; }
	public	static	final	void	set_area_box_y2( int codeId, int y2 )	{ AG_Presenter.params[ codeId + AG__area_box_y2 ] = y2; }
	public	static	final	int		get_icon_request_send( int codeId )		{ return AG_Presenter.params[ codeId + AG__icon_request_send ]; }
	public	static	final	void	set_icon_request_send( int codeId, int sent )	{ AG_Presenter.params[ codeId + AG__icon_request_send ] = sent; }
}
