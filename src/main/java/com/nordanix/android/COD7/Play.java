/*
 * Drives one play session as a state machine with codes 100 to 110. newState runs entry actions
 * such as starting a utility-thread load, showing menus or saving progress. tick is called with
 * the current States.state and returns the state to switch to, 0 unless a case sets another value.
 * paint draws per state. Loading states wait until the loading flag is false before returning
 * ST_PLAY.
 */
package com.nordanix.android.COD7;

public class Play
{
	/**
	 * newState's check state >= ST_BEGIN relies on every state of this class being 100 or above.
	 */
	public static final int ST_BEGIN 	= 100;
	public static final int ST_LOAD 		= 101;
	public static final int ST_PLAY 		= 102;
	public static final int ST_GAMEOVER 	= 103;
	public static final int ST_COMPLETE 	= 104;
	public static final int ST_RESET		= 105;
	public static final int ST_NEXTLEVEL	= 106;
	public static final int ST_SHUTDOWN	= 107;
	public static final int ST_FAIL 		= 108;
	public static final int ST_WIN 		= 109;
	public static final int ST_RELOAD 	= 110;
	/**
	 * Set to 2000 on entering ST_FAIL or ST_WIN.
	 */
	public static int timer;
	/**
	 * Current level index: ST_NEXTLEVEL raises it up to 14, and updateSaveData stores it as one
	 * byte.
	 */
	public static int mapID;
    //Name of the current module
    private static String NAME_MODULE = "----Call of Duty 6";
	public static char[] strMission;
	public static char[] strFailed;
	public static char[] strComplete;
	public static int scoreValue;
	public static String scoreName;
	public static boolean paused;
	public static boolean freeMe;
	public static String[] stateName;
	

	/**
	 * Flag if the module is in loading mode.
	 */
	public static boolean loading = false;
	/**
	 * Starting time of loading
	 */
	public static int loadingStartTimer = 0;

	/**
	 * Set when loading finishes, so the first ST_PLAY tick plays the intro sound once and then
	 * clears it.
	 */
	public static boolean playIntroInPlayNewState = false;


	public static void init()
	{
		strMission = ResMgr.getString(570360160).toCharArray();
		strFailed = ResMgr.getString(570360162).toCharArray();
		strComplete = ResMgr.getString(570360161).toCharArray();
	}
	public static void free()
	{		
		freeMe = false;
		Game.Reset(true);
	}
	public static void reset()
	{
		Game.Reset(false);
	}
	public static void dumpSpriteglu ()
	{
	}

	/**
	 * Entry actions run once per state change; paused is always cleared first, so a pending pause
	 * does not carry over.
	 */
	public static void newState(int state)
	{
		paused = false;
		
		
		// Codes below ST_BEGIN, such as 6 and 8 returned by tick, leave the input block as it is.
		if (state != ST_PLAY && state >= ST_BEGIN)
			Input.blockInGameInput = false;
		
		switch (state)
		{
			case ST_LOAD:
				DeviceSound.stopSound();
				loading = true;
				ProgressBar.reset();

				Control.startUtilityThread(6, null);
				break;

			case ST_BEGIN:
				
				Menu.free();
				init();

				break;
			case ST_GAMEOVER:
				States.showMenus(12,false);
			break;
			case ST_FAIL:
			case ST_WIN:
				timer = 2000;
			break;

			case ST_COMPLETE:
				if (!Control.namedBooleans[2])	//If the game is not in demo mode then save the new level.
				{
					updateSaveData();
				}
				// Level 14 shows its own menu and skips the demo-limit check below.
				if(mapID==14){
					States.showMenus(15,false);
					break;
				}

				States.showMenus(13,false);
				
				// With a demo limit of 3, finishing mapID 2 gives 3 >= 3, so menu -8 is added.
				if (Control.namedBooleans[2] && (mapID+1) >= Demo.gluDemoGameLimit && Demo.gluDemoGameLimit != 0)
					States.showMenus(-8,false);
				
				break;
				
			case ST_RESET:
				reset();
				break;
				
			case ST_NEXTLEVEL:
				free(); 
				break;
				
			case ST_RELOAD:
				loading = true;
				ProgressBar.reset();

				Control.startUtilityThread(8, null);
				break;
		}	
	}
	
	/**
	 * Saves mapID as the highest finished level if it is beyond the stored one.
	 */
	public static void updateSaveData()
	{
		// Example: saved level 3 and mapID 5 writes 5; with no record, getMaxLevel gives -1, so
		// even level 0 is saved.
		if(mapID>getMaxLevel())
			GluRMS.putData(1,1,new byte[]{(byte)mapID});	//Save the level that's been finished.
	}
	
	/**
	 * Gets the highest level the player has currently unlocked
	 * @return the highest unlocked level, or -1 if none is saved
	 */
	public static int getMaxLevel(){
		// The cheat flag reports 14 without touching storage.
		byte currentUnlockedLevel=0;
		if (Control.cheatUnlockLevels)
			currentUnlockedLevel = 14;
		else
		{
			byte[] currentData = GluRMS.getData(1,1);
			if (currentData != null) currentUnlockedLevel = currentData[0];
			else currentUnlockedLevel = -1;
		}
		return currentUnlockedLevel;
	}
	
	public static boolean insidePauseCorner(int x,int y){
		return false;	
	}

	public static int tick(int tick_time)
	{
		int ret = 0;
		
		switch (States.state)
		{
			
			case ST_BEGIN:
				States.showMenus = false;
				ret = ST_LOAD;
			break;
			case ST_LOAD:
				if(!loading)
				{
					ret = ST_PLAY;
					Camera2D.bbFullUpdateNeeded=true;
					playIntroInPlayNewState = true;
				}
			break;
			case ST_PLAY:
                // Later a touch in the pause corner also sets this, but insidePauseCorner always
                // returns false.
                boolean backKeyPressed = Input.isLatched(2097152);
                Input.isLatched(16777216);
				
				if(playIntroInPlayNewState)
				{
					SoundManager.playSound(285213210,true);
					playIntroInPlayNewState = false;
				}
				
				//Touch screen check
				if((TouchManager.pointerLatched) && insidePauseCorner(TouchManager.pointerX,TouchManager.pointerY))
                {
					backKeyPressed = true;
                }

				// The back key pauses only when the level intro is inactive, while an explicit
				// pause works in both cases; either way tick returns 8.
				if( (LevelIntro.isActive() == false && (backKeyPressed || paused)) || (LevelIntro.isActive() == true && paused) )
				{
					ret = 8;
					paused = false;
				}
				else
				{
					ret = Game.Tick(tick_time);
				}
			break;
			case ST_NEXTLEVEL:
				// In demo mode, reaching the limit returns 15 instead of the next level.
				if (Control.namedBooleans[2] && ((mapID+1) >= Demo.gluDemoGameLimit) && Demo.gluDemoGameLimit != 0)	//If the demo is active and has reached its level limit.
					ret = 15;
				else	
					if (mapID < 14)
					{
						mapID++;
						ret = ST_BEGIN; //next level
					}
					else ret = ST_SHUTDOWN; // END game == return to menu
				break;

			case ST_RESET:
				ret = ST_BEGIN;			
				break;
				
			case ST_SHUTDOWN:
				//Unload the module and return to the upper module.
			
				free();
				
				// Returns 6 after free(), which resets the game.
				ret = 6;				
				break;
			
			case ST_RELOAD:
				if(!loading)
				{
					SoundManager.onResume();
					Camera2D.bbFullUpdateNeeded=true;
					ret = ST_PLAY;	
				}
			break;
		}
		return ret;
	}

	public static void paint()
	{
		switch (States.state)
		{
			case ST_PLAY:
				Game.Render();
			break;
			case ST_RELOAD:
				ProgressBar.draw();
			break;
		}
	}

	public static Object[] function(int fid, int base, Object[] param, Object[] ret)
	{
		Object[] out = null;

		return out;
	}

	/**
	 * Fills black bars over the top and bottom thirds: at height 300, rows 0-100 and 200-300. The
	 * mission title sits just above the top bar's lower edge and str just inside the bottom bar.
	 */
	public static void drawPostLevel(char[] str){
		DeviceGraphics.setColor(0x000000);
		DeviceGraphics.fillRect(0,0,Control.canvasWidth,Control.canvasHeight/3);
		DeviceGraphics.fillRect(0,Control.canvasHeight-Control.canvasHeight/3,Control.canvasWidth,Control.canvasHeight/3);
		States.mainFont.draw(strMission,Control.canvasWidth>>1,Control.canvasHeight/3-States.mainFont.getHeight()-2,17);
		States.mainFont.draw(str,Control.canvasWidth>>1,Control.canvasHeight-Control.canvasHeight/3+2,17);
	}
}
