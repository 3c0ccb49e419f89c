/*
 * Stores each menu as a flat int array and serves them from two parallel tables indexed by the
 * same menu number, with getMenu choosing the table from Game.cheatsEnable. The tables agree slot
 * by slot except at slots 3 and 4, where the settings menus swap to shorter versions, and at slot
 * 18, which exists only in the cheat table.
 */
package com.nordanix.android.COD7;

public class MenuConfigs 
{
	/**
	 * Each array is private and reached only through MENUS or MENUS_NO_CHEAT, so a menu meant for
	 * both modes has to sit at the same index in both tables.
	 */
	private static final int[] ENABLE_SOUNDS =
		{
			1, -1, -1, 1000, 0, 1000, 570360115, 2, 570360112, 1008,
			570360111, 1007
		};
	
	/**
	 * The leading values line up with Menu's display-state constants: 4 equals Menu.MENU_SPLASH
	 * here, and GLU_INTRO's lone 3 equals Menu.MENU_GLU_INTRO.
	 */
	private static final int[] LICENSER_SPLASH = new int[] { 4, 570819133, 17 };
	private static final int[] GAME_SPLASH = new int[] { 4, -1, -2 };
	
	//main menu shell
	private static final int[] MAIN_SHELL =
		{
			1, -1, -1, 8,
			
			570360118, 1000,
			
			570360115, 7,
			570360388, -5, 
			570360076, 1016, 
			570360121, -4,
			570360092, -3,
			570360093, 6,
			570360094, 5,
			570360095, 8

		};

	private static final int[] MAIN_PAUSE =
		{
			1, 570360082, -1, 1005,
			
			570360117, 1000,
			
			570360115, 5, 
			570360096, 1005, 
			570360097, 10,
			570360092, -3,
			570360093, 6,
			570360081, 7 };

	private static final int[] RETRY_PROMPT =
		{
			1, -1, 570360091, 1000, 0, 1000, 570360115, 2, 570360069, -2,
			570360068, 1006, 1 };
	
	/**
	 * Fifteen pairs follow the value 15, and their second values rise from 2000 to 2014 in list
	 * order.
	 */
	private static final int[] LEVEL_SELECT =
		{
			1, 570360076, -1, -2, 570360117, 1000, 
			570360115, 15,
			570360126,	2000, 570360127, 2001, 570360128,	2002,
			570360129,	2003, 570360130, 2004, 570360131,	2005,
			570360132,	2006, 570360133,			2007, 570360134,	2008,
			
			570360135,	2009, 570360136, 2010, 570360137,	2011,			
			570360138,	2012, 570360139,	2013, 570360140,	2014
		};
	
	private static final int[] QUIT_APP =
		{
			1, -1, 570360088, -2, 570360116, 1000, 
			570360115, 2, 570360069, -2,
			570360068, 1017 };

	private static final int[] QUIT_GAME =
		{
			1, -1, 570360087, 1000, 0, 1000, 570360115, 2, 570360069, -2,
			570360068, 1002 };

	private static final int[] INSTRUCTIONS =
		{
			0, 570360390, -2, 570360117, 1000, 0, 0 };
	private static final int[] ABOUT =
		{
			0, 570360399, -2, 570360117, 1000, 0, 0 };

	private static final int[] SETTINGS_SHELL =
		{
			1, -1, -1, -2, 570360117,
			1000, 570360115, 2, 0, 1003, 570360098, 18
	};
	
	private static final int[] MENU_OPTIONS_CHEATS = 
		{
			1, -1, -1, 3, 570360117,
			1000, 570360115, 4, 570360099,	1013, 0, 1019, 0, 1020, 0, 1021
		};
	
	private static final int[] SETTINGS_PAUSE =
		{
			1, -1, -1, -2, 570360117, 1000, 570360115, 2,
			0, 1003, 570360098, 18 };

	
	/**
	 * Holds the same values as SETTINGS_SHELL_NO_CHEAT; each equals its cheat-table counterpart
	 * with the 2 lowered to 1 and the final pair dropped.
	 */
	private static final int[] SETTINGS_PAUSE_NO_CHEAT =
		{
			1, -1, -1, -2, 570360117, 1000, 570360115, 1,
			0, 1003 };

	private static final int[] SETTINGS_SHELL_NO_CHEAT =
		{
			1, -1, -1, -2, 570360117, 1000, 570360115, 1,
			0, 1003 };
	
	private static final int[] RESET_DATA =
		{
			0, 570360090, -3, 570360116, 1011, 570360119, 1
		};

	private static final int[] GLU_INTRO =
		{
			3
		};
	
	private static final int[] LEVEL_FAIL =
		{
			1, -1, 570360106, 1000, 0, 1000, 570360115, 2, 570360068, 1006,
			570360069, 1002, 1
		};


	private static final int[] LEVEL_COMPLETE =
		{
			1, -1, 570360107, 1000, 0, 1000, 570360115, 2, 570360068, 1010,
			570360069, 1002, 1
		};

	private static final int[] GAME_COMPLETE =
		{
			0, 570360110, 1000, 0, 1002, 570360115, 1
		};
			

	// *************************************************************************
	// *************************************************************************
	// *************************************************************************
	public static final int MENUS[][] =
	{
		ENABLE_SOUNDS,
		MAIN_SHELL,
		MAIN_PAUSE,
		SETTINGS_SHELL,
		SETTINGS_PAUSE,
		ABOUT,
		INSTRUCTIONS, // HELP
		QUIT_GAME,
		QUIT_APP,
		LEVEL_SELECT,
		RETRY_PROMPT,
		GLU_INTRO,
		LEVEL_FAIL,
		LEVEL_COMPLETE,
		RESET_DATA,
		GAME_COMPLETE,
		LICENSER_SPLASH,
		GAME_SPLASH,
		MENU_OPTIONS_CHEATS
	};
	
	/**
	 * This table is one entry shorter than MENUS, because MENU_OPTIONS_CHEATS at index 18 has no
	 * counterpart here.
	 */
	public static final int MENUS_NO_CHEAT[][] =
	{
		ENABLE_SOUNDS,
		MAIN_SHELL,
		MAIN_PAUSE,
		SETTINGS_SHELL_NO_CHEAT,
		SETTINGS_PAUSE_NO_CHEAT,
		ABOUT,
		INSTRUCTIONS, // HELP
		QUIT_GAME,
		QUIT_APP,
		LEVEL_SELECT,
		RETRY_PROMPT,
		GLU_INTRO,
		LEVEL_FAIL,
		LEVEL_COMPLETE,
		RESET_DATA,
		GAME_COMPLETE,
		LICENSER_SPLASH,
		GAME_SPLASH,
	};
	
	// *************************************************************************
	// *************************************************************************
	// *************************************************************************
	
	public static int[] getMenu(int menuIndex)
	{
		// Returns the shared static array itself, so a caller that writes into it changes that
		// menu for every later call. Example: getMenu(3) gives SETTINGS_SHELL with cheats on and
		// SETTINGS_SHELL_NO_CHEAT with them off, while getMenu(18) with cheats off throws
		// ArrayIndexOutOfBoundsException.
		if(Game.cheatsEnable)
			return MENUS[menuIndex];
		
		return MENUS_NO_CHEAT[menuIndex];
	}
}
