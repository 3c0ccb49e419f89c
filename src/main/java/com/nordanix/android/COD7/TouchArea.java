/*
 * Describes one touch hit region, either an axis-aligned rectangle or a circle, with an action
 * code that TouchManager runs when a pointer hits it. Both factories leave actionType at -1, so an
 * area does nothing until setAction is called. contains tests a point against the shape, and
 * action dispatches on the action type.
 */
package com.nordanix.android.COD7;

public class TouchArea {
    public static final int TYPE_SQUARE = 0;
    public static final int TYPE_CIRCLE = 1;
    public static final int TYPE_RECOGNITION_AREA = 2;

    public static final int ACTION_TYPE_KEYPRESS = 0;
    public static final int ACTION_TYPE_CUSTOM = 1;

    public int x, y, w, h;
    public byte type;
    public byte actionType;
    public int actionParam;
    public boolean transparent;

    public static TouchArea createCircle(final int x, final int y, final int diameter) {
        TouchArea ta = new TouchArea(TYPE_CIRCLE);

        ta.x = x;
        ta.y = y;
        ta.w = diameter;
        // For circles h holds the squared radius and x, y act as the centre: * binds tighter than
        // >>>, so a diameter of 10 gives 100 >>> 2 = 25.
        ta.h = diameter * diameter >>> 2;
        ta.transparent = false;
        ta.actionType = -1;

        return ta;
    }

    public static TouchArea createSquare(final int x, final int y, final int w, final int h) {
        TouchArea ta = new TouchArea(TYPE_SQUARE);

        ta.x = x;
        ta.y = y;
        ta.w = w;
        ta.h = h;
        ta.transparent = false;
        ta.actionType = -1;

        return ta;
    }

    protected TouchArea(final int type) {
        this.type = (byte)type;
    }

    public void setAction(final int aType, final int aParam) {
        actionType = (byte)aType;
        actionParam = aParam;
    }

    public boolean contains(final int pointX, final int pointY) {
        boolean ret;

        if(type == TYPE_CIRCLE) {
            final int xDist = pointX - x;
            final int yDist = pointY - y;
            // Compares squared distances, so no square root is needed; with h = 25, a point offset
            // by (3, 4) gives 25, which is not < 25, so the rim counts as outside.
            final int dist = xDist * xDist + yDist * yDist;
            ret = dist < h;
        }
        else {
            ret = pointX >= x  && pointX <  x + w && pointY >= y && pointY < y + h;
        }

        return ret;
    }

    public void drawDebug() {
    }

    public void action() {
        switch(actionType) {
        case ACTION_TYPE_CUSTOM:
            TouchManager.handleCustomActions(this);
            break;
        case ACTION_TYPE_KEYPRESS:
        default:
            break;
        }
    }
}
