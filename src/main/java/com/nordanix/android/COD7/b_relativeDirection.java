/*
 * Reserves two slots in AG_Presenter.params, status at paramOffset and behaviorToBeProcessed at
 * paramOffset + 1, and gives them accessors. init, routine and exit do nothing.
 */
package com.nordanix.android.COD7;

final class b_relativeDirection
{
    /**
     * Matches the status slot plus the one named field index.
     */
    public static final int AG__NUM_PARAM = 2;
    public static final int AG__NUM_SCRIPT_PARAM = 2;
    public static final int AG__POOL_SIZE = 10;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
    
    public static final int AG__behaviorToBeProcessed = 1;    
        
    public static final void  init(AG_Presenter presenter, int paramOffset)
    {
    }
    
    /**
     * Runs every tick but does nothing, so none of this behavior's own logic reads
     * behaviorToBeProcessed.
     */
    public static final void  routine(AG_Presenter presenter, int paramOffset, int interval)
    {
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
    
    public static final int get_behaviorToBeProcessed(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__behaviorToBeProcessed];
    }
    
    public static final void set_behaviorToBeProcessed(int paramOffset, int behaviorToBeProcessed)
    {
        AG_Presenter.params[paramOffset+AG__behaviorToBeProcessed] = behaviorToBeProcessed;
    }        
}
