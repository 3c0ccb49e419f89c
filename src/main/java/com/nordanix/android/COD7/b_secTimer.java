/*
 * Counts timeToEnd down in whole seconds and carries leftover milliseconds in msBuffer, with all
 * state in AG_Presenter.params slots from paramOffset. init turns a negative timeToEnd into a
 * random start value. Each tick, routine consumes the interval and raises event 125 plus
 * eventToBroadcast on expiry. It then restarts from timeAtStart while repeatCount stays above
 * zero, or detaches behavior 18 when detach is 1.
 */
package com.nordanix.android.COD7;

final class b_secTimer
{
    public static final int AG__NUM_PARAM = 7;
    public static final int AG__NUM_SCRIPT_PARAM = 7;
    public static final int AG__POOL_SIZE = 10;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
    
    public static final int AG__timeToEnd = 1;
    public static final int AG__eventToBroadcast = 2;
    public static final int AG__detach = 3;
    public static final int AG__repeatCount = 4;
    public static final int AG__timeAtStart = 5;
    public static final int AG__msBuffer = 6;
    
        
    public static final void  init(AG_Presenter presenter, int paramOffset)
    {
        // A negative value sets a range for a random start: -5 becomes GluMisc.getRandom(0, 5).
        if (get_timeToEnd(paramOffset) < 0)
        {
            set_timeToEnd(paramOffset, GluMisc.getRandom(0, -get_timeToEnd(paramOffset)));
        }
    }
    
    public static final void  routine(AG_Presenter presenter, int paramOffset, int interval)
    {
        // A value of zero or below does nothing, so a finished timer with no repeats stays idle.
        if (get_timeToEnd(paramOffset) > 0)
        {
            // timeAtStart must hold -1 for the first value to be captured. Otherwise each repeat
            // restarts from whatever the slot already holds.
            if (get_timeAtStart(paramOffset) == -1)
                set_timeAtStart(paramOffset, get_timeToEnd(paramOffset));

            int timeToEnd = get_timeToEnd(paramOffset);            
            // The buffer is read as a short, and the compound += below narrows the sum back to
            // short.
            short timer = (short) get_msBuffer(paramOffset);
            
            // For example, a buffer of 900 plus an interval of 250 gives 1150; the loop removes
            // one second and carries 150.
            timer += interval;
            
            // we need to keep track of accuracy to 1 ms.
            while (timer >= 1000)
            {
                timer -= 1000;
                timeToEnd--;
            }
            
            // The buffer is not cleared on expiry, so leftover milliseconds carry into the next
            // cycle.
            set_msBuffer(paramOffset, timer);
            
            set_timeToEnd(paramOffset, timeToEnd);
            // A large interval can push the count below zero, and the <= test still treats that as
            // expiry.
            if (timeToEnd <= 0)
            {
                // time is up, fire the event.
                AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 125+get_eventToBroadcast(paramOffset));
                int repeatCount = get_repeatCount(paramOffset);
                // Decremented on each expiry. A repeatCount of 3 fires the event three times; 0 or
                // 1 fires it once.
                repeatCount--;
                set_repeatCount(paramOffset, repeatCount);

                // if there are more, start again.
                if (repeatCount > 0)
                {
                    // if there are any to complete, set up the next timer.
                    set_timeToEnd(paramOffset, get_timeAtStart(paramOffset));
                }
                else if (get_detach(paramOffset) == 1)
                {
                    // Reached only after the final expiry. With detach set to anything other than
                    // 1, the behavior stays attached but idle.
                    presenter.detachBehavior(18);
                }
            }      
        }        
    }  
    
    public static final void exit(AG_Presenter presenter, int paramOffset)
    {
    }
    
    public static final int get_status(int paramOffset)
    {
        return AG_Presenter.params[paramOffset];
    }
    
    public static final void set_status(int paramOffset, int status)
    {
        AG_Presenter.params[paramOffset] = status;
    }
    
    public static final int get_timeToEnd(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__timeToEnd];
    }
    
    public static final void set_timeToEnd(int paramOffset, int timeToEnd)
    {
        AG_Presenter.params[paramOffset+AG__timeToEnd] = timeToEnd;
    }
    
    public static final int get_eventToBroadcast(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__eventToBroadcast];
    }
    
    public static final void set_eventToBroadcast(int paramOffset, int eventToBroadcast)
    {
        AG_Presenter.params[paramOffset+AG__eventToBroadcast] = eventToBroadcast;
    }    
    
    public static final int get_detach(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__detach];
    }
    
    public static final void set_detach(int paramOffset, int detach)
    {
        AG_Presenter.params[paramOffset+AG__detach] = detach;
    } 
    
    public static final int get_repeatCount(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__repeatCount];
    }
    
    public static final void set_repeatCount(int paramOffset, int repeatCount)
    {
        AG_Presenter.params[paramOffset+AG__repeatCount] = repeatCount;
    }
    
    public static final int get_timeAtStart(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__timeAtStart];
    }
    
    public static final void set_timeAtStart(int paramOffset, int timeAtStart)
    {
        AG_Presenter.params[paramOffset+AG__timeAtStart] = timeAtStart;
    }
    
    public static final int get_msBuffer(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__msBuffer];
    }
    
    public static final void set_msBuffer(int paramOffset, int msBuffer)
    {
        AG_Presenter.params[paramOffset+AG__msBuffer] = msBuffer;
    }
    
}
