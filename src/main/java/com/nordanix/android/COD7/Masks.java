package com.nordanix.android.COD7;

public class Masks
{
    /** Entry i holds only bit i set. */
    public static final int[] singleBitMasks = new int[32];

    static {
        for (int i = 0; i < 32; ++i) {
            // Entry 31 is 1 << 31, the sign bit, which equals Integer.MIN_VALUE and is negative.
            singleBitMasks[i] = 1 << i;
        }
    }
}
