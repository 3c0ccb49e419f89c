/*
 * Removes all presenter decorations and then resets visibility in the map's quad tree, reading no
 * script parameters.
 */
package com.nordanix.android.COD7;

final class f_updateObjectVisibility 
{
    public static final int AG__NUM_PARAM = 1;

    public static final void execute(AG_Presenter pres, int codePtr, short[] code)
    {
        AG_Presenter.removeAllDecorations();
        Map.quadTree.ResetVisibility();
    }
}
