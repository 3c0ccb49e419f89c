package com.nordanix.android.COD7;

/**
 * Full-screen intro text shown one at a time through static state, with a blinking prompt once the
 * text is finished.
 */
public class LevelIntro
{
	private static boolean _active = false;
	private static int _area = -1;
	/**
	 * The prompt is hidden for the first 200 ms of each cycle of about 400 ms and drawn for the
	 * rest.
	 */
	private static final int BLINK_MS = 200;
	private static int _blinkMS = 0;
	public static String pressOK = null;
	public static int blackoutTimer = 0;

	//remembered so draw() can re-init the text box when the width changes
	public static int lastW = Control.canvasWidth;
	public static int lastID = 0;

	//========================================================================================

	public static void show( int textID )
	{
		_active = true;
		_blinkMS = 0;
		
		// The rect slot is taken once and reused by later calls.
		if( _area == -1 )
			_area = Rect.getRect();

		// The text box is as wide as the canvas and as tall as the shorter side minus a line. y
		// centres a square of that side plus one line in the height.
		int w = Math.min( Control.canvasWidth, Control.canvasHeight );
		int h = w;
		
		int maxH = Control.canvasHeight - h - States.mainFont.getHeight();
		
		int y = ( maxH ) >> 1;
		
		w = Control.canvasWidth;
		h = Math.min( Control.canvasWidth, Control.canvasHeight );
		
		//save dimensions so the text box is only re-initialised when they change
		lastW = w;
		lastID = textID;
		
		//temp hack, if result is zero just use font height as spacing
		if( y <= 0 )
			y = States.mainFont.getHeight();

		Rect.Set( _area, ( ( Control.canvasWidth - w ) >> 1 ), y, w, h - States.mainFont.getHeight() );
		
		// The string has to be loaded here; the sticky cache entry is freed only after Setup has
		// used it.
		TextBox.Setup( ResMgr.getString( textID ), _area, true, false, true, false );
		
		//we have to wait until after we open the text box to unload the text
		ResMgr.cacheFreeSticky( textID );

		//this will make sure we are not canceled on the very next frame
		TouchManager.pointerLatched = false;
		TouchManager.pointerUnlatched = false;
	}
	
	//========================================================================================
	
	public static void draw()
	{
		DeviceGraphics.setColor( 0, 0, 0 );
		DeviceGraphics.fillRect( 0, 0, Control.canvasWidth, Control.canvasHeight );
		

		int w = Math.min( Control.canvasWidth, Control.canvasHeight );
		int h = w;
		
		final int maxH = Control.canvasHeight - h - States.mainFont.getHeight();
		
		int y = ( maxH ) >> 1;

		w = Control.canvasWidth;
		h = Math.min( Control.canvasWidth, Control.canvasHeight );

		//temp hack, if result is zero just use font height as spacing
		if( y <= 0 )
			y = States.mainFont.getHeight();

		// Only a change in canvas width rebuilds the text box; a change in height alone keeps the
		// old rect and only moves the box.
		if( lastW != w )
		{
			lastW = w;
			
			Rect.Set( _area, ( ( Control.canvasWidth - w ) >> 1 ), y, w, h - States.mainFont.getHeight() );
			
			TextBox.Setup( ResMgr.getString( lastID ), _area, true, false, true, false );
			
			//we have to wait until after we open the text box to unload the text
			ResMgr.cacheFreeSticky( lastID );
		}

		TextBox.SetPosition( ( ( Control.canvasWidth - w ) >> 1 ), y );
		TextBox.draw();
				
		if( _blinkMS > BLINK_MS )
		{
			GluFont f = States.mainFont;
			
			if( pressOK == null )
			{
				if( !Control.isTouchOnly )
				{
				}
				// The prompt string is loaded once and kept in pressOK.
				pressOK = ResMgr.getString( 570360382 );
			}
			
			f.draw( pressOK, ( Control.canvasWidth - f.stringWidth( pressOK ) ) / 2, Control.canvasHeight - f.getHeight() );
		}
	}

	//========================================================================================
	
	public static void update( int elapseMS )
	{
		if( _active )
		{
			// Stays active until the text finishes typing out. The last Update runs after the flag
			// is read, so deactivation comes one frame after typing ends.
			_active = !TextBox.typeOutDone;
			TextBox.Update( elapseMS );

			if( !_active )
			{
				// Clears input so the key that ended the intro does not carry over into play.
				Input.clearKeyLatched();
				Input.keyState = 0;
				AG_Client.handleEventAGPresenter( Game.LevelInitCharacter, 269 );
			}
		}
		
		// Each step is capped at BLINK_MS so a long frame cannot skip the whole blink cycle.
		_blinkMS += Math.min( BLINK_MS, elapseMS );

		if( _blinkMS > BLINK_MS * 2 )
		{
			_blinkMS = 0;
		}
	}
	
	//========================================================================================
	
	public static boolean isActive()
	{
		return _active;
	}
	
	//========================================================================================
}

//========================================================================================
//========================================================================================
