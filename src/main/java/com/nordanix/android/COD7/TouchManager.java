/*
 * Turns raw press, drag and release callbacks into latched pointer state in shared static fields,
 * then feeds that state to registered groups of TouchAreas. lastValidEvent accepts a press only at
 * the start or after a release, and a drag only after a press or drag. tickActiveGroups tests the
 * latched position once against every activated group and then clears the latch. Groups are
 * registered by id with addGroup, put in play with activateGroup and dropped with removeGroup.
 */
package com.nordanix.android.COD7;

import java.util.Hashtable;
import java.util.Vector;

public class TouchManager {
    public static TouchArea focusArea;

    public static int pointerX = -1;                  // Pointer Position
    public static int pointerY = -1;                  // Pointer Position
    public static int pointerXLatch = -1;             // Latched Pointer Position
    public static int pointerYLatch = -1;             // Latched Pointer Position

    public static boolean pointerActive = false;
    public static boolean pointerLatched = false;
    public static boolean pointerUnlatched = false;
    public static boolean ignorePointerUntilRelease = false;

    public static int EVENT_NONE = 0;
    public static int EVENT_DRAG = 1;
    public static int EVENT_PRESS = 2;
    public static int EVENT_RELEASE = 3;

    public static int lastValidEvent = EVENT_NONE;

    public static long ignorePointerInMenuUntil = -9223372036854775807L;

    private static final int MAX_GROUPS = 20;

    private static Hashtable touchGroups = new Hashtable();
    private static Vector activeGroups = new Vector(0, 1);

    /**
     * Snapshot buffer for tickActiveGroups; copyInto throws if more than MAX_GROUPS groups are
     * active.
     */
    private static TouchArea[][] groupsCache = new TouchArea[MAX_GROUPS][];

    public static void releaseAll() {
        pointerX = -1;
        pointerY = -1;
        pointerXLatch = -1;
        pointerYLatch = -1;

        pointerLatched = false;
        pointerUnlatched = false;

        // A touch still held when everything is released is ignored until it lifts, so its later
        // drags cannot act.
        if(pointerActive) {
            ignorePointerUntilRelease = true;
        }

        pointerActive = false;

        Game.releaseAllTouchDirs();
        Game.releaseFire();
    }

    public static void releaseAllSpecial() {
        // Unlike releaseAll, an active touch is finished through pointerReleased, so the next tick
        // still sees pointerUnlatched and fires the release actions.
        if(pointerActive) {
            pointerReleased(pointerX, pointerY);
        }
        else {
            pointerX = -1;
            pointerY = -1;
            pointerXLatch = -1;
            pointerYLatch = -1;

            pointerLatched = false;
            pointerUnlatched = false;

            pointerActive = false;
        }

        Game.releaseAllTouchDirs();
        Game.releaseFire();
    }

    public static void pointerDragged(final int x, final int y) {
        if(States.state == 102 && Input.blockInGameInput) {
            return;
        }

        if(ignorePointerUntilRelease) {
            return;
        }

        if(lastValidEvent == EVENT_PRESS || lastValidEvent == EVENT_DRAG) {
            lastValidEvent = EVENT_DRAG;

            pointerX = x;
            pointerXLatch = x;

            pointerY = y;
            pointerYLatch = y;
        }
    }

    public static void pointerPressed(final int x, final int y) {
        if(x == 0 && y == 0) {
            pointerActive = false;
            ignorePointerUntilRelease = true;
        }

        if(States.state == 102 && Input.blockInGameInput) {
            return;
        }

        if(ignorePointerUntilRelease) {
            return;
        }

        if(States.showMenus) {
            if(MenuSystem.isMenuBusy()) {
                return;
            }
            else if(ignorePointerInMenuUntil > System.currentTimeMillis()) {
                return;
            }

            // Each menu press that gets this far opens a 250 ms window in which further menu
            // presses are dropped.
            ignorePointerInMenuUntil = System.currentTimeMillis() + 250;
        }

        if(lastValidEvent == EVENT_NONE || lastValidEvent == EVENT_RELEASE) {
            lastValidEvent = EVENT_PRESS;
            if(States.state == 102 && LevelIntro.isActive()) {
                // During a level intro a press only latches a key
                Input.setKeyLatch(16);
                ignorePointerUntilRelease = true;
            }
            else {
                pointerLatched = true;
                pointerActive = true;

                pointerDragged(x, y);
            }
        }
    }

    public static void pointerReleased(final int x, final int y) {
        if(Input.fixStickyTouchOnRelease) {
            Input.releaseAll(false);
        }

        // This is set before the blocking check, so a release is always recorded and the next
        // press can be accepted.
        lastValidEvent = EVENT_RELEASE;

        if(ignorePointerUntilRelease) {
            ignorePointerUntilRelease = false;
        }
        else {
            if(States.state == 102 && Input.blockInGameInput) {
                return;
            }

            pointerX = x;
            pointerXLatch = x;

            pointerY = y;
            pointerYLatch = y;

            pointerUnlatched = true;
            pointerActive = false;
        }
    }

    public static void init() {
    }

    public static boolean addGroup(final Object id, final TouchArea group) {
        return addGroup(id, new TouchArea[]{ group });
    }

    public static boolean addGroup(final Object id, final TouchArea[] group) {
        // An existing id is never replaced; the call returns false and keeps the first group.
        boolean ret = !touchGroups.containsKey(id);
        if(ret) {
            touchGroups.put(id, group);
        }
        return ret;
    }

    public static void removeGroup(final Object id) {
        // Active groups hold the area arrays, not the keys
        Object group = touchGroups.remove(id);
        activeGroups.removeElement(group);
    }

    public static void activateGroup(final Object id) {
        if(touchGroups.containsKey(id)) {
            // Nothing prevents activating an id twice; the array is then listed twice and tested
            // twice per tick, and removeGroup takes out only one occurrence.
            activeGroups.addElement(touchGroups.get(id));
        }
    }

    public static void tickActiveGroups() {
        // There is nothing to do until a press or drag has latched a position or a release is
        // pending.
        if(pointerXLatch == -1 && !pointerUnlatched){
            return;
        }

        activeGroups.copyInto(groupsCache);

        final int size = activeGroups.size();
        // The loop runs over the snapshot with a size read once, so groups activated or removed
        // during an action only affect later ticks.
        for(int i = 0; i < size; i++) {
            final TouchArea[] currentGroup = groupsCache[i];
            for(int j = 0; j < currentGroup.length; j++) {
                final TouchArea area = currentGroup[j];

                if(pointerLatched) {
                    // While a press is latched, focusArea is overwritten for every area visited,
                    // so it ends up as the last area examined.
                    focusArea = area;
                }
                // On a release every visited area fires whatever its position; the first
                // non-transparent area that fires stops its own group, but later groups are still
                // examined.
                if(area.contains(pointerXLatch, pointerYLatch) || pointerUnlatched) {
                    area.action();
                    if(!area.transparent) {
                        break;
                    }
                }
            }
        }

        // Clearing the latch means each press, drag or release is acted on once; later ticks do
        // nothing until a new event sets it again.
        pointerLatched = false;
        pointerUnlatched = false;
        pointerXLatch = -1;
        pointerYLatch = -1;
    }

    public static void drawActiveGroups() {
    }

    public static void handleCustomActions(final TouchArea ta) {
    }
}
