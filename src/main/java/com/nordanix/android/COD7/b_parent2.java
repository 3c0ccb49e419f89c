/*
 * Runs b_parent.processParent with child behavior 12, so the child's position and direction ties
 * are read through b_child2 rather than b_child.
 */
package com.nordanix.android.COD7;

final class b_parent2
{
    /**
     * Same params layout as b_parent: status at offset 0, humanConstraints at 1, child presenter
     * id at 2.
     */
    public static final int AG__NUM_PARAM = 3;
    public static final int AG__NUM_SCRIPT_PARAM = 2;
    public static final int AG__POOL_SIZE = 10;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    // Script parameter macros.
    public static final int AG__humanConstraints = 1;

    // Package parameter macros.
    public static final int AG__childAgPresenterId = 2;

    public static final void init(AG_Presenter p, int codeSlot)
    {
    }

    public static final void routine(AG_Presenter p, int codeSlot, int timeElapsed)
    {
        // Only the child behavior number differs from b_parent's routine; a stored id of -1 makes
        // processParent do nothing.
        b_parent.processParent(p, get_childAgPresenterId(codeSlot), 12, get_humanConstraints(codeSlot) == 1);
    }

    public static final void exit(AG_Presenter p, int codeSlot)
    {
    }


    public static final int get_status(int codeSlot)
    {
        return AG_Presenter.params[codeSlot];
    }

    public static final void set_status(int codeSlot, int status)
    {
        AG_Presenter.params[codeSlot] = status;
    }

    public static final int get_humanConstraints(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 1];
    }

    public static final void set_humanConstraints(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 1] = value;
    }

    public static final int get_childAgPresenterId(int codeSlot)
    {
        return AG_Presenter.params[codeSlot + 2];
    }

    public static final void set_childAgPresenterId(int codeSlot, int value)
    {
        AG_Presenter.params[codeSlot + 2] = value;
    }

}
