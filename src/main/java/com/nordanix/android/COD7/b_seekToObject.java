/*
 * Reserves objectPresenterId and seekingNow at paramOffset + 1 and + 2 beside the status slot, but
 * routine never reads them. Each tick it only pauses behavior 37 on the presenter, and init and
 * exit do nothing.
 */
package com.nordanix.android.COD7;

final class b_seekToObject
{
    public static final int AG__NUM_PARAM = 3;
    public static final int AG__NUM_SCRIPT_PARAM = 3;
    public static final int AG__POOL_SIZE = 10;
    public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
    
    public static final int AG__objectPresenterId = 1;    
    public static final int AG__seekingNow = 2;       
        
    public static final void  init(AG_Presenter presenter, int paramOffset)
    {
    }
    
    public static final void  routine(AG_Presenter presenter, int paramOffset, int interval)
    {
        // Called on every tick, so the pause is applied again for as long as this behavior runs,
        // whatever the stored object id or seeking flag.
        presenter.pauseBehavior(37);
    }  
    
    public static final void  exit(AG_Presenter presenter, int paramOffset)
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
    
    public static final int get_objectPresenterId(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__objectPresenterId];
    }
    
    public static final void set_objectPresenterId(int paramOffset, int objectPresenterId)
    {
        AG_Presenter.params[paramOffset+AG__objectPresenterId] = objectPresenterId;
    }  
    
    public static final int get_seekingNow(int paramOffset)
    {
        return AG_Presenter.params[paramOffset+AG__seekingNow];
    }
    
    public static final void set_seekingNow(int paramOffset, int seekingNow)
    {
        AG_Presenter.params[paramOffset+AG__seekingNow] = seekingNow;
    }      
}
