/*
 * Reads one signed script parameter at codePtr, then returns without changing the presenter.
 */
package com.nordanix.android.COD7;

final class f_unOverrideState
{
    public static final int AG__NUM_PARAM = 2;

    public static final void execute(AG_Presenter pres, int codePtr, short[] code)
    {
        int newMemIndex = (int) (short) code[ codePtr++ ];
    }
}
