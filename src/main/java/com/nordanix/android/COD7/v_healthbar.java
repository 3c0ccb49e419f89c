/*
 * Draws a health bar sprite above a presenter that has health behavior 19. init takes a pooled SG
 * presenter (archetype 5, animation 5), rescales the script's extra offset to pixels, and counts
 * the bar as active. render picks a frame from current over maximum health and hides the bar when
 * it is dead or full. exit releases the SG presenter and lowers the count. Slot 1 holds the
 * offset, slot 2 the SG id and slot 3 the always-show flag.
 */
package com.nordanix.android.COD7;

final class v_healthbar
{
    public static final int AG__POOL_SIZE = 23;
    
    public static final int AG__NUM_SCRIPT_PARAM = 3;
    /**
     * Four slots, status through alwaysShowHealthbar, matching the offsets used by the accessors
     * below.
     */
    public static final int AG__NUM_PARAM        = v_healthbar.AG__alwaysShowHealthbar + 1;

    public static final int AG__additionalOffset        = 1;
    public static final int AG__sgPresenterId           = 2;
    public static final int AG__alwaysShowHealthbar     = 3;
    
    /**
     * Number of live health bars; init increments it and exit decrements it.
     */
    public static int activeCount = 0;

    public static final void init(AG_Presenter pres, int codePtr)
    {
        int sgPresenterId = SG_Pool.getAvailableSG_PresenterId();

        set_sgPresenterId(codePtr, sgPresenterId);

        SG_Pool.setArchetypeCharacter(sgPresenterId, 5, 0);
        SG_Pool.setAnimation(sgPresenterId, 5,  0, false);
        
        // Converts the script offset, given for 24-px tiles, into pixels in place. An offset of 12
        // with TileHeightMin 32 becomes 16.
        int koef = (TileSetManager.TileHeightMin * get_additionalOffset(codePtr)) / 24;
        
        set_additionalOffset(codePtr, koef);
        
        ++activeCount;
    }

    public static final void render(AG_Presenter pres, int codePtr, Graphics g)
    {
        int posX = pres.getPosX() >> 10;
        int posY = pres.getPosY() >> 10;

        posX -= Camera2D.viewPortMinX;
        posY -= Camera2D.viewPortMinY;

        int b_health_ofs = pres.getBehavior(19);

        if(b_health_ofs != -1)
        {
            int sgPresenterId = get_sgPresenterId(codePtr);
            
            int curHealth = b_health.get_health(b_health_ofs);
            int maxHealth = b_health.get_maxHealth(b_health_ofs);
            int nameTime = 0;
            
            // Visual 44 supplies the name timer; nameTime stays 0 when there is no name visual. So
            // a full-health bar with always-show set is hidden only while a name timer is still
            // positive.
            int v_name_ofs = pres.getVisual(44);
            if(v_name_ofs != -1) nameTime = v_name.get_time(v_name_ofs);
            
            // hide when dead, or at full health unless always shown and no name is displayed
            if(curHealth == 0 ||
                    (curHealth == maxHealth && 
                       !(get_alwaysShowHealthbar(codePtr) == 1 && nameTime <= 0)))
                return;
            
            // More damage gives a higher frame. With 10 frames and health 30 of 100, frame = 10 -
            // 300/100 = 7; full health gives frame 0.
            int frameIdx = SG_Pool.getNumFrames(sgPresenterId) - 
                (SG_Pool.getNumFrames(sgPresenterId) * curHealth) / 
                maxHealth;

            if(pres.isInsideCamera())
            {
                SG_Pool.setFrame(sgPresenterId, frameIdx);
                // Drawn 57 px plus the scaled offset above the presenter's screen position.
                SG_Pool.render(sgPresenterId, posX, posY - 57 - get_additionalOffset(codePtr), 0);
            }
        }
    }

    public static final void exit(AG_Presenter pres, int codePtr)
    {
        int sgPresenterId = get_sgPresenterId(codePtr);
        
        SG_Pool.releaseSG_PresenterId(sgPresenterId);
    
        set_sgPresenterId(codePtr, -32767);
        
        --activeCount;
    }

    public static final int get_status(int ofs) { return AG_Presenter.params[ofs]; }
    public static final void set_status(int ofs, int val) { AG_Presenter.params[ofs] = val; }
    public static final int get_additionalOffset(int ofs) { return AG_Presenter.params[ofs + 1]; }
    public static final void set_additionalOffset(int ofs, int val) { AG_Presenter.params[ofs + 1] = val; }
    public static final int get_alwaysShowHealthbar(int ofs) { return AG_Presenter.params[ofs + 3]; }
    public static final void set_alwaysShowHealthbar(int ofs, int val) { AG_Presenter.params[ofs + 3] = val; }
    public static final int get_sgPresenterId(int ofs) { return AG_Presenter.params[ofs + 2]; }
    public static final void set_sgPresenterId(int ofs, int val) { AG_Presenter.params[ofs + 2] = val; }
}
