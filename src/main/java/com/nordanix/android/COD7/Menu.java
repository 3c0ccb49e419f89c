package com.nordanix.android.COD7;

/**
 * Display-state codes; the first entry of each array in MenuConfigs uses these same values (0, 1,
 * 3, 4).
 */
public class Menu
{
	// display states
	public static final int	MENU_PROMPT		= 0;
	public static final int	MENU_SELECTOR	= 1;
	public static final int	MENU_LEVEL_SELECT	= 2;
	public static final int	MENU_GLU_INTRO	= 3;
	public static final int	MENU_SPLASH		= 4;
	
	// menu intrementers
	public static final int	MERE_GOTO_MENU = 1;
	public static final int	MERE_START_LEVEL = 2;
	public static final int	MERE_TOGGLE_SOUND = 3;
    public static final int MERE_TOGGLE_VIBE = 3;
	public static final int	MERE_SOUND_ON = 4;
	public static final int	MERE_SOUND_OFF = 5;
	public static final int	MERE_BACK = 5;
	
	// direction for elements that slide
	public static final int	DIRECTION_LEFT	= -1;		
	public static final int	DIRECTION_RIGHT	= 1;
	
	// menu speeds of animation
	public static final int	CONTENT_SPEED_DEAULT	= 300;			// default speed at which menu content
																	// slides/pans
	public static final int	CONTENT_SPEED_SLOW		= CONTENT_SPEED_DEAULT / 3;		// slower speed for content in instances where
																	// multiple menues slide in overwrite each other
	public static final int	CONTENT_SPEED_FAST		= CONTENT_SPEED_DEAULT*2+100;			// faster speed for content to swipe
																	// off/on screen

	// border spacing variables/bounds
	private static final int	PADDING_X		= 5;
	private static final int	MIN_PADDING_X	= 2;
	private static final int	SOFTKEY_PADDING	= 2;
	public static final int		CONTENT_PADDING	= 4;
	
	// sliding menu variables
	private static final int	SLIDE_INTERPOLATORS				= 4;
	public static String		title;
	private static Interpolator	iTitle;
	private static Interpolator	iSoftKeyLeft[];
	private static Interpolator	iSoftKeyRight[];
	private static Interpolator	iLogo[];

	// softkey variables
	private static final int	SOFT_KEY_INTERPOLATORS	= 4;
	
	// image to draw for softKeys
	private static DeviceImage	leftSKimage, rightSKimage;
	private static SG_Presenter	logo;
	
	public static int			timerMS;
	
	public static String		softKeyLeft, softKeyRight;
	public static int			RSKcreationW		= 0;
	public static int			RSKoffset			= 0; // offset the right soft-key if MFL is on
	public static int			LSKoffset			= 0; // offset the left soft-key if MFL is on
	private static DeviceImage	logoImage;
	private static int			logoHeightOffset;
	public static boolean		logoVisible, logoCenter;
	
	// logo animation tweakin'
	private static final int	LOGO_SPEED_DEFAULT		= 300;
	private static final int	LOGO_INTERPOLATORS		= 4;
	
	public static void init()
	{

		SelectorMenu.init();

		title = null;

		int i;

		iTitle = new Interpolator();

		iSoftKeyLeft = new Interpolator[SLIDE_INTERPOLATORS];
		iSoftKeyRight = new Interpolator[SLIDE_INTERPOLATORS];
		for( i = 0; i < SLIDE_INTERPOLATORS; ++i )
		{
			iSoftKeyLeft[i] = new Interpolator();
			iSoftKeyRight[i] = new Interpolator();
		}
		
		iLogo = new Interpolator[LOGO_INTERPOLATORS];
		for( i = 0; i < LOGO_INTERPOLATORS; ++i )
			iLogo[i] = new Interpolator();
		
		logo = new SG_Presenter();

		TextBox.Init();
	}

	public static void load()
	{
		if( !MenuSystem.noArt )
		{
			SG_Home.loadArchetypeCharacter(7, 0);
		}
	}

	public static void free()
	{
		// to do unload images
		;
	}

	public static void bind() 
	{
		if( !MenuSystem.noArt )
		{
			logo.setArchetypeCharacter(7, 0);
			logo.setAnimation(0, true);
			logoVisible = false;
			logo.bounds();
			// Logo height is taken as bottom minus top of the bounds. showLogo and hideLogo use
			// its negative as the fully off-screen Y.
			logoHeightOffset = logo.boundsResult[3] - logo.boundsResult[1];
		}

	}

	public static void update(int elapseMS)
	{
		timerMS += elapseMS;
	
		updateSoftKeys(elapseMS);
	
		iTitle.update(elapseMS);
	
		if( !MenuSystem.noArt )
		{
					
			iLogo[0].update(elapseMS);
	
			logo.update(elapseMS);
	
			// X is recentred every frame from the cached bounds width, while Y follows the slide
			// interpolator, so only the vertical position animates.
			logo.setPosition((Control.canvasWidth - logo.boundsResult[4]) / 2,
					iLogo[0].GetValue());
	
		}
	
	}

	public static void updateSoftKeys(int elapseMS)
	{
		iSoftKeyLeft[0].update(elapseMS);
		iSoftKeyRight[0].update(elapseMS);
	
	}

	// auto draws the logo in center if on
	public static void draw()
	{
	
		// draw logo if its on (logo animation is in update())
		if( logoVisible && !MenuSystem.noArt )
		{
			if( logoCenter )
			{
	
				// Bounds are fetched on demand if nothing has filled them yet, because centring
				// reads width and height from them.
				if( logo.boundsResult == null )
				{
					logo.bounds();
				}
	
				// The shift halves the spare space. If the logo is wider or taller than the
				// canvas, this is a negative value rounded down.
				logo.setPosition((Control.canvasWidth - logo.boundsResult[4]) >> 1,
						(Control.canvasHeight - logo.boundsResult[5]) >> 1);
			}
			logo.draw();
		}
		
		// if a title is still present, draw it
		if( Menu.title != null )
			MenuSystem.font.draw(Menu.title, iTitle.GetValue() - PADDING_X, 0);
	
		drawSoftKeys();
	}

	public static void drawSoftKeys()
	{
	}

	// draw the slide in soft keys
	public static void showSoftKeys(boolean immediate)
	{
	
		int speed = CONTENT_SPEED_FAST;
	
		// start at once when immediate
		if( immediate )
			speed = 0;
	
		GluFont glyphs = MenuSystem.font;
	
		int leftDestination, rightDestination;
	
		RSKcreationW = Control.canvasWidth;
	
		leftDestination = LSKoffset + PADDING_X + Input.leftSoftkeyXOffset;
		// The right key is placed flush right. For example, with a canvas of 240, a label 40 wide
		// and no offsets: 240 - (40 + 5) = 195.
		rightDestination = Control.canvasWidth - (glyphs.stringWidth(softKeyRight) + PADDING_X) - RSKoffset + Input.rightSoftkeyXOffset;
		
		// The left key starts just past the left edge, at its own width plus padding, so it is
		// hidden before sliding in.
		Interpolator.setupElasticSlideIn(iSoftKeyLeft, -glyphs.stringWidth(softKeyLeft) - PADDING_X, leftDestination,
				CONTENT_SPEED_DEAULT * 2 / 3, speed, 0);
		Interpolator.setupElasticSlideIn(iSoftKeyRight, Control.canvasWidth, rightDestination,
				CONTENT_SPEED_DEAULT * 2 / 3, speed, 0);
	
	}

	// shows an in coming string @ the right
	// if the string id is -1 then hide the title; with art the title is always hidden
	public static void showTitle(int stringID)
	{
	
		int strWidth = 0;
	
		int titleSpeed = CONTENT_SPEED_DEAULT * 2;
	
		if( !MenuSystem.noArt )
		{
			title = null;
		} else
		// if font mode
		{
			if( stringID == -1 )
				title = null;
			else
			{
				title = ResMgr.getString(stringID);
	
				GluFont glyphs = MenuSystem.font;
				strWidth = glyphs.stringWidth(title);
	
				iTitle.init(Control.canvasWidth, Control.canvasWidth - strWidth, titleSpeed, 0);
			}
	
		}
	}

	public static void hideSoftKeys()
	{
	
		GluFont glyphs = MenuSystem.font;
	
		int theSpeed = CONTENT_SPEED_DEAULT * 2 / 3;
	
		Interpolator.SetupElasticSlideOut(iSoftKeyLeft, iSoftKeyLeft[0].GetValue(), -glyphs.stringWidth(softKeyLeft)
				- PADDING_X, theSpeed, 0, 0);
		// The start is shifted by any canvas width change since showSoftKeys ran. The key then
		// slides out from where it now sits before RSKcreationW is reset.
		Interpolator.SetupElasticSlideOut(iSoftKeyRight,
				iSoftKeyRight[0].GetValue() + (Control.canvasWidth - RSKcreationW), Control.canvasWidth, theSpeed, 0, 0);
	
		RSKcreationW = Control.canvasWidth;
	
	}

	// hide the current title onscreen
	public static void hideTitle()
	{
	
		int speed = CONTENT_SPEED_DEAULT * 4 / 3;
	
		iTitle.init(iTitle.GetValue(), Control.canvasWidth, speed, 0);
	
	}

	public static void setSoftKeys( int leftString, int rightString )
	{
	
		// if they're swapping soft-keys, reverse the strings
		if( Input.softkeyReverse )
		{
			// XOR swap exchanges the two ids in place without a temporary. It is correct here
			// because the operands are two distinct variables.
			leftString ^= rightString;
			rightString ^= leftString;
			leftString ^= rightString;
		}
		
		//mfl/nokia swapping if one is gone
		if(Input.noLSK)
			leftString = 0; //nothing, no work to be done
		else if(Input.noRSK)
			rightString = 0;
	
		// set left softKey
		if( leftString != 0 )
			softKeyLeft = ResMgr.getString(leftString);
		else
			softKeyLeft = "";
		if( rightString != 0 )
			softKeyRight = ResMgr.getString(rightString);
		else
			softKeyRight = "";
	
	}

	public static void showLogo()
	{
		if( MenuSystem.noArt )
			return;
	
		// Returning early keeps a repeated call from restarting the slide-in of a logo already
		// shown.
		if( logoVisible )
			return;
	
		logoVisible = true;
		
		// time for logo animation
		int time = LOGO_SPEED_DEFAULT;
	
		// start and ending positions for the logo
		int startPostiion, endPosition;
	
		// grab bounds
		logo.bounds();
		startPostiion = -logoHeightOffset;
		endPosition = MenuSystem.font.getHeight();
		int centerX = (Control.canvasWidth - logo.boundsResult[4]) / 2;
	
		Interpolator.setupElasticSlideIn(iLogo, startPostiion, endPosition, time, 0, 500);
		
		// on short screens start the logo further off the screen
		if(Control.device.getHeight() < 149)
			logo.setPosition(centerX, startPostiion-100);
		else
			logo.setPosition(centerX, startPostiion);
	}

	public static void hideLogo()
	{
		// holds the time that the animation lasts
		int time = LOGO_SPEED_DEFAULT;
	
		// if it's already off
		if( !logoVisible || MenuSystem.noArt )
			return;
	
		// Visibility is cleared before the loaded check, so an unloaded logo is simply hidden with
		// no slide-out.
		logoVisible = false;
		
		if(!SG_Home.archetypeID__to__loaded[logo.m_archetypeID] )
			return;

		logo.bounds();
		int y = MenuSystem.font.getHeight();
		int x = (Control.canvasWidth - logo.boundsResult[4]) / 2;

		Interpolator.SetupElasticSlideOut(iLogo, y, -logoHeightOffset, time, 0, 0);
		logo.setPosition(x, y);
		
	}

	public static void getFreeArea(int rect, boolean isListMenu)
	{
		
		int brY = 0;
		// With art, the top edge clears a line, the logo and another line. For example, a font
		// height of 12 and a logo 40 high give 12 + 40 + 12 = 64.
		int tlY = logoVisible ? (MenuSystem.noArt ? MenuSystem.font.getHeight() :
				(MenuSystem.font.getHeight() + (logoHeightOffset + MenuSystem.font.getHeight()))) : 0;
		if( isListMenu )
		{
			brY = MenuSystem.font.getHeight();
			// The bottom reserve is 1.25 font heights, rounded down by integer division: a height
			// of 12 gives 15.
			brY += brY / 4;
		} else
		{
			brY = MenuSystem.font.getHeight();
			brY += brY / 4;
		}
		
		if( title == null )
		{
			// short screens use a fixed top offset
			if(Control.device.getHeight()<149)
				tlY = 10;
		}
		
		Rect.setX(rect, CONTENT_PADDING);
		Rect.setY(rect, tlY);

		// Width loses padding on both sides: a canvas of 240 gives 240 - 8 = 232.
		Rect.setDx(rect, Control.canvasWidth - (CONTENT_PADDING<<1));
		Rect.setDy(rect, Control.canvasHeight - (tlY + brY));
	
	}

	public static int getBounceOffset(int time, int magnitude, boolean returnPositive)
	{
		// The product is shifted right by 10, dividing it by 1024. With returnPositive the
		// absolute value is returned, so the bounce stays on one side.
		int v = (GluMath.sin(time) * magnitude >> 10);
		return !returnPositive ? v : v < 0 ? -v : v;
	}

	// get the padding, clamped below
	public static int getBorderPadding()
	{
		// One twenty-fourth of the width, at least 2, then halved. A canvas of 240 gives 10, then
		// 5; a canvas under 48 gives 2, then 1.
		return Math.max(Control.canvasWidth / 24, MIN_PADDING_X)/2;
	}

	public static boolean isDoneAnimating()
	{
		// Only element 0 of each interpolator array is checked, matching the elements that
		// update() advances.
		return iSoftKeyLeft[0].IsDone() && iSoftKeyRight[0].IsDone() && iLogo[0].IsDone() && iTitle.IsDone();
	}
	
}
