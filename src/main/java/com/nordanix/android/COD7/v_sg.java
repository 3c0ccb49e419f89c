/*
 * The main sprite visual for a presenter, backed by one pooled SG presenter whose id is kept in
 * slot 5. When slot 4 (commonVisual) is 0, init allocates the SG presenter or reuses one already
 * stored, sets its archetype and character, and applies the presenter's animation and bounds. exit
 * releases it only in that case. A nonzero commonVisual means the SG presenter is shared, so it is
 * never allocated or released here. render draws at screen coordinates, or only updates the
 * position when the presenter is hidden.
 */
package com.nordanix.android.COD7;

final class v_sg
{
    public static final int AG__POOL_SIZE        = 200;
    
    public static final int AG__NUM_SCRIPT_PARAM = 5;
    public static final int AG__NUM_PARAM        = v_sg.AG__sgPresenterId + 1;

    public static final int AG__archeType       = 1;
    public static final int AG__character       = 2;
    public static final int AG__updateBounds    = 3;
    public static final int AG__commonVisual    = 4;
    public static final int AG__sgPresenterId   = 5;

    public static final void init(AG_Presenter pres, int codePtr)
    {
        // Shared visuals skip all setup, so slot 5 must already be filled by whatever owns the
        // shared SG presenter.
        int isCommonVisual = get_commonVisual(codePtr);
        
        // check if a entity shares a visual from character layer
        if(isCommonVisual == 0)
        {
            int sgPresenterId = get_sgPresenterId(codePtr);
            
            // 0 and -32767 mean no SG presenter yet; any other id is reused as is.
            if(sgPresenterId == 0 || sgPresenterId == -32767)
            {
                sgPresenterId = SG_Pool.getAvailableSG_PresenterId();
                set_sgPresenterId(codePtr, sgPresenterId);
            }
    
            int archetype = get_archeType(codePtr);
            int character = get_character(codePtr);
            
            // Archetype 255 means the presenter keeps its own archetype. Any other value is
            // applied to the SG presenter and also written back to the presenter as a byte.
            if(archetype != 255)
            {
                SG_Pool.setArchetypeCharacter(sgPresenterId, archetype, character);
                pres.setArchetype((byte)archetype);
            }
            else
                SG_Pool.setArchetypeCharacter(sgPresenterId, pres.getArchetype(), character);
    
            // An SGanimation of -1 means no animation is applied, and the size fields are then
            // left unchanged.
            if(pres.SGanimation != -1)
            {
                SG_Pool.setAnimation(sgPresenterId, pres.SGanimation,  0, false);
                // Bounds are refreshed at the pixel position before they are read. Width and
                // height take the larger magnitude of each axis's two extents, so X -12 with
                // extent 20 gives width 20.
                SG_Pool.updateCollsionBounds(sgPresenterId, pres.getPosX() >> 10, pres.getPosY() >> 10);
                
                // set width/height
                pres.objectWidth = (short) (Math.max(Math.abs(SG_Pool.getBoundsRectX(sgPresenterId)), Math.abs(SG_Pool.getBoundsRectXExt(sgPresenterId))));
                pres.objectHeight = (short) (Math.max(Math.abs(SG_Pool.getBoundsRectY(sgPresenterId)), Math.abs(SG_Pool.getBoundsRectYExt(sgPresenterId))));
            }
        }
    }

    public static final void render(AG_Presenter pres, int codePtr, Graphics g)
    {
        // Presenters that fail the surface check draw nothing and get no position update.
        if(!pres.checkCharacterSurface())
            return;
        
        int posX = pres.getPosX() >> 10;
        int posY = pres.getPosY() >> 10;
        
        // Holds the same SG id that the later render call reads again.
        int charAgId = get_sgPresenterId(codePtr);
        
        posX -= Camera2D.viewPortMinX;
        posY -= Camera2D.viewPortMinY;

        if(!pres.isVisible())
        {
            // having an invisible visual means we should at least update our position
            SG_Presenter sgPres = SG_Pool.getPresenter(charAgId);
            sgPres.setPosition(posX, posY);
        }
        else if(pres.getArchetype() != 0x04)
        {
            // Archetype 4 is never drawn here, and drawing only happens inside the camera, with
            // updateBounds passed as render's last argument.
            if(pres.isInsideCamera())
                SG_Pool.render(get_sgPresenterId(codePtr), posX, posY, get_updateBounds(codePtr));            
        }   
    }

    public static final void exit(AG_Presenter pres, int codePtr)
    {
        int sgPresenterId = get_sgPresenterId(codePtr);
        
        // Shared SG presenters stay allocated, but the slot is still cleared to -32767 below.
        if(get_commonVisual(codePtr) == 0)
            SG_Pool.releaseSG_PresenterId(sgPresenterId);
    
        set_sgPresenterId(codePtr, -32767);
    }

    public static final int get_status(int ofs) { return AG_Presenter.params[ofs]; }
    public static final void set_status(int ofs, int val) { AG_Presenter.params[ofs] = val; }
    public static final int get_archeType(int ofs) { return AG_Presenter.params[ofs + 1]; }
    public static final void set_archeType(int ofs, int val) { AG_Presenter.params[ofs + 1] = val; }
    public static final int get_character(int ofs) { return AG_Presenter.params[ofs + 2]; }
    public static final void set_character(int ofs, int val) { AG_Presenter.params[ofs + 2] = val; }
    public static final int get_updateBounds(int ofs) { return AG_Presenter.params[ofs + 3]; }
    public static final void set_updateBounds(int ofs, int val) { AG_Presenter.params[ofs + 3] = val; }
    public static final int get_commonVisual(int ofs) { return AG_Presenter.params[ofs + 4]; }
    public static final void set_commonVisual(int ofs, int val) { AG_Presenter.params[ofs + 4] = val; }
    public static final int get_sgPresenterId(int ofs) { return AG_Presenter.params[ofs + 5]; }
    public static final void set_sgPresenterId(int ofs, int val) { AG_Presenter.params[ofs + 5] = val; }
}
