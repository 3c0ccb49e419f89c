/*
 * Renders a movie from MovieManager either at the screen centre or at the presenter's screen
 * position. Slot 1 is the centring flag and slot 2 is the movie index; an index of -1 means
 * nothing is drawn. There is nothing to release on exit.
 */
package com.nordanix.android.COD7;

final class v_movie
{
    public static final int AG__POOL_SIZE        = 6;
    
    public static final int AG__NUM_SCRIPT_PARAM = 2;
    public static final int AG__NUM_PARAM        = v_movie.AG__movieIndex + 1;

    public static final int AG__centerOnCamera  = 1;
    public static final int AG__movieIndex      = 2;

    public static final void init(AG_Presenter pres, int codePtr)
    {
        // Starts with no movie, so render draws nothing until a non-negative index is stored in
        // slot 2.
        set_movieIndex(codePtr, -1);
    }

    public static final void render(AG_Presenter pres, int codePtr, Graphics g)
    {
        int movieIdx = get_movieIndex(codePtr);
        
        if(movieIdx != -1)
        {
            int posX = 0;
            int posY = 0;
            
            // A flag of 1 centres the movie on the canvas, so an 800x480 canvas gives (400, 240).
            if(get_centerOnCamera(codePtr) == 1)
            {
                posX = Control.canvasWidth>>1;
                posY = Control.canvasHeight>>1;
            }
            else
            {
                // Converts the world fixed-point position (10 fraction bits) to pixels, then to
                // screen coordinates.
                posX = pres.getPosX() >> 10;
                posY = pres.getPosY() >> 10;

                posX -= Camera2D.viewPortMinX;
                posY -= Camera2D.viewPortMinY;    
            }
            
            MovieManager.Render(movieIdx, posX, posY);
        }
    }

    public static final void exit(AG_Presenter pres, int codePtr)
    {
    }

    public static final int get_status(int ofs) { return AG_Presenter.params[ofs]; }
    public static final void set_status(int ofs, int val) { AG_Presenter.params[ofs] = val; }
    public static final int get_centerOnCamera(int ofs) { return AG_Presenter.params[ofs + 1]; }
    public static final void set_centerOnCamera(int ofs, int val) { AG_Presenter.params[ofs + 1] = val; }
    public static final int get_movieIndex(int ofs) { return AG_Presenter.params[ofs + 2]; }
    public static final void set_movieIndex(int ofs, int val) { AG_Presenter.params[ofs + 2] = val; }
}
