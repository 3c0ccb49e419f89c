/*
 * Declares an empty public class with no fields or methods.
 */
package com.nordanix.android.COD7;

public class Accelerometer {
}
