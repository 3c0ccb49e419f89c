/*
 * Static hooks for points around a frame, a layer and a sprite, with a Pre and a Post hook at each
 * point. Each hook receives the traversal mode, the SG_Presenter and the IDs in play, and the
 * sprite hooks also get the sprite's x and y. As written, every Pre hook returns false and every
 * Post hook has an empty body.
 */
package com.nordanix.android.COD7;

//Implement these methods to get specialized draw callbacks from within code
public class SG_Special {

    
    /**
     * Pre hooks report a boolean result to the caller; here it is false.
     */
    public static boolean drawSpecialFramePre( int traverseMode,
                                               SG_Presenter sgPresenter,
                                               int frameID )
    {
        return false;
    }
    
    /**
     * Post hooks return nothing, so they can only act through the arguments or static state.
     */
    public static void drawSpecialFramePost( int traverseMode,
                                             SG_Presenter sgPresenter,
                                             int frameID )
    {
    }
    
    public static boolean drawSpecialLayerPre( int traverseMode,
                                               SG_Presenter sgPresenter,
                                               int frameID,
                                               int layerID )
    {
        return false;
    }
    
    public static void drawSpecialLayerPost( int traverseMode,
                                             SG_Presenter sgPresenter,
                                             int frameID,
                                             int layerID )
    {
    }
    
    /**
     * Gets the sprite's x and y alongside its frame, layer and sprite IDs.
     */
    public static boolean drawSpecialSpritePre( int traverseMode,
                                                SG_Presenter sgPresenter,
                                                int frameID,
                                                int layerID,
                                                int spriteID,
                                                int x,
                                                int y )
    {
        return false;
    }
    
    public static void drawSpecialSpritePost( int traverseMode,
                                              SG_Presenter sgPresenter,
                                              int frameID,
                                              int layerID,
                                              int spriteID,
                                              int x,
                                              int y )
    {
    }

}
