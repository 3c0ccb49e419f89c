/*
 * Makes the presenter visible only when its one script parameter equals 1.
 */
package com.nordanix.android.COD7;

final class f_toggleWaypoint 
{
    public static final int AG__NUM_PARAM = 2;

    public static final void execute(AG_Presenter pres, int codePtr, short[] code)
    {
        int visible = code[codePtr++];

        pres.setVisible(visible == 1);
    }
}
