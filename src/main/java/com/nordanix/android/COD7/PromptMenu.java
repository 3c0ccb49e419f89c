/*
 * Shows a modal text prompt with up to two soft keys and turns soft-key presses into menu actions.
 * Either setup fills the shared promptConfig, the text box and the soft-key labels, and records
 * its arguments so resetMenu can rebuild the same prompt later. update then runs each frame and,
 * once Menu has finished animating, hands the chosen key's configured value to
 * MenuSystem.setAction. A config slot holding 1000 disables that key's action.
 */
package com.nordanix.android.COD7;

public class PromptMenu
{
    public static final int CONFIG_TEXT      = 1;
    public static final int CONFIG_SK_NEG    = 2;
    public static final int CONFIG_SK_NEG_STR= 3;
    public static final int CONFIG_SK_POS    = 4;
    public static final int CONFIG_SK_POS_STR= 5;
    public static final int CONFIG_TEXT_ALIGN= 6;

    /**
     * Indexed by the CONFIG_* constants, so index 0 is never read and the standard form needs at
     * least seven entries.
     */
    public static int[] promptConfig;
    /**
     * Rect.getRect hands out a new slot index on every call, so this slot is taken once and reused
     * by every setup.
     */
    public static int tempRect = -1;

    /**
     * True after setup(int[]) and false after setup(String, int, int). resetMenu uses it to choose
     * which one to replay.
     */
    public static boolean dualModeIsStandard = false;
    public static String specialTxt = null;
    public static int specialSKRight = 0;
    public static int specialSKLeft = 0;

    public static void update( int elapseMS )
    {
        Menu.update( elapseMS );
        TextBox.Update( elapseMS );

        // Input is ignored until the menu animation ends.
        if( !isBusy() )
        {

            boolean left    = Input.isLatched( 8388608 );
            boolean right   = Input.isLatched( 16777216 );

            if( TouchManager.pointerActive )
            {
                // Top of the soft-key band. For example, a 20 px font on a 480 px canvas gives 480
                // - 50 = 430.
                int softkey_y = Control.canvasHeight-MenuSystem.font.getHeight() * 5/2;

                // if we have a touch event within the range of the soft keys then
                // don't act on it, and let the softkey handling fall through
                if (promptConfig[CONFIG_SK_POS]!=1000 && TouchManager.pointerY > softkey_y && TouchManager.pointerX < (MenuSystem.font.stringWidth( Menu.softKeyLeft )*3))
                {
                    // A touch in the left soft-key zone, three label widths wide, clears right,
                    // and a touch in the right zone clears left.
                    right = false;
                }
                else if (promptConfig[CONFIG_SK_NEG]!=1000 && TouchManager.pointerY > softkey_y && TouchManager.pointerX > (Control.canvasWidth-MenuSystem.font.stringWidth( Menu.softKeyRight )*3))
                {
                    left = false;
                }
            }

            // Move all the sprites in the menu.
            TouchManager.tickActiveGroups();

            if( left || right )
            {
                // When both inputs are latched, the left one wins.
                if( left && promptConfig[CONFIG_SK_NEG]!=1000 )
                {
                    MenuSystem.setAction( promptConfig[CONFIG_SK_NEG] );
                }
                else if( right && promptConfig[CONFIG_SK_POS]!=1000 )
                {
                    MenuSystem.setAction( promptConfig[CONFIG_SK_POS] );
                }
            }
        }
    }

    public static void draw()
    {
        Menu.draw();
        TextBox.draw();
    }

    public static void resetMenu()
    {
        if( dualModeIsStandard )
        {
            // Nothing is rebuilt if no prompt has been set up yet.
            if( promptConfig ==null )   return;
            setup( promptConfig );
        }
        else
        {
            if( specialTxt ==null ) return;
            setup(specialTxt,specialSKRight,specialSKLeft);
        }
    }

    public static void setup( int[] config )
    {
        specialTxt = null;
        String txt;

        if( tempRect == -1 )
        {
            tempRect = Rect.getRect();
        }

        promptConfig = config;
        dualModeIsStandard = true;

        Menu.showLogo();
        Menu.showTitle(-1);

        int menuRect = tempRect;


        Menu.getFreeArea( menuRect, false );

        // Two text ids get composed text. One fills a template with several strings and
        // Control.version, adding an extra block only when Control.testJADCheats is set, and the
        // other joins two strings with a blank line.
        if( config[CONFIG_TEXT]==570360399 )
        {
            txt = GluString.substitute(
                ResMgr.getString( 570360399 )
            ,   new String[]{
                    ResMgr.getString( 570360075 )
                ,   Control.version
                ,   ResMgr.getString( 570360086 )
                ,   ResMgr.getString( 570360079 )
                ,   ResMgr.getString( 570360080 )
                ,   Control.testJADCheats?"\n\n"+"$Name:  $\n\n"+ResMgr.getString( 570360120 ):""
                }
            );
        }
        else if( config[CONFIG_TEXT]==570360390 )
        {
            txt = ResMgr.getString( 570360390 )
                    +"\n\n"+ResMgr.getString( 570360384 );
        }
        else
        {
            txt = ResMgr.getString( config[CONFIG_TEXT] );
        }

        // Only the standard form reads CONFIG_TEXT_ALIGN, and a value of 1 is passed on as true.
        TextBox.Setup(txt, menuRect, false, false, config[CONFIG_TEXT_ALIGN]==1, false);

        Menu.setSoftKeys( config[CONFIG_SK_POS_STR], config[CONFIG_SK_NEG_STR] );
        Menu.showSoftKeys( false );
    }

    /**
     * Maps a soft-key action to a label string id. -2 has its own id, 1000 gives 0, any other
     * value of 1000 or more except 1001 gives a second id, and everything else, 1001 included,
     * gives a third; for example, 1005 gives 570360115 and 5 gives 570360116.
     */
    public static int softKeyToString(int sk)
    {
        int str;

        if( sk==-2 )
            str = 570360117;
        else if( sk==1000 )
            str = 0;
        else if( sk!=1001 && sk>=1000 )
            str = 570360115;
        else
            str = 570360116;

        return str;
    }

    public static void setup( String text , int sk_right, int sk_left )
    {
        specialTxt = text;
        specialSKRight = sk_right;
        specialSKLeft = sk_left;
        dualModeIsStandard = false;

        if( tempRect == -1 )
        {
            tempRect = Rect.getRect();
        }

        // sk_right lands in the CONFIG_SK_NEG slot and sk_left in CONFIG_SK_POS, so in update the
        // left input fires sk_right and the right input fires sk_left. This array has no
        // CONFIG_TEXT_ALIGN entry, which only setup(int[]) reads.
        int config[] = { 0,-1,sk_right,-1,sk_left,-1 };
        promptConfig = config;
        Menu.showLogo();
        Menu.showTitle(-1);

        int menuRect = tempRect;
        Menu.getFreeArea( menuRect, false );

        TextBox.Setup(text, menuRect, false, false, true, false);

        // The label order matches setup(int[]), which passes the CONFIG_SK_POS label first.
        Menu.setSoftKeys( softKeyToString(sk_left), softKeyToString( sk_right ) );

        Menu.showSoftKeys( false );

        // Move all the sprites in the menu.
        TouchManager.tickActiveGroups();
    }

    public static boolean isBusy()
    {
        return( Menu.isDoneAnimating() == false );
    }

    public static void hide()
    {
        // Only the soft keys are hidden, and the text box and menu are left as they are.
        Menu.hideSoftKeys();
    }
}
