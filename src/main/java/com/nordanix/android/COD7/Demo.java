/*
 * Holds the demo-mode settings and checks for expiry. readProperties fills the limits and prompt
 * texts from application properties, falling back to resource strings. loadSetting then sets the
 * remaining plays from saved data or from the play limit, so it relies on readProperties running
 * first. isTimeExpired and isPlayExpired test the limits and, when one is hit, set demoExpiredText
 * to the matching prompt.
 */
package com.nordanix.android.COD7;

public class Demo {

	public static boolean demoExpired = false;
    public static boolean demoBackFromExpire = false;
	public static boolean demoUpgrade = false;
	public static boolean demoFinish = false;
    
    /**
     * All three limits default to 0. In isPlayExpired, a play limit of 0 turns the play check off.
     */
    public static int    	 gluDemoPlayLimit	= 0;
    public static int    	 gluDemoTimeLimit	= 0;
    public static int    	 gluDemoGameLimit	= 0;
    
    public static int    	 gluDemoRemainingPlays;
    public static int	 	 gluDemoPlayTime = 0;
    public static boolean	 gluDemoPlayDecremented;
    public static String     gluDemoURL;
    public static String 	 gluDemoMenu;
    public static String     gluDemoInfoText;
    public static String     gluDemoFreeTrial;
    public static String     gluDemoPlayExpiredText;
    public static String     gluDemoTimeExpiredText;
    public static String     gluDemoUpgradePromptText;
    public static String     gluDemoUnavailable;

    public static boolean    gluDemoExit = false;

    public static String 	 demoExpiredText;
	public static String 	 demoUpgradeText;
    
    private static boolean   isExit;

    private static boolean   reducedDuringLaunch = false;
    
    public static boolean exitGame = false;
    public static boolean showUpgradeConfirm = false;
 
	public static boolean startGame = true;
	
	private static boolean isWapTypePush = false;
		
	public static void readProperties()
	{		
		gluDemoURL = Control.getTrimAppProperty("Glu-Demo-URL", null);
		
    	// Without a demo URL property, flag 2 is cleared and every limit and text keeps its
    	// default.
    	if(gluDemoURL==null)
    	{
    		Control.namedBooleans[2] = false;
    		return;
    	}
    	else
    	{
    		States.namedStrings[3]	= Control.getTrimAppProperty("Glu-Demo-Menu",              ResMgr.getString( 570360388 ));
    		// Integer.parseInt throws NumberFormatException if a limit property is not a plain
    		// integer.
    		gluDemoPlayLimit		=	Integer.parseInt(
    									Control.getTrimAppProperty("Glu-Demo-Play-Limit",    "0")
    									);
    		gluDemoTimeLimit  		=	Integer.parseInt(
    									Control.getTrimAppProperty("Glu-Demo-Time-Limit",    "0")
    									);
    		gluDemoGameLimit  		=	Integer.parseInt(
    									Control.getTrimAppProperty("Glu-Demo-Game-Limit",    "0")
    									);

    		// When no limit is configured at all, the game limit falls back to 1.
    		if ( (gluDemoPlayLimit == 0) && (gluDemoTimeLimit == 0) && (gluDemoGameLimit == 0) )
    		{
    			gluDemoGameLimit = 1;
    		}

    		gluDemoInfoText   		=	Control.getTrimAppProperty("Glu-Demo-Info-Text",	 ResMgr.getString( 570360389 ));
    		gluDemoPlayExpiredText	=	Control.getTrimAppProperty("Glu-Demo-Play-Exp",   	 ResMgr.getString( 570360398 ));
    		gluDemoTimeExpiredText	= 	Control.getTrimAppProperty("Glu-Demo-Time-Exp-Prompt",ResMgr.getString( 570360401 ));
    		gluDemoUpgradePromptText=	Control.getTrimAppProperty("Glu-Demo-Upgrade-Prompt",ResMgr.getString( 570360397 ));
    		gluDemoUnavailable		=	Control.getTrimAppProperty("Glu-Demo-Unavailable-Text",ResMgr.getString( 570360396 ));
    	}
	}

	
    public static void loadSetting()
    {
		if( GluRMS.hasSavedData( 2 ) )
		{
			// The first value of saved record 2 holds the remaining plays.
			Demo.gluDemoRemainingPlays = GluRMS.getData(2, 1)[0];
		}
		else
		{
			// With no saved data, the remaining plays start at the full play limit, which is 0 if
			// readProperties has not run.
			Demo.gluDemoRemainingPlays = Demo.gluDemoPlayLimit;
		}            
    }
    
    public static boolean isTimeExpired(int deltaMS)
    {
		boolean expired = false;
        // Time accumulates on every call, so this should be called exactly once per frame with
        // that frame's delta.
        gluDemoPlayTime += deltaMS;
        // Expiry waits until no utility threads are active. For example, a limit of 60000 and a
        // total of 59990+20 = 60010 expires as soon as the thread count is 0. With a limit of 0,
        // any positive total counts as exceeded.
        if ((Control.activeUtilThreadCount==0) && (gluDemoPlayTime > gluDemoTimeLimit)) 
        {
            Demo.demoExpiredText = gluDemoTimeExpiredText;
            expired = true;
        }
        else
        {
        	expired = false;
        }
        return expired;
    }

    public static boolean isPlayExpired()
    {
		boolean expired = false;

		// Play expiry needs a positive limit, no plays left and reducedDuringLaunch false.
		if ( (gluDemoPlayLimit > 0) && (gluDemoRemainingPlays <= 0) && !reducedDuringLaunch )
		{
			Demo.demoExpiredText = gluDemoPlayExpiredText;
			expired =  true;
		}
		return expired;
    }

	private static int stateCaller = 0;
}
