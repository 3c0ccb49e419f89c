/*
 * Holds version 3.2.20 as major, minor and micro constants.
 */
package com.nordanix.android.COD7;

public class SpriteGluVersion {
    public static final int MAJOR = 3;
    public static final int MINOR = 2;
    public static final int MICRO = 20;
}
