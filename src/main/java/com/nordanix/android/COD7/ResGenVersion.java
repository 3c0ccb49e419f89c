/*
 * Three constants giving a major, minor and micro version number.
 */
package com.nordanix.android.COD7;

public class ResGenVersion
{
    public static final int MAJOR     = 1;
    public static final int MINOR     = 5;
    public static final int MICRO     = 13;
}
