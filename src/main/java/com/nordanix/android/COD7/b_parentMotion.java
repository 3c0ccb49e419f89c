/*
 * Moves a presenter along with its parent: each routine call reads the parent's position and
 * shifts this presenter by however far the parent moved since the previous call. The parent is
 * found through the presenter's behaviour 11 and then b_child.get_parentAgPresenterId. init
 * records the parent's starting position so that the first routine call adds no jump. State lives
 * in AG_Presenter.params at offsets from the behaviour index: status at +0, the previous parent X
 * at +1 and the previous parent Y at +2.
 */
package com.nordanix.android.COD7;

final class b_parentMotion {
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;

    /**
     * Three params slots (+0 to +2) match the offsets the accessors below use.
     */
    public static final int AG__NUM_PARAM = 3;
    public static final int AG__NUM_SCRIPT_PARAM = 1;

    public static final int AG__POOL_SIZE = 10;

    public static final int AG__prevX = 1;
    public static final int AG__prevY = 2;



    /**
     * Seeds prevX and prevY with the parent's current position; when behaviour 11 or the parent
     * link is missing it writes nothing.
     */
    public static final void init(AG_Presenter pres, int behaviour) {
        int parentFollowIndex = pres.getBehavior(11);
        if (parentFollowIndex != -1) {
            // Both lookups use -1 to mean not present, so each is checked before the parent
            // presenter is fetched.
            int agIndex = b_child.get_parentAgPresenterId(parentFollowIndex);
            // check to make sure that child has established a parent
            if (agIndex != -1)
            {
                AG_Presenter parentPres = AG_Presenter.getPresenter(agIndex);

                int posX = parentPres.getPosX();
                int posY = parentPres.getPosY();

                set_prevX(behaviour, posX);
                set_prevY(behaviour, posY);
            }
        }
    }

    public static final void routine(AG_Presenter pres, int behaviour, int timeElapsed) {

        // get parent position
        int parentFollowIndex = pres.getBehavior(11);
        if (parentFollowIndex != -1) {
            int agIndex = b_child.get_parentAgPresenterId(parentFollowIndex);

            // check to make sure that child has established a parent
            if (agIndex != -1)
            {
                AG_Presenter parentPres = AG_Presenter.getPresenter(agIndex);

                int posX = parentPres.getPosX();
                int posY = parentPres.getPosY();

                // Example: prevX is 5000 and the parent is now at 5300, so this presenter's X
                // grows by 300; the delta is applied unscaled, in the same units getPosX returns.
                pres.setPosX( pres.getPosX() + posX - get_prevX(behaviour) );
                pres.setPosY( pres.getPosY() + posY - get_prevY(behaviour) );

                // Storing the new parent position after applying the delta means each parent
                // movement is applied once; without it the same delta would be added again on
                // every call.
                set_prevX(behaviour, posX);
                set_prevY(behaviour, posY);
            }
        }
        return;
    }

    public static final void exit(AG_Presenter pres, int behaviour) {
        return;
    }

    public static final int get_status(int behaviour) {
        return AG_Presenter.params[behaviour + 0];
    }

    public static final void set_status(int behaviour, int val) {
        AG_Presenter.params[behaviour + 0] = val;
    }

    public static final int get_prevX(int behaviour) {
        return AG_Presenter.params[behaviour + 1];
    }

    public static final void set_prevX(int behaviour, int val) {
        AG_Presenter.params[behaviour + 1] = val;
    }

    public static final int get_prevY(int behaviour) {
        return AG_Presenter.params[behaviour + 2];
    }

    public static final void set_prevY(int behaviour, int val) {
        AG_Presenter.params[behaviour + 2] = val;
    }
}
