/*
 * Plays one movie on a presenter that has a movie visual, hides the HUD while it runs and reports
 * a finished pass through event 245. init resolves movieId to a MovieManager index, stores it in
 * the v_movie slot, resets it and sets looping. routine ticks the movie; on a finished non-looped
 * pass it restores the HUD and pauses behavior 4. The saved HUD state and movieActive are static,
 * so every instance shares them.
 */
package com.nordanix.android.COD7;

final class b_moviePlayer
{
    public static final int AG__NUM_PARAM = 3;
    public static final int AG__NUM_SCRIPT_PARAM = 3;
    public static final int AG__POOL_SIZE = 6;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    // Script parameter macros.
    public static final int AG__movieId = 1;
    public static final int AG__isLooped = 2;

    /**
     * Set by init once a movie is found. Cleared after any finished pass, when the visual or movie
     * index is missing, and in exit.
     */
    public static boolean movieActive = false;
    private static boolean visibleHUD;
    /**
     * True while visibleHUD holds a value still to be restored, so the HUD is restored once, by
     * routine or exit, whichever comes first.
     */
    private static boolean hiddenHUD = false;

    public static final void init(AG_Presenter p, int codeSlot)
    {
        // This behavior re-enables in-game input.
        Input.blockInGameInput = false;

        // Get the movie visual offset.
        int visOffset = p.getVisual(40);
        // Without a slot for visual 40 or a known movie index, init changes only the input flag,
        // and routine then just clears movieActive.
        if(visOffset != -1)
        {
            int movieIndex = MovieManager.GetMovieIndex(get_movieId(codeSlot));
            if(movieIndex != -1)
            {
                v_movie.set_movieIndex(visOffset, movieIndex);
                MovieManager.ResetMovie(movieIndex);
                MovieManager.SetMovieLoop(movieIndex, get_isLooped(codeSlot) == 1);

                // The HUD state is saved before hiding it, so routine or exit can put back what
                // was there.
                visibleHUD = Hud.visible;
                Hud.visible = false;
                hiddenHUD = true;

                movieActive = true;
            }
        }
    }

    public static final void routine(AG_Presenter p, int codeSlot, int timeElapsed)
    {
        int visOffset = p.getVisual(40);
        if(visOffset != -1)
        {
            int movieIndex = v_movie.get_movieIndex(visOffset);
            if(movieIndex != -1)
            {
                // A looped movie also raises event 245 and clears movieActive on each finished
                // pass, but its HUD stays hidden and the behavior is not paused.
                if (MovieManager.Tick(timeElapsed, movieIndex))
                {
                    // Pause the movie player behavior if the movie has gone the whole way through.
                    if(get_isLooped(codeSlot) == 0)
                    {
                        Hud.visible = visibleHUD;
                        hiddenHUD = false;
                        p.pauseBehavior(4);
                        movieActive = false;
                    }

                    movieActive = false;
                    AG_Client.handleEventAGPresenter(p.getPresenterId(), 245);
                }
            }
            else
            {
                movieActive = false;
            }
        }
        else
        {
            movieActive = false;
        }
    }

    /**
     * The HUD visibility saved in init is restored here if it is still hidden.
     */
    public static final void exit(AG_Presenter p, int codeSlot)
    {
        if(hiddenHUD)
        {
            Hud.visible = visibleHUD;
            hiddenHUD = false;
        }
        movieActive = false;
    }


    public static final int get_status(int codeSlot)
    {
        return AG_Presenter.params[codeSlot];
    }

    public static final void set_status(int codeSlot, int status)
    {
        AG_Presenter.params[codeSlot] = status;
    }

    public static final int get_movieId(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 1];
    }

    public static final void set_movieId(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 1] = value;
    }

    public static final int get_isLooped(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 2];
    }

    public static final void set_isLooped(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 2] = value;
    }

}
