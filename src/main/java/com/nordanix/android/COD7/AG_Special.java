/*
 * Static hooks for presenter lifecycle, event, update, render, visibility and component changes,
 * each taking a type value and a presenter id. Every body here is empty, so any call returns at
 * once and has no effect. The two constants are integer type values, 1 and 2.
 */
package com.nordanix.android.COD7;

class AG_Special {
    public static final int AG__CALLBACK_PRE  = 1;
    public static final int AG__CALLBACK_POST = 2;

    public static void onCreate(int type, int presenterId, int characterId) { }
    public static void onDestroy(int type, int presenterId, int characterId) { }
    public static void onSpawn(int type, int presenterId, int characterId) { }
    public static void onUnSpawn(int type, int presenterId, int characterId) { }
    public static void onHandleEvent(int type, int presenterId, int characterId, int stateId, int eventId) { }
    public static void onFunction(int type, int presenterId, int characterId, int codeId) { }
    public static void onRoutine(int type, int presenterId, int characterId, int timeElapsedMS) { }
    public static void onRender(int type, int presenterId, int characterId, Graphics g) { } 
    public static void onVisible(int type, int presenterId, int visible) { }
    public static void onActive(int type, int presenterId, int active) { }
    public static void onAttach(int type, int presenterId, int characterId, int codeId) { }
    public static void onDetach(int type, int presenterId, int characterId, int codeId) { }
    public static void onPauseBehavior(int type, int presenterId, int codeId, int code_slot) {}
    public static void onResumeBehavior(int type, int presenterId, int codeId, int code_slot) {}
}
