/*
 * Draws a bomb's defuse progress as a sprite above the presenter. Per-instance data lives in the
 * shared AG_Presenter.params array at codePtr: slot 0 is status and slot 1 is the pooled SG
 * presenter id. init takes an SG presenter and sets archetype 5 with animation 8. render shows a
 * frame only while b_bomb reports defusing as 1. exit releases the id and stores -32767 in the
 * slot.
 */
package com.nordanix.android.COD7;

final class v_bomb 
{
    public static final int AG__POOL_SIZE = 25;
    
    public static final int AG__NUM_SCRIPT_PARAM = 1;
    /**
     * Two slots: status at 0 plus sgPresenterId at 1.
     */
    public static final int AG__NUM_PARAM        = v_bomb.AG__sgPresenterId + 1;

    public static final int AG__sgPresenterId    = 1;

    public static int VBOMB_OFFSET;
    public static final int VBOMB_OFFSET_DEFAULT  = 35;

    public static final void init(AG_Presenter pres, int codePtr)
    {
        int sgPresenterId = SG_Pool.getAvailableSG_PresenterId();

        set_sgPresenterId(codePtr, sgPresenterId);

        SG_Pool.setArchetypeCharacter(sgPresenterId, 5, 0);
        SG_Pool.setAnimation(sgPresenterId, 8,  0, false);
        
        // Scales the default 35 px by the minimum tile height over 24, so TileHeightMin 48 gives
        // 70. The field is static, so the latest init sets it for every bomb.
        VBOMB_OFFSET = ((TileSetManager.TileHeightMin * VBOMB_OFFSET_DEFAULT) / 24);
    }

    public static final void render(AG_Presenter pres, int codePtr, Graphics g)
    {
        int b_bomb_ofs = pres.getBehavior(30);
        if(b_bomb_ofs != -1)
        {
            if(b_bomb.get_defusing(b_bomb_ofs) == 1)
            {
                int progress = b_bomb.get_progress(b_bomb_ofs);
                
                // render
                int posX = pres.getPosX() >> 10;
                int posY = pres.getPosY() >> 10;

                // Positions carry 10 fraction bits, so the >>10 above gives pixels, and
                // subtracting the viewport origin gives screen coordinates.
                posX -= Camera2D.viewPortMinX;
                posY -= Camera2D.viewPortMinY;

                int sgPresenterId = get_sgPresenterId(codePtr);
                
                // Maps progress out of 5000 onto frames 0..n-1. With 9 frames, progress 2500 gives
                // 2500*8/5000 = 4.
                int frameIdx = (progress * (SG_Pool.getNumFrames(sgPresenterId) -1)) / 5000;
                
                if(pres.isInsideCamera())
                {
                    SG_Pool.setFrame(sgPresenterId, frameIdx);
                    SG_Pool.render(sgPresenterId, posX, posY - VBOMB_OFFSET, 0);
                }
            }
        }
    }

    public static final void exit(AG_Presenter pres, int codePtr)
    {
        int sgPresenterId = get_sgPresenterId(codePtr);
        
        SG_Pool.releaseSG_PresenterId(sgPresenterId);
    
        // -32767 marks the slot as holding no SG presenter.
        set_sgPresenterId(codePtr, -32767);
    }

    public static final int get_status(int ofs) { return AG_Presenter.params[ofs]; }
    public static final void set_status(int ofs, int val) { AG_Presenter.params[ofs] = val; }
    public static final int get_sgPresenterId(int ofs) { return AG_Presenter.params[ofs + 1]; }
    public static final void set_sgPresenterId(int ofs, int val) { AG_Presenter.params[ofs + 1] = val; }
}
