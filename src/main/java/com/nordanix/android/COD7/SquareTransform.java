/*
 * Encodes the eight square transforms as combinations of three bits, FLIP_Y, FLIP_X and TRANSPOSE,
 * with a one-bit flag per transform for building masks. compose applies a basis on top of a
 * transform, and inverse undoes one.
 */
package com.nordanix.android.COD7;

public class SquareTransform {
    /**
     * Each TRANS value is an XOR of the bit constants below: MIRROR_ROT180 is FLIP_Y, MIRROR is
     * FLIP_X and MIRROR_ROT270 is TRANSPOSE.
     */
    public static final int TRANS_NONE = 0;
    public static final int TRANS_MIRROR_ROT180 = 1;
    public static final int TRANS_MIRROR = 2;
    public static final int TRANS_ROT180 = TRANS_MIRROR ^ TRANS_MIRROR_ROT180;
    public static final int TRANS_MIRROR_ROT270 = 4;
    public static final int TRANS_ROT90 = TRANS_MIRROR_ROT180 ^ TRANS_MIRROR_ROT270;
    public static final int TRANS_ROT270 = TRANS_MIRROR ^ TRANS_MIRROR_ROT270;
    public static final int TRANS_MIRROR_ROT90 = TRANS_MIRROR ^ TRANS_MIRROR_ROT180 ^ TRANS_MIRROR_ROT270;

    public static final int TRANS_COUNT = 8;


    public static final int FLIP_Y = 1;
    public static final int FLIP_X = 2;
    public static final int TRANSPOSE = 4;

    // one bit per transform: FLAG_x == 1 << TRANS_x
    public static final int FLAG_NONE = 1;
    public static final int FLAG_ROT180 = 8;
    public static final int FLAG_MIRROR = 4;
    public static final int FLAG_MIRROR_ROT180 = 2;
    public static final int FLAG_ROT270 = 64;
    public static final int FLAG_MIRROR_ROT90 = 128;
    public static final int FLAG_ROT90 = 32;
    public static final int FLAG_MIRROR_ROT270 = 16;

    public static final int FLAG_COUNT = 8;


    public static final int SHIFT_FLIP_Y = 0;
    public static final int SHIFT_FLIP_X = 1;
    public static final int SHIFT_TRANSPOSE = 2;


    public static final int MASK_EMPTY = 0;
    public static final int MASK_ALL = 0xFF;

    /**
     * 0xf covers the flags of transforms 0 to 3, which lack the TRANSPOSE bit; 0xfe is every flag
     * but FLAG_NONE.
     */
    public static final int MASK_DIMENSION_PRESERVING = 0xf;
    public static final int MASK_NONTRIVIAL = 0xfe;


    /**
     * When basis has TRANSPOSE, basis >> 2 is 1, so the transform's two flip bits swap before the
     * XOR with basis. compose(FLIP_Y, TRANSPOSE) is 2 ^ 4 = 6, TRANS_ROT270, while compose(FLIP_Y,
     * FLIP_X) is 1 ^ 2 = 3, TRANS_ROT180.
     */
    public static int compose(final int transform, final int basis) {
        return ((transform & TRANSPOSE) |
                ((transform << (basis >> 2)) & FLIP_X) |
                ((transform >> (basis >> 2)) & FLIP_Y)) ^
                basis;
    }

    /**
     * Only the two quarter turns swap. The other six are returned unchanged, since each is its own
     * inverse under this encoding.
     */
    public static int inverse(int transform) {
        switch (transform) {
            case TRANS_ROT90:
                return TRANS_ROT270;
            case TRANS_ROT270:
                return TRANS_ROT90;
        }
        return transform;
    }
}
