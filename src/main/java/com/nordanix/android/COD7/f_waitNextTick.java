/*
 * Attaches behavior 35 to the presenter and loads it with the event id from the script and a tick
 * count of 1, so it can send that event later.
 */
package com.nordanix.android.COD7;

final class f_waitNextTick
{
    public static final int AG__NUM_PARAM = 2;

    public static final void execute(AG_Presenter pres, int codePtr, short[] code)
    {
        // read param
        int eventId = code[codePtr++];
        
        // attach b_waitNextTick
        int b_waitNextTick_ofs = pres.attachBehavior(35);
        
        // set b_waitNextTick
        b_waitNextTick.set_eventToSend(b_waitNextTick_ofs, eventId);
        b_waitNextTick.set_tickCount(b_waitNextTick_ofs, 1);
    }
}
