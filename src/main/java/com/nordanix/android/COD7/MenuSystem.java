/*
 * Runs the game's menu screens as one static state machine. setMenu resolves a menu ID and takes
 * the menu type from element 0 of its MenuConfigs entry, or builds a prompt in code for negative
 * IDs. It hands the config to the matching handler, and update, draw, hide and busy calls are then
 * forwarded to that handler by type. Menu items report choices through setAction. A later update
 * runs the stored action; a menu change is queued in nextMenu, the current menu is hidden, and the
 * switch happens once the handler stops reporting busy. init must run before bind, which opens
 * menu 0.
 */
package com.nordanix.android.COD7;

public class MenuSystem
{
	//Menu ID values
	public static final int MENU_SETTINGS = -3;	//Special menu that updates itself to the correct versions of itself
	/**
	 * MENU_MAIN, like MENU_SETTINGS, is an alias: resolveMenuID maps it to the pause or shell
	 * version, so it never ends up in currentMenu.
	 */
	public static final int MENU_MAIN = -2;

	public static final int MENU_UPSELL = -4;

	public static final int MENU_DEMO_UPGRADE = -5;	//Prompt box that asks if you want to upgrade
	public static final int MENU_DEMO_OVER = -6;	//Prompt box that tells you your demo is over
	public static final int MENU_DEMO_INFO = -7;	//Prompt box that gives you demo info (plays left, etc)
	public static final int MENU_DEMO_TIME_EXPIRED = -8;	//Prompt box that notifies you that your time is up
	public static final int MENU_DEMO_EXIT_PROMPT = -9;

	/**
	 * -1 is also the nextMenu value meaning nothing is pending, so MENU_INVALID cannot be queued
	 * through nextMenu.
	 */
	public static final int MENU_INVALID = -1;
	public static final int MENU_MAIN_SHELL = 1;
	public static final int MENU_MAIN_PAUSE = 2;
	public static final int MENU_SETTINGS_SHELL = 3;
	public static final int MENU_SETTINGS_PAUSE = 4;
	public static final int MENU_ABOUT = 5;
	public static final int MENU_INSTRUCTIONS = 6;
	public static final int MENU_QUIT_GAME = 7;
	public static final int MENU_QUIT_APP = 8;

	public static final int MENU_LEVEL_SELECT = 9;
	public static final int MENU_RETRY_PROMPT = 10;

	public static final int MENU_GLU_INTRO = 11;
	public static final int MENU_LEVEL_FAIL = 12;
	public static final int MENU_LEVEL_COMPLETE = 13;
	public static final int MENU_RESET_DATA = 14;
	public static final int MENU_GAME_COMPLETE = 15;
	public static final int MENU_LICENSER_SPLASH = 16;
	public static final int MENU_GAME_SPLASH = 17;
	public static final int MENU_OPTIONS_CHEATS = 18;

	/**
	 * Menu 0 is the first menu bind opens.
	 */
	public static final int MENU_ENABLE_SOUNDS = 0;

	//Menu action ID numbers
	public static final int ACTION_INVALID = 1000;
	public static final int ACTION_QUIT_APP = 1001;
	public static final int ACTION_QUIT_GAME = 1002;
	public static final int ACTION_TOGGLE_SOUND = 1003;
	public static final int ACTION_TOGGLE_VIBE = 1004;
	public static final int ACTION_RESUME = 1005;
	public static final int ACTION_RETRY = 1006;
	public static final int ACTION_SOUND_ON = 1007;
	public static final int ACTION_SOUND_OFF = 1008;
	public static final int ACTION_GET_MORE_GAMES = 1009;
	public static final int ACTION_NEXT_LEVEL = 1010;
	public static final int ACTION_RESET_DATA = 1011;
	public static final int ACTION_PLAY_GAME = 1012;
	public static final int ACTION_UNLOCK_GAME = 1013;
	public static final int ACTION_UPGRADE = 1014;
	public static final int ACTION_CANCEL_LISCENSE = 1015;
	public static final int ACTION_DEMO_CHECK = 1016;
	public static final int ACTION_QUIT_APP_CHECK = 1017;
	public static final int ACTION_SPRINT_CANCEL_LICENSE = 1018;
	public static final int ACTION_TOGGLE_INVINCIBILITY = 1019;
	public static final int ACTION_TOGGLE_HUGE_DAMAGE = 1020;
	public static final int ACTION_TOGGLE_DEBUG_INFO = 1021;

	/**
	 * Action IDs from 2000 to 2999 pick a level: the offset past 2000 becomes Play.mapID, so 2004
	 * starts map 4.
	 */
	public static final int ACTION_LEVEL = 2000;
	public static final int ACTION_LANGUAGE = 3000;	//offset added to an index into ResMgr.mLocaleNames

	public static final int MEBA_BLACK = 0;
	public static final int MEBA_IMAGE = 1;
	public static final int MEBA_INVALID = 3;
	public static final int NUM_MEBA = 2;

	/**
	 * Holds the resolved ID, or -1 before the first setMenu.
	 */
	public static int currentMenu;
	/**
	 * -1 means no switch is pending; any other value is applied by update once isMenuBusy returns
	 * false.
	 */
	public static int nextMenu;
	/**
	 * 0 prompt, 1 selector, 3 intro, 4 splash; decides which handler receives update, draw, hide,
	 * reset and busy calls.
	 */
	private static int currentMenuType;
	public static DeviceImage arrowUp;

	/**
	 * Stored by setAction and consumed by handleAction on a later update, so a choice never runs
	 * inside the handler's own call.
	 */
	private static int action;
	private static int errorMenu;

	public static boolean noArt;

	/**
	 * 0 draws a black fill; any other value draws the animated presenter, unless noArt is set.
	 */
	public static int backgroundType = 0;
	private static SG_Presenter background;

	public static GluFont font;

	/**
	 * Set by the quit check in demo mode so the upgrade prompt's back choice becomes
	 * ACTION_QUIT_APP instead of the main menu.
	 */
	public static boolean isExiting = false;

	public static long enterPauseTime;
	private static int resumeDelay = 500;
	private static boolean restartMusic = false;


	/**
	 * Must run before bind, update and draw, which use the presenter created here; it reads
	 * States.mainFont, so that font must already exist.
	 */
	public static void init()
	{
		noArt = false;

		currentMenu = MENU_INVALID;

		Menu.init();
		nextMenu = -1;
		// ACTION_INVALID (1000) doubles as "no pending action" and as the boundary below which
		// handleAction treats the value as a menu ID.
		action = ACTION_INVALID;

		font = States.mainFont;
		byte[] arrowData = GluImage.getImageData( 33555003 );
		arrowUp = new DeviceImage(arrowData);
		arrowUp.loadTransform(arrowData, 1);
		background = new SG_Presenter();
		backgroundType = 0;
	}


	public static void load()
	{
		Menu.load();
	}



	public static void free()
	{
		Menu.free();
	}


	public static void bind()
	{
		// With noArt the presenter is left unconfigured; draw then always uses the black fill.
		if( !noArt )
		{
			background.setArchetypeCharacter(7, 0);
			background.setAnimation(1);
		}
		
		Menu.bind();
		SelectorMenu.bind();
		GluIntro.bind();
		// Opens the first menu directly instead of through nextMenu, so no hide transition is
		// waited for.
		setMenu(MENU_ENABLE_SOUNDS, false);
	}






	public static void setMenu( int menuID, boolean retainStack )
	{
		// Compares against the unresolved ID. Passing MENU_MAIN (-2) while on MENU_MAIN_SHELL (1)
		// therefore still saves, and the restore below puts the same selection back.
		if(currentMenu != menuID &&
				( currentMenu == MENU_MAIN_PAUSE || currentMenu == MENU_MAIN_SHELL ) )
		{
			SelectorMenu.saveSelection();
		}

		currentMenu = resolveMenuID(menuID);

		// Still negative after resolution means a prompt built in code, so the type is forced to
		// 0. IDs without a branch in buildSpecialMenu set up nothing new.
		if( currentMenu < 0 )
		{
			currentMenuType = 0;
			buildSpecialMenu(currentMenu);
		}
		else
		{
			// Entering the shell main menu switches to the presenter background, stops any playing
			// sound and starts a new one.
			if( currentMenu == MENU_MAIN_SHELL )
			{
				backgroundType = 1;
				DeviceSound.stopSound();
				DeviceSound.prefetch( 285213244 );
				DeviceSound.playSound( 285213244, false );
			}

			// Element 0 of the config is the menu type; setupMenu then receives the whole array.
			currentMenuType =  MenuConfigs.getMenu(currentMenu)[0];
			setupMenu( MenuConfigs.getMenu(currentMenu) );

			// The saved selection is restored only after setup, so it is applied to the freshly
			// built menu.
			if( currentMenu == MENU_MAIN_PAUSE || currentMenu == MENU_MAIN_SHELL )
			{
				SelectorMenu.restoreSelection();
			}
		}
	}



	private static int resolveMenuID(int menuID)
	{
		boolean isPauseMode = false;
		// Pause mode covers every state from 100 up, plus state 8. handleAction uses the opposite
		// test to decide restartMusic.
		if(States.state >= 100 || States.state == 8)
		{
			isPauseMode = true;
		}

		// Example: MENU_SETTINGS in state 104 becomes MENU_SETTINGS_PAUSE (4), and in state 3
		// becomes MENU_SETTINGS_SHELL (3). Every other ID is returned unchanged.
		switch(menuID)
		{
			case MENU_SETTINGS:
				if(isPauseMode)
				{
					menuID = MENU_SETTINGS_PAUSE;
				}
				else
				{
					menuID = MENU_SETTINGS_SHELL;
				}

				break;
			case MENU_MAIN:
				if(isPauseMode)
				{
					menuID = MENU_MAIN_PAUSE;
				}
				else
				{
					menuID = MENU_MAIN_SHELL;
				}

				break;
		}
		return menuID;
	}


	/**
	 * Each branch fills the prompt handler with text plus two menu or action IDs; how those two
	 * values are used is decided by PromptMenu.setup.
	 */
	private static void buildSpecialMenu(int menuID)
	{
		//create the upsell prompt
		if( menuID == MENU_UPSELL )
		{
			// When the upsell flag is "1", the URL is opened through the platform and no prompt is
			// set up; otherwise the upsell text is shown with the URL put in place of "%0s".
			if(Control.gluUpsell.equals("1"))
			{
				Control.midlet.platformRequest(Control.gluUpsellURL, true);
			}
			else
			{
				String strText = ResMgr.getString(570360122);

				// "|" in stored text marks a line break; each branch turns it into a newline
				// before display.
				strText = GluString.replace(strText, "|", "\n");

				String params[] = {Control.gluUpsellURL};

				strText = GluString.replace( strText, "%0s", params[0] );

				PromptMenu.setup(strText, MENU_MAIN, ACTION_INVALID);
			}

		}
		else if( menuID == MENU_DEMO_OVER )
		{
			String strText = Demo.gluDemoPlayExpiredText;
			strText = GluString.replace(strText, "|", "\n");
			PromptMenu.setup(strText, MENU_MAIN, ACTION_UPGRADE);
		}
		else if( menuID == MENU_DEMO_TIME_EXPIRED )
		{
			String strText = Demo.gluDemoTimeExpiredText;
			strText = GluString.replace(strText, "|", "\n");
			PromptMenu.setup(strText, ACTION_QUIT_APP, ACTION_UPGRADE);
		}
		else if( menuID == MENU_DEMO_INFO )
		{
			String strText = Demo.gluDemoInfoText;
			// Substitution values are the remaining plays and the time limit in whole seconds, so
			// a 300000 ms limit becomes "300".
			String params[] = {""+Demo.gluDemoRemainingPlays,
					""+(Demo.gluDemoTimeLimit/1000)};

			strText = GluString.replace(strText, "|", "\n");

			strText = GluString.substitute(strText, params);

			// Each optional line is appended only when its limit is above zero.
			if( Demo.gluDemoPlayLimit > 0 )
			{
				String playsLine = ResMgr.getString(570360402);
				playsLine = GluString.replace( playsLine, "%p", String.valueOf( Demo.gluDemoRemainingPlays ) );
				strText += playsLine;
			}

			if( Demo.gluDemoTimeLimit > 0 )
			{
				String timeLine = ResMgr.getString(570360395);
				// Shows the remaining seconds: a 300000 ms limit with 120000 ms played gives 180.
				timeLine = GluString.replace(timeLine, "%t", String.valueOf( (Demo.gluDemoTimeLimit -Demo.gluDemoPlayTime)/1000 ) );
				strText += timeLine;
			}

			if( Demo.gluDemoGameLimit > 0 )
			{
				String gameLine = ResMgr.getString(570360391);
				gameLine = GluString.replace( gameLine, "%g", String.valueOf( Demo.gluDemoGameLimit ) );
				strText += gameLine;
			}

			PromptMenu.setup(strText, MENU_MAIN, ACTION_PLAY_GAME);
		}
		else if( menuID == MENU_DEMO_UPGRADE )
		{
			String strText = Demo.gluDemoUpgradePromptText;
			strText = GluString.replace(strText, "|", "\n");
			// When reached from the quit check, the back choice exits instead of returning to the
			// main menu.
			int backMenu = isExiting ? ACTION_QUIT_APP : MENU_MAIN;
			PromptMenu.setup(strText, backMenu, ACTION_UPGRADE);
		}
	}



	/**
	 * Runs in a fixed order: animate the background, forward to the current handler, then either
	 * apply a pending menu or run the stored action. Both never happen in one call, so an action
	 * waits while a switch is pending.
	 */
	public static void update(int elapseMS)
	{
		background.update(elapseMS);
		if(currentMenuType == 3)	//intro
		{
			GluIntro.update(elapseMS);
		}
		else if(currentMenuType == 1)	//selector
		{
			SelectorMenu.update(elapseMS);
		}
		else if(currentMenuType == 0)	//prompt box
		{
			PromptMenu.update(elapseMS);
		}
		else if(currentMenuType == 4)	//splash
		{
			SplashMenu.update(elapseMS);
		}

		if( nextMenu != -1 )
		{
			// Waiting for the handler to stop being busy lets its hide finish before the next menu
			// replaces it; nextMenu is cleared only after the switch.
			if( !isMenuBusy() )
			{
				setMenu(nextMenu, false);
				nextMenu = -1;
			}
		}
		else
		{
			if(action != ACTION_INVALID)
			{
				handleAction();
			}
		}
	}



	/**
	 * Layers the background first, then the current menu, then the demo label on top.
	 */
	public static void draw()
	{
		if(backgroundType == 0 || noArt )
		{
			DeviceGraphics.setColor(0x000000);
			DeviceGraphics.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
		}
		else
		{
			// The presenter is centred: >>1 halves each dimension, so a 480-wide screen gives x =
			// 240.
			background.draw( Control.device.getWidth() >> 1, Control.device.getHeight() >> 1 );
		}

		if(currentMenuType == 3)
		{
			GluIntro.draw();
		}
		else if(currentMenuType == 1)
		{
			SelectorMenu.draw();
		}
		else if(currentMenuType == 0)
		{
			PromptMenu.draw();
		}
		else if(currentMenuType == 4)
		{
			SplashMenu.draw();
		}

		//demo flag set: label the game splash as a demo version
		if( Control.namedBooleans[2] == true &&
				currentMenu == MenuSystem.MENU_GAME_SPLASH )
		{
			// Placed at half the width, one font height above the bottom edge.
			States.mainFont.draw(ResMgr.getString(570360383),
					Control.device.getWidth() >> 1,
					 Control.device.getHeight() - States.mainFont.getHeight(),
					17);
		}
	}



	public static void resetMenu()
	{
		// Only selector and prompt menus are reset, and only while States.showMenus is true.
		if( States.showMenus )
		{
			if(currentMenuType == 1)
			{
				SelectorMenu.resetMenu();
			}
			else if(currentMenuType == 0)
			{
				PromptMenu.resetMenu();
			}
		}
	}


	public static void setBackground(int background)
	{
		// The parameter shadows the static presenter field; only the type number is stored.
		backgroundType = background;
	}



	/**
	 * Dispatches on config[0]. The last branch tests currentMenuType instead, which setMenu sets
	 * to config[0] just before calling here.
	 */
	private static void setupMenu(int[] config)
	{
		if( config[0] == 0 )
		{
			PromptMenu.setup(config);
		}
		else if( config[0] == 1 )
		{
			SelectorMenu.setup(config);
		}
		else if( config[0] == 3 )
		{
			GluIntro.setup(config);
		}
		else if(currentMenuType == 4)
		{
			SplashMenu.setup(config);
		}
	}




	/**
	 * The returned label comes from the current setting, so for a toggle it reflects the state
	 * before the toggle runs on a later update.
	 */
	public static String setAction(int actionID)
	{
		action = actionID;
		return retreiveActionString(actionID);
	}



	/**
	 * Each toggle action picks one of two string IDs by its current on or off state; any other
	 * action returns null.
	 */
	public static String retreiveActionString(int actionID)
	{
		int stringID;
		if(actionID == MenuSystem.ACTION_TOGGLE_SOUND)
		{
			if(SettingsMgr.areSoundsEnabled())
			{
				stringID = 570360111;
			}
			else
			{
				stringID = 570360112;
			}
		}
		else if(actionID == MenuSystem.ACTION_TOGGLE_VIBE)
		{
			if(SettingsMgr.isVibrationEnabled())
			{
				stringID = 570360113;
			}
			else
			{
				stringID = 570360114;
			}
		}else if(actionID == MenuSystem.ACTION_TOGGLE_INVINCIBILITY)
		{
			if( AG_Client.isPlayerInvincible() )
			{
				stringID = 570360100;
			}
			else
			{
				stringID = 570360101;
			}
		}
		else if(actionID == MenuSystem.ACTION_TOGGLE_HUGE_DAMAGE)
		{
			if( AG_Client.isHugeDamageModeEnabled() )
			{
				stringID = 570360102;
			}
			else
			{
				stringID = 570360103;
			}
		}
		else if(actionID == MenuSystem.ACTION_TOGGLE_DEBUG_INFO)
		{
			if( AG_Client.isDebugInfoDisplayed() )
			{
				stringID = 570360104;
			}
			else
			{
				stringID = 570360105;
			}
		}
		else
		{
			return null;
		}

		return ResMgr.getString(stringID);
	}




	/**
	 * Runs the pending action once, then resets it to ACTION_INVALID. Values below 1000 are menu
	 * IDs, 1000 to 1021 are fixed actions, 2000 to 2999 are level offsets, and 3000 and above are
	 * language offsets.
	 */
	private static void handleAction()
	{
		if(action < ACTION_INVALID)//if ID goes to a menu
		{
			// Negative aliases such as MENU_MAIN (-2) also land here. hideMenu starts the hide,
			// and update switches once the handler is no longer busy.
			nextMenu = action;
			hideMenu();
		}
		else if(action == ACTION_QUIT_APP_CHECK)
		{
			// In demo mode, quitting goes through the upgrade prompt. No hideMenu is called, so
			// the switch happens as soon as the handler reports not busy.
			if( Control.namedBooleans[2] )
			{
				isExiting = true;
				nextMenu = MenuSystem.MENU_DEMO_UPGRADE;
			}
			else
			{
				States.newState(11);
			}
		}
		else if(action == ACTION_QUIT_APP)
		{
			States.newState(11);
		}
		else if(action == ACTION_TOGGLE_SOUND)
		{//reverse whatever state we're in regarding sound
			SettingsMgr.setSoundsEnabled( !SettingsMgr.areSoundsEnabled() );
			if(SettingsMgr.areSoundsEnabled())
			{
				DeviceSound.playSound(285213250, false);
			}
			else
			{
				DeviceSound.stopSound();
			}

			if(States.state < 100 &&
					States.state != 8)
			{
				// The flag is raised only outside pause mode.
				restartMusic = true;
			}
			SelectorMenu.refreshSettings();
		}
		else if(action == ACTION_TOGGLE_VIBE)
		{
			SettingsMgr.setVibrationEnabled( !SettingsMgr.isVibrationEnabled() );
			if(SettingsMgr.isVibrationEnabled())
			{
				DeviceSound.vibrate(800);
			}
			SelectorMenu.refreshSettings();
		}
		else if(action == ACTION_SOUND_ON)
		{
			nextMenu = MENU_GLU_INTRO;
			hideMenu();
			// Both sound choices queue the same next menu and differ only in the stored setting.
			SettingsMgr.setSoundsEnabled(true);
		}
		else if(action == ACTION_SOUND_OFF)
		{
			nextMenu = MENU_GLU_INTRO;
			hideMenu();
			SettingsMgr.setSoundsEnabled(false);
		}
		else if(action == ACTION_RESUME)
		{
			States.newState(9);
		}
		else if(action == ACTION_RETRY)
		{
			States.newState(10);
		}
		else if(action == ACTION_QUIT_GAME)
		{
			States.newState(6);
		}
		else if(action == ACTION_GET_MORE_GAMES)
		{
			// exitURL becomes null unless the upsell flag is "1".
			Control.exitURL = Control.gluUpsell.equals("1") ? Control.gluUpsellURL : null;
			States.newState(11);
		}
		else if(action == ACTION_UPGRADE)
		{
			Control.exitURL = Demo.gluDemoURL;
			States.newState(11);
		}
		else if(action == ACTION_NEXT_LEVEL)
		{
			// Has an effect only in state 104; in any other state the action is simply dropped.
			if( States.state == 104)//need to determine what's next
			{
				States.newState(106);
			}
		}
		else if(action == ACTION_PLAY_GAME)
		{
			handleActionPlayGame();
		}
		else if(action == ACTION_DEMO_CHECK)
		{
			if( Control.namedBooleans[2] )
			{
				if( Demo.gluDemoPlayLimit == 0 || //unlimited
						Demo.gluDemoRemainingPlays > 0 || //still have some left
						Demo.gluDemoPlayDecremented)		//game already recorded
				{
					nextMenu = MenuSystem.MENU_DEMO_INFO;
				}
				else
				{
					nextMenu = MenuSystem.MENU_DEMO_OVER;
				}
			}
			else
			{
				// With the demo flag clear, this behaves exactly like ACTION_PLAY_GAME.
				handleActionPlayGame();
			}
		}
		else if(action == ACTION_RESET_DATA)
		{
			GluRMS.deleteRecordStore(1);
			// After record store 1 is deleted, MENU_MAIN resolves to the shell or pause main menu
			// at switch time.
			nextMenu = MENU_MAIN;
			hideMenu();
		}
		else if(action == ACTION_UNLOCK_GAME)
		{
			// Writes a one-byte record and stays on the current menu.
			GluRMS.putData(1, 1, new byte[]{(byte)14});
		}
		else if(action == ACTION_TOGGLE_INVINCIBILITY)
		{
			AG_Client.setInvinciblePlayer( !AG_Client.isPlayerInvincible() );
			SelectorMenu.refreshSettings();
		}
		else if(action == ACTION_TOGGLE_HUGE_DAMAGE)
		{
			AG_Client.setHugeDamageMode( !AG_Client.isHugeDamageModeEnabled() );
			SelectorMenu.refreshSettings();
		}
		else if(action == ACTION_TOGGLE_DEBUG_INFO)
		{
			AG_Client.displayDebugInfo( !AG_Client.isDebugInfoDisplayed() );
			SelectorMenu.refreshSettings();
		}else if(action >= ACTION_LEVEL && action < ACTION_LANGUAGE)
		{
			// Example: action 2003 sets mapID 3 and then enters state 7.
			Play.mapID = action - ACTION_LEVEL;
			States.newState(7);
		}
		else if(action >= ACTION_LANGUAGE)
		{
			// Example: 3001 selects locale index 1. The offset must be a valid index into
			// ResMgr.mLocaleNames.
			int loc = action - ACTION_LANGUAGE;
			ResMgr.setLocale(ResMgr.mLocaleNames[loc]);
		}
		// Cleared on every path, so each action runs once.
		action = ACTION_INVALID;
	}




	private static void handleActionPlayGame()
	{
		// A result of -1 skips level select and starts map 0 directly; any other value opens level
		// select through the hide-then-switch path.
		if( Play.getMaxLevel() == -1)
		{
			Play.mapID = 0;
			States.newState(7);
		}
		else
		{
			nextMenu = MENU_LEVEL_SELECT;
			hideMenu();
		}
	}



	public static boolean isMenuBusy()
	{
		// Unknown types report not busy, so a pending switch happens on the next update.
		if(currentMenuType == 3)
		{
			return GluIntro.isBusy();
		}
		else if(currentMenuType == 1)
		{
			return SelectorMenu.isBusy();
		}
		else if(currentMenuType == 0)
		{
			return PromptMenu.isBusy();
		}
		else if(currentMenuType == 4)
		{
			return SplashMenu.isBusy();
		}
		else
		{
			return false;
		}
	}

	//actually runs the menu's hide mechanism
	public static void hideMenu()
	{
		// Types without a branch hide nothing.
		if(currentMenuType == 3)
		{
			GluIntro.hide();
		}
		else if(currentMenuType == 1)
		{
			SelectorMenu.hide();
		}
		else if(currentMenuType == 0)
		{
			PromptMenu.hide();
		}
		else if(currentMenuType == 4)
		{
			SplashMenu.hide();
		}
	}

}
