/*
 * Shows a presenter's name string above it for a limited time, then blinks it before it
 * disappears. Slot 1 holds a ResMgr string id and slot 2 a countdown set to 5000 by init. Each
 * render subtracts Game.tickDelta. v_healthbar reads this countdown through get_time.
 */
package com.nordanix.android.COD7;

final class v_name
{
    public static final int AG__POOL_SIZE        = 10;
    
    public static final int AG__NUM_SCRIPT_PARAM = 2;
    public static final int AG__NUM_PARAM        = v_name.AG__time + 1;

    public static final int AG__name      = 1;
    public static final int AG__time      = 2;

    public static final void init(AG_Presenter pres, int codePtr)
    {
        set_time(codePtr, 5000);
    }

    public static final void render(AG_Presenter pres, int codePtr, Graphics g)
    {
        // don't show when dialog is active
        if(DialogOverlay.active)
            return;
        
        // The countdown only runs while render proceeds, so an active dialog pauses it.
        int curTime = get_time(codePtr);
        
        // At zero or below the name is gone for good.
        if(curTime <= 0)
            return;
        
        // The value used below is the one read before this decrement.
        set_time(codePtr, curTime - Game.tickDelta);
        
        // Above 1000 the name is always drawn; below that it blinks in 200-unit phases. 900/200 =
        // 4 is even, so it is drawn; 700/200 = 3 is odd, so it is hidden.
        if(curTime > 1000 || ((curTime / 200) % 2) == 0)
        {
            String strr = ResMgr.getString(get_name(codePtr));
            
            // A null string skips drawing, but the countdown still runs.
            if(strr == null) return;
            
            int posX = pres.getPosX() >> 10;
            int posY = pres.getPosY() >> 10;

            posX -= Camera2D.viewPortMinX;
            posY -= Camera2D.viewPortMinY;    
        
            // Drawn 57 px above the presenter, the same base height the health bar uses, with 33
            // passed as the font's last argument.
            MenuSystem.font.draw(strr, posX, posY - 57, 33);
        }
    }
        

    public static final void exit(AG_Presenter pres, int codePtr)
    {
    }

    public static final int get_status(int ofs) { return AG_Presenter.params[ofs]; }
    public static final void set_status(int ofs, int val) { AG_Presenter.params[ofs] = val; }
    public static final int get_name(int ofs) { return AG_Presenter.params[ofs + 1]; }
    public static final void set_name(int ofs, int val) { AG_Presenter.params[ofs + 1] = val; }
    public static final int get_time(int ofs) { return AG_Presenter.params[ofs + 2]; }
    public static final void set_time(int ofs, int val) { AG_Presenter.params[ofs + 2] = val; }
}
