/*
 * Visual meant to draw a group of pooled SG presenters as particles. init allocates a presenter
 * list only when slot 3 holds 0 or -32767, and keeps any id already stored there. Both loops run
 * maxParticles times to set each entry's archetype and character, or to draw entries in state 2.
 * exit releases the whole list and stores -32767 in slot 3. Slots 1 and 2 hold the archetype and
 * character used for every entry.
 */
package com.nordanix.android.COD7;

final class v_particle
{
    public static final int AG__POOL_SIZE        = 10;
    
    public static final int AG__NUM_SCRIPT_PARAM = 3;
    public static final int AG__NUM_PARAM        = v_particle.AG__sgPresenterId + 1;

    public static final int AG__archeType       = 1;
    public static final int AG__character       = 2;
    public static final int AG__sgPresenterId   = 3;

    public static final void init(AG_Presenter pres, int codePtr)
    {
    	int maxParticles = 0;
        int sgPresenterId = get_sgPresenterId(codePtr);
        
        // 0 and -32767 both count as unallocated. Any other value is treated as a list already
        // owned.
        if(sgPresenterId == 0 || sgPresenterId == -32767)
        {
        	sgPresenterId = SG_Pool.getAvailableSG_PresenterList();
            set_sgPresenterId(codePtr, sgPresenterId);
        }
        
        for(int i = 0; i < maxParticles; i++)
        {
            // Entries sit at consecutive ids starting from the list's first id.
            SG_Pool.setArchetypeCharacter(sgPresenterId + i, get_archeType(codePtr), get_character(codePtr));
        }
    }

    public static final void render(AG_Presenter pres, int codePtr, Graphics g)
    {
        int sgPresenterId = get_sgPresenterId(codePtr);

        int maxParticles = 0;
        
        for(int i = 0; i < maxParticles; i++)
        {
            // Only entries in state 2 are drawn.
            if(SG_Pool.getStateSG_Presenter(sgPresenterId + i) == 2)
            {
                SG_Presenter sgPres = SG_Pool.getPresenter(sgPresenterId + i);
                int posX = sgPres.m_positionX;
                int posY = sgPres.m_positionY;
                
                // Moves the entry to screen space just for this draw.
                sgPres.setPosition(posX - Camera2D.viewPortMinX, posY - Camera2D.viewPortMinY);
                
                sgPres.draw();
                
                // Puts the world position back so the stored coordinates do not drift by the
                // camera offset every frame.
                sgPres.setPosition(posX, posY);
            }
        }
    }

    public static final void exit(AG_Presenter pres, int codePtr)
    {
        int sgPresenterId = get_sgPresenterId(codePtr);
        
        // Released as a list, matching the list allocation in init.
        SG_Pool.releaseSG_PresenterList(sgPresenterId);
    
        set_sgPresenterId(codePtr, -32767);
    }

    public static final int get_status(int ofs) { return AG_Presenter.params[ofs]; }
    public static final void set_status(int ofs, int val) { AG_Presenter.params[ofs] = val; }
    public static final int get_archeType(int ofs) { return AG_Presenter.params[ofs + 1]; }
    public static final void set_archeType(int ofs, int val) { AG_Presenter.params[ofs + 1] = val; }
    public static final int get_character(int ofs) { return AG_Presenter.params[ofs + 2]; }
    public static final void set_character(int ofs, int val) { AG_Presenter.params[ofs + 2] = val; }
    public static final int get_sgPresenterId(int ofs) { return AG_Presenter.params[ofs + 3]; }
    public static final void set_sgPresenterId(int ofs, int val) { AG_Presenter.params[ofs + 3] = val; }
}
