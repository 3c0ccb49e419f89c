/*
 * Base type for objects that keep a position, a layer and a size, and that subclasses make
 * renderable by implementing render() and routine(int). The state lives in public fields, so the
 * final getters and setters and direct field writes all reach the same values. getType() returns
 * UNDEFINED unless a subclass overrides it.
 */
package com.nordanix.android.COD7;

public abstract class Basic_Presenter {
    /**
     * These are the possible type codes; the base getType() returns only UNDEFINED, and the other
     * values can come only from overriding methods.
     */
    static final byte AG_PRESENTER     = 0;
    static final byte DECORATION       = 1;
    static final byte HEAVE_DECORATION = 2;
    static final byte EFFECT           = 3;
    static final byte UNDEFINED        = -1;

    public byte getType() {
        return UNDEFINED;
    }

    public abstract void render();
    public abstract void routine(int i);

    public int posX;
    public int posY;

    public byte objectLayer;

    public short objectWidth;
    public short objectHeight;

    public final int getPosX() {
        return posX;
    }

    // int getPosY() method
    public final int getPosY() {
        return posY;
    }

    // byte getObjectLayer() method
    public final byte getObjectLayer() {
        return objectLayer;
    }

// short getObjectWidth() method
    public final short getObjectWidth() {
        return objectWidth;
    }

    // short getObjectHeight() method
    public final short getObjectHeight() {
        return objectHeight;
    }

    // void setPosX method
    public final void setPosX(int val) {
        posX = val;
    }

// void setPosY method
    public final void setPosY(int val) {
        posY = val;
    }

// void setObjectLayer method
    public final void setObjectLayer(byte val) {
        objectLayer = val;
    }

    // void setObjectWidth method
    public final void setObjectWidth(short val) {
        objectWidth = val;
    }

    // void setObjectHeight method
    public final void setObjectHeight(short val) {
        objectHeight = val;
    }

}
