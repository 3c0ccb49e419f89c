package com.nordanix.android.COD7;

public class TextParser
{
    /*
     * Metrics hold the characters, the starting indices of each line and the lengths of each line.
     */

    public static int GetNumLines(final char[][] metrics)
    {
        return (metrics == null ? 0 : metrics[1].length);
    }

    /**
     * Copies the clamped line's characters into the start of textOut, which must be long enough
     * for them, and returns how many were copied.
     */
    public static int GetTextForLine(final int line, final char[] textOut, final char[][] metrics)
    {
        final int numLines = GetNumLines(metrics);

        final int lineIndex = Math.min(Math.max(line, 0), numLines - 1);
        final int numChars = GetNumCharsForLine(lineIndex, metrics);
        System.arraycopy(metrics[0], GetStartPosForLine(lineIndex, metrics), textOut, 0, numChars);

        return (numChars);
    }

    private static int GetStartPosForLine(final int line, final char[][] metrics)
    {
        final int numLines = GetNumLines(metrics);
        return (int) metrics[1][Math.min(Math.max(line, 0), numLines - 1)];
    }

    public static int GetNumCharsForLine(final int line, final char[][] metrics)
    {
        final int numLines = GetNumLines(metrics);
        return (int) metrics[2][Math.min(Math.max(line, 0), numLines - 1)];
    }
}
