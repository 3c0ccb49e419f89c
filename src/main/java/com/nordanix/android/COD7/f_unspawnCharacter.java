/*
 * Handler with a parameter count of 1; its execute body does nothing.
 */
package com.nordanix.android.COD7;

final class f_unspawnCharacter
{
    public static final int AG__NUM_PARAM = 1;

    public static final void execute(AG_Presenter pres, int codePtr, short[] code)
    {
    }
}
