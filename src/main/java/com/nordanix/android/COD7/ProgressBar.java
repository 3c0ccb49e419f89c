package com.nordanix.android.COD7;

// This is used to create the Loading Progress Bar

public class ProgressBar
{
		
	/**
	 * Time between revealing one more character of the loading text.
	 */
	private static final int CHARACTER_TIME_MS = 100;


	/*********************************
	* Statics
	*********************************/

	private static String text = null;
	private static final int ELLIPSIS_LENGTH = 3;
	
	private static int numCharacters = 1; // First character is drawn forever.
	private static int timerMS = 0;


	/*********************************
	* Methods
	*********************************/

	// Reset the state
	public static void reset()
	{
		timerMS = 0; 
		text = null;

		if( text == null )
		{
			text = ResMgr.getString( 570360083 );
		}

		// Start with the trailing ellipsis hidden, so the dots then appear one at a time. Assumes
		// the text is at least 3 characters long.
		numCharacters = text.length() - ELLIPSIS_LENGTH;
	}



	// Update the state
	public static void update( int elapseMS )
	{
		timerMS += elapseMS;

		if ( timerMS >= CHARACTER_TIME_MS )
		{
			timerMS = 0;

			numCharacters++;

			// After the full text is shown, go back to a single character.
			if ( numCharacters > text.length() )
			{
				numCharacters = 1;
			}
		}
	}



	// Draw
	public static void draw()
	{
		DeviceGraphics.setColor(0,0,0);
		DeviceGraphics.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
		
		// Draw the text
		String drawText = text;
		if ( States.state < 5 )
		{
			// During the logos only the ellipsis is shown
			drawText = "...";
		}
		
		States.mainFont.draw( drawText.toCharArray(),
				0,
				Math.min( numCharacters, drawText.length() ),
				((Control.canvasWidth - States.mainFont.stringWidth(drawText)) / 2),
				Control.canvasHeight - (States.mainFont.getHeight()*2),
				0,0,Control.canvasWidth,Control.canvasHeight,0);

	}

}
