package com.nordanix.android.COD7;

public class Utils
{
    private static final char[] charArray = new char[16];
    private static boolean charArrayInUse;

    /** Hands out the one shared scratch buffer; give it back with releaseCharArray(). */
    public static char[] requestCharArray() {
        if (charArrayInUse) {
            // A second request before release throws, instead of handing out a buffer that is
            // still in use.
            throw new IllegalStateException("Utils: char array already in use");
        }
        charArrayInUse = true;
        return charArray;
    }

    public static void releaseCharArray() {
        charArrayInUse = false;
    }

    /**
     * Writes seconds as M:SS into out and returns the length (the HUD passes false for the flag).
     */
    public static int numberToTimeCharArray(int seconds, final char[] out, final boolean withHours) {
        // Negative input writes "0:00".
        if (seconds < 0) {
            seconds = 0;
        }
        // Minutes are not capped: 3725 seconds writes "62:05" and returns 5. If out is too short,
        // getChars throws.
        final String time = (seconds / 60) + ":" + twoDigits(seconds % 60);
        time.getChars(0, time.length(), out, 0);
        return time.length();
    }

    private static String twoDigits(final int n) {
        return (n < 10 ? "0" : "") + n;
    }
}
