/*
 * A single static text box that wraps a string into lines, fits them into a screen rectangle, and
 * either types the text out one character at a time or shows it as pages the player advances or
 * scrolls. Init must run first, because it allocates the pop-in interpolators and the rectangle
 * handles that later calls use. Setup resets the state, wraps the text to the box width and works
 * out how many lines fit. Update runs every frame: it waits for the pop-in, runs a short blink,
 * reveals or pages the text on select, and scrolls. draw renders the visible lines, clipped to
 * maxCharacter while typing in. SaveState and RestoreState carry the paging state through an int
 * array indexed by the SAVE_ constants.
 */
package com.nordanix.android.COD7;

public class TextBox
{
    /**
     * Milliseconds per revealed character. UpdateTypeIn divides the accumulated time by this, so
     * 50 ms reveals 2 characters and carries the other 10 ms into the next frame.
     */
    public static final int CHARACTER_TIMEOUT_MS     = 20;

    /**
     * A blink toggle happens once more than this many milliseconds have built up in blinkTime.
     */
    public static final int BLINK_INTERVAL           = 33;

    /**
     * Number of blink toggles. Starting from shown, six toggles hide the box three times, and
     * Update then forces it back to shown.
     */
    public static final int TIME_TO_BLINK            = 6;

    // BORDER THINGS
    public static final int BORDER_PADDING           = 5;

    public static final int BORDER_RIGHT             = 2;

    public static final int BORDER_BOTTOM            = 2;

    public static final int BG_COLOR                 = 0;

    public static final int BORDER_COLOR             = 0;

    public static final int INSET_COLOR              = 0;

    // POPPING
    public static Interpolator[] iPopIn;

    // OTHER
    public static boolean typeIn                     = false;

    public static boolean drawBackground             = false;

    public static String text                        = null;

    /**
     * Output of the font's wrap: row 0 holds the characters, row 1 each line's start index, and
     * row 2 each line's length, all as chars.
     */
    public static char[][] textMetrics               = null;

    public static boolean center                     = false;

    public static int currentCharacter               = 0;

    public static int topLine                        = 0;

    public static int xOffset                        = 0;

    public static int yOffset                        = 0;

    /**
     * Exclusive character index up to which draw shows text while typing in. Any line that runs
     * past it is cut short.
     */
    public static int maxCharacter                   = 0;

    public static boolean allTextShown               = false;

    public static boolean Visible;

    public static int typeTimerMS                    = 0;

    public static boolean typeOutDone                = false;

    public static boolean drawArrows                 = false;

    /**
     * Rect handles from Init. textArea is where the text goes, bgArea is the background frame, and
     * tempRect is scratch space for DrawBackground.
     */
    public static int textArea                       = 0;

    public static int bgArea                         = 0;

    public static int tempRect                       = 0;

    public static int numLinesVisible                = 0;

    /**
     * When positive and the box types in, this caps the visible line count in place of the line
     * count that fits in the area height.
     */
    public static int lineCountOverride              = 0;

    public static int dialogTextYOffset              = 0;

    public static boolean blinked                    = false;

    public static int blinkCount                     = 0;

    public static int blinkTime                      = 0;

    public static boolean newsScreen;

    /**
     * Slots in the array that SaveState fills. The array needs at least SAVE_NUM_ENTRIES elements.
     */
    public final static int SAVE_TYPE_OUT_DONE       = 6;

    public final static int SAVE_CURRENT_CHARACTER   = 0;

    public final static int SAVE_TOP_LINE            = 1;

    public final static int SAVE_X_OFFSET            = 2;

    public final static int SAVE_Y_OFFSET            = 3;

    public final static int SAVE_TYPE_TIMER_MS       = 4;

    public final static int SAVE_MAX_CHARACTER       = 5;

    public final static int SAVE_NUM_LINES_VISIBLE   = 7;

    public final static int SAVE_POP_IN_DONE         = 8;

    public final static int SAVE_CENTER              = 9;

    public final static int SAVE_NUM_ENTRIES         = 10;

    /**
     * While this is positive, a touch does not count as select. startTapTimer sets it.
     */
    public static int tapTimer                       = 0;

    /**
     * Moves only textArea. bgArea keeps its position.
     */
    public static void SetPosition(final int x, final int y)
    {
        Rect.setX(textArea, x);
        Rect.setY(textArea, y);
    }

    public static void Init()
    {
        iPopIn = new Interpolator[3];

        for (int i = 0; i < iPopIn.length; i++)
        {
            iPopIn[i] = new Interpolator();
        }

        textArea = Rect.getRect();
        bgArea = Rect.getRect();
        tempRect = Rect.getRect();

        blinked = false;
        blinkCount = 0;
        blinkTime = 0;
    }

    /**
     * The border shrink has to come before wrapping, because the wrap width is textArea's width
     * after the padding is removed.
     */
    public static void Setup(final String text,
                             final int area,
                             final boolean type,
                             final boolean background,
                             final boolean centered,
                             final boolean news)
    {
        drawArrows = false;
        topLine = 0;
        typeTimerMS = 0;
        // A box that does not type in starts with typeOutDone true, so the select paging in Update
        // never runs for it.
        typeOutDone = !type;
        xOffset = 0;
        yOffset = 0;
        Visible = true;
        allTextShown = false;

        blinked = false;
        blinkCount = 0;
        blinkTime = 0;

        typeIn = type;
        drawBackground = background;
        center = centered;

        TextBox.text = text;

        Rect.Set(area, textArea);
        Rect.Set(area, bgArea);

        if (drawBackground)
        {
            Rect.Expand(textArea, -BORDER_PADDING);
            Rect.updateDx(textArea, -BORDER_RIGHT);
            Rect.updateDy(textArea, -BORDER_BOTTOM);
        }

        // Wraps the text to the usable width and replaces any metrics left from a previous Setup.
        textMetrics = MenuSystem.font.getWrappedTextMetrics(text, Rect.getDx(textArea));

        final int numLines = textMetrics[1].length;

        // fit the text area to the text, or make room for scroll arrows, if we are a menu
        {
            // Each line takes font height minus 10 pixels. With a 30 px font, 5 lines need 100 px.
            final int spaceNeeded = numLines * (MenuSystem.font.getHeight() - 10);

            // Only for a box that does not type in and whose text overflows. If the area has no
            // height yet, it grows to fit the text. Otherwise it gives up one arrow height at the
            // top and one at the bottom and turns the scroll arrows on.
            if (!type && spaceNeeded > Rect.getDy(textArea))
            {
                if (Rect.getDy(textArea) <= 0)
                {
                    Rect.setDy(textArea, spaceNeeded);
                }
                else
                {
                    final int arrowSpace = MenuSystem.arrowUp.getHeight();
                    drawArrows = true;
                    Rect.updateY(textArea, arrowSpace);
                    Rect.updateDy(textArea, -arrowSpace * 2);
                }
            }
        }

        if (lineCountOverride > 0 && typeIn)
        {
            numLinesVisible = Math.min(numLines, lineCountOverride);
        }
        else
        {
            // Lines that fit: with a 100 px area and 20 px lines, at most 5 are shown.
            numLinesVisible = Math.min(numLines, Rect.getDy(textArea) / (MenuSystem.font.getHeight() - 10));
        }

        // A typing box shrinks both rects to the height of its visible lines and keeps them
        // centred. Example: area height 120 and 3 lines of 20 px give a delta of 60, so each rect
        // moves down 30 and becomes 60 high.
        if (type)
        {
            final int textHeight = numLinesVisible * (MenuSystem.font.getHeight() - 10);
            if (textHeight < Rect.getDy(textArea))
            {
                final int delta = Rect.getDy(textArea) - textHeight;

                Rect.updateY(textArea, delta / 2);
                Rect.updateDy(textArea, -delta);

                Rect.updateY(bgArea, delta / 2);
                Rect.updateDy(bgArea, -delta);
            }
        }

        // Index of the last visible line, clamped to 0 when there are no lines. Its start plus its
        // length is the character just past the first page.
        final int maxLine = Math.max(Math.min(numLines - 1, topLine + numLinesVisible - 1), 0);
        final int maxCharacterTemp = textMetrics[1][maxLine] + textMetrics[2][maxLine];
        newsScreen = news;
        // Only a news box starts with no characters revealed. Any other box starts with the whole
        // first page revealed.
        if (newsScreen)
        {
            maxCharacter = 0;
        }
        else
        {
            maxCharacter = maxCharacterTemp;
        }
    }

    /**
     * Nothing but the pop-in advances until its first interpolator finishes. Blinking, typing,
     * paging and scrolling all wait for it.
     */
    public static void Update(final int elapseMS)
    {
        if (!iPopIn[0].IsDone())
        {
            iPopIn[0].update(elapseMS);
        }
        else
        {

            // The blink runs only after the pop-in and never on a news screen. Once blinkCount
            // reaches TIME_TO_BLINK, this block is skipped from then on.
            if (!newsScreen && blinkCount < TIME_TO_BLINK)
            {
                blinkTime += elapseMS;

                if (blinkTime > BLINK_INTERVAL)
                {
                    blinked = !blinked;

                    blinkTime = 0;
                    blinkCount++;
                }

                if (blinkCount >= TIME_TO_BLINK)
                {
                    blinked = false;
                }
            }

            if (typeIn)
            {
                UpdateTypeIn(elapseMS);
            }
            else
            {
                // Select is the input latch, or a touch when Frame is visible and the tap timer
                // has run out.
                boolean select = Input.isLatched(16);
                if (Frame.visible && tapTimer <= 0)
                    select = select || TouchManager.pointerLatched;

                if (select && !typeOutDone)
                {
                    final int numLines = textMetrics[2].length;
                    final int maxLine = Math.min(numLines - 1, topLine + numLinesVisible - 1);
                    final int maxLine2 = Math.max(maxLine, 0);
                    final int maxCharacterTemp = textMetrics[1][maxLine2] + textMetrics[2][maxLine2];

                    // The text is all shown once the last visible line is the last wrapped line.
                    // The next select then ends the box instead of turning the page.
                    allTextShown = maxLine2 >= numLines - 1;

                    if (allTextShown)
                    {
                        typeOutDone = true;
                    }
                    else
                    {
                        topLine = GetNextTextPage();

                        // On a final page shorter than the box, the line count shrinks so that
                        // draw does not index past the metrics.
                        if (topLine + numLinesVisible > numLines)
                        {
                            numLinesVisible = numLines - topLine;
                            maxCharacter = maxCharacterTemp;
                        }
                    }
                }
            }

            // Arrow and touch scrolling run on every frame after the pop-in, whether or not select
            // was pressed.
            HandleInput();
            TouchManager.tickActiveGroups();
        }
        TouchManager.tickActiveGroups();
    }

    public static void startTapTimer()
    {
        tapTimer = 350;
    }

    /**
     * Reveals characters over time up to the end of the current page. A select while the page is
     * still revealing shows the whole page at once. A select on a fully revealed page goes to the
     * next page or, on the last page, sets typeOutDone.
     */
    public static void UpdateTypeIn(final int elapseMS)
    {
        // Recomputes the end of the page each frame, because topLine and numLinesVisible change
        // when the page turns.
        final int numLines = textMetrics[2].length;
        final int maxLine = Math.min(numLines - 1, topLine + numLinesVisible - 1);
        final int maxLine2 = Math.max(maxLine, 0);
        final int maxCharacterTemp = textMetrics[1][maxLine2] + textMetrics[2][maxLine2];

        typeTimerMS += elapseMS;
        // Adds the whole characters earned and keeps the remainder. Example: 45 ms gives 2
        // characters and leaves 5 ms.
        maxCharacter += typeTimerMS / CHARACTER_TIMEOUT_MS;
        typeTimerMS -= (typeTimerMS / CHARACTER_TIMEOUT_MS) * CHARACTER_TIMEOUT_MS;

        if (maxCharacter > maxCharacterTemp)
        {
            maxCharacter = maxCharacterTemp;
        }

        boolean select = Input.isLatched(16);
        if (Frame.visible && tapTimer <= 0)
            select = select || TouchManager.pointerLatched;

        if (maxCharacter == maxCharacterTemp)
        {
            allTextShown = maxLine2 >= numLines - 1;
            // pageTextDone is set only when at least one character has been revealed. It is
            // cleared below while the page is still revealing with no select.
            if (maxCharacter > 0)
                pageTextDone = true;

            if (select && !typeOutDone)
            {
                if (allTextShown)
                {
                    typeOutDone = true;
                }
                else
                {
                    topLine = GetNextTextPage();

                    if (topLine + numLinesVisible > numLines)
                    {
                        numLinesVisible = numLines - topLine;
                    }
                }
            }
        }
        else if (select)
        {
            if (maxCharacter != maxCharacterTemp)
            {
                maxCharacter = maxCharacterTemp;
            }
        }
        else
        {
            pageTextDone = false;
        }
    }

    // we return the first physical line of the next page
    public static int GetNextTextPage()
    {
        final int numLines = textMetrics[2].length;
        int newTopLine = topLine + numLinesVisible;

        while ((newTopLine < numLines - 1) && textMetrics[2][newTopLine] == 1 && textMetrics[0][newTopLine] == '\n')
        {
            ++newTopLine;
        }

        return newTopLine;
    }

    /**
     * Nothing is drawn while the box is hidden or during the blinked half of a blink.
     */
    public static void draw()
    {
        if (Visible && !blinked)
        {
            if (drawBackground)
            {
                DrawBackground();
            }

            final int screenWidth = Control.canvasWidth;
            final int screenHeight = Control.canvasHeight;
            final int numLines = textMetrics[1].length;
            final char[] characters = textMetrics[0];
            final char[] lineStartPos = textMetrics[1];
            final char[] lineLengths = textMetrics[2];
            // -1 turns off character clipping for a box that does not type in.
            final int max = typeIn ? maxCharacter : -1;

            // In state 8, the text is pushed down by however much its top sits above one arrow
            // height. A positive Control.textBoxYOffsetJad replaces that offset.
            if (States.state == 8)
            {
                final int imageHeight = MenuSystem.arrowUp.getHeight();
                if (Rect.getY(textArea) < imageHeight)
                    yOffset = ((imageHeight - Rect.getY(textArea)) + 1);
                if (Control.textBoxYOffsetJad > 0)
                    yOffset = (imageHeight - Rect.getY(textArea)) + Control.textBoxYOffsetJad;
            }

            // A box that does not type in centres its visible lines vertically in textArea. A
            // typing box starts at the top plus dialogTextYOffset.
            int y = Rect.getY(textArea) + yOffset
                    + (typeIn ? 0 : (Rect.getDy(textArea) - numLinesVisible * (MenuSystem.font.getHeight() - 10)) / 2);
            if (typeIn)
                y += dialogTextYOffset;

            for (int i = 0; i < numLinesVisible; ++i)
            {
                int x = Rect.getX(textArea) + xOffset;
                final int linestart = lineStartPos[topLine + i];
                int linelength = lineLengths[topLine + i];

                // Cuts a line short at max. Example: start 40, length 12 and max 45 leave 5
                // characters. A line that starts past max becomes zero or negative and is skipped.
                if (max > -1 && linestart + linelength > max)
                    linelength = max - linestart;

                if (linelength > 0)
                {
                    if (center)
                    {
                        // Centring uses the full line width, not the clipped one, so a line that
                        // is still typing stays where it will end up.
                        final int drawWidth = MenuSystem.font.substringWidth(text, linestart, lineLengths[topLine + i]);
                        x += (Rect.getDx(textArea) - drawWidth) / 2;
                    }

                    MenuSystem.font.draw(characters,
                                         linestart,
                                         linelength,
                                         x,
                                         y,
                                         0,
                                         0,
                                         screenWidth,
                                         screenHeight,
                                         20);
                }
                // y advances even for a skipped line, so later lines keep their rows.
                y += MenuSystem.font.getHeight() - 10;
            }

            if (drawArrows)
            {
                // The arrows are centred on bgArea and bounce by up to half an arrow height, timed
                // from Menu.timerMS.
                final int arrowX = Rect.getX(bgArea) + xOffset + (Rect.getDx(bgArea) - MenuSystem.arrowUp.getWidth()) / 2;
                final int maxOffset = MenuSystem.arrowUp.getHeight() / 2;
                final int arrowOffset = Menu.getBounceOffset(Menu.timerMS / 4, maxOffset, true);
                // The up arrow shows only after scrolling down. The down arrow shows only while
                // lines remain below the window.
                if (topLine != 0)
                {
                    MenuSystem.arrowUp.draw(arrowX, Rect.getY(textArea) + yOffset - MenuSystem.arrowUp.getHeight() - arrowOffset);
                }

                // the down arrow is the up arrow drawn transformed
                if (topLine + numLinesVisible < numLines)
                {
                    MenuSystem.arrowUp.drawTransform(arrowX,
                                                     Rect.getY(textArea) + yOffset + Rect.getDy(textArea) + arrowOffset,
                                                     1);
                }
            }
        }
    }

    /**
     * Works on the tempRect copy, so bgArea itself is never scaled. During pop-in, the size is
     * value/1024 of the full size and stays centred. Example: value 512 and width 200 give width
     * 100 and a shift of 50.
     */
    public static void DrawBackground()
    {
        final int rect = tempRect;
        Rect.Set(bgArea, rect);

        if (!iPopIn[0].IsDone())
        {
            final int interpValue = iPopIn[0].GetValue();
            final int newWidth = (Rect.getDx(rect) * interpValue) >> 10;
            final int newHeight = (Rect.getDy(rect) * interpValue) >> 10;

            Rect.updateX(rect, (Rect.getDx(rect) - newWidth) / 2);
            Rect.updateY(rect, (Rect.getDy(rect) - newHeight) / 2);
            Rect.setDx(rect, newWidth);
            Rect.setDy(rect, newHeight);
        }

        DeviceGraphics.setColor(BG_COLOR);
        DeviceGraphics.fillRect(Rect.getX(rect), Rect.getY(rect), Rect.getDx(rect) - 1, Rect.getDy(rect) - 1);

        // stroke it
        DeviceGraphics.setColor(BORDER_COLOR);
        DeviceGraphics.drawLine(Rect.getX(rect) + Rect.getDx(rect) - 1, Rect.getY(rect), Rect.getX(rect) + Rect.getDx(rect) - 1, Rect.getY(rect) + Rect.getDy(rect) - 1);
        DeviceGraphics.drawLine(Rect.getX(rect), Rect.getY(rect) + Rect.getDy(rect) - 1, Rect.getX(rect) + Rect.getDx(rect) - 1, Rect.getY(rect) + Rect.getDy(rect) - 1);

        DeviceGraphics.setColor(INSET_COLOR);

        DeviceGraphics.drawLine(Rect.getX(rect) + Rect.getDx(rect), Rect.getY(rect) + 1, Rect.getX(rect) + Rect.getDx(rect), Rect.getY(rect) + Rect.getDy(rect));
        DeviceGraphics.drawLine(Rect.getX(rect) + 1, Rect.getY(rect) + Rect.getDy(rect), Rect.getX(rect) + Rect.getDx(rect), Rect.getY(rect) + Rect.getDy(rect));
    }

    /**
     * True once the current page has been fully revealed with at least one character, and cleared
     * while revealing with no select.
     */
    public static boolean pageTextDone = false;

    /**
     * A touch at or above textArea's top counts as up, and one at or below its bottom counts as
     * down. Only a box that does not type in scrolls, 2 lines at a time, clamped to the text.
     * Example: 10 lines, 4 visible and topLine 5 plus 2 gives 7, which is clamped to 6.
     */
    public static void HandleInput()
    {
        final int numLines = textMetrics[1].length;

        boolean up = Input.isLatched(256);
        boolean down = Input.isLatched(128);

        if (TouchManager.pointerLatched)
        {
            if (TouchManager.pointerY <= yOffset + Rect.getY(textArea))
                up = true;
            if (TouchManager.pointerY >= yOffset + Rect.getY(textArea) + Rect.getDy(textArea))
                down = true;
        }

        if (!typeIn)
        {
            if (up)
            {
                topLine -= 2;
            }
            else if (down)
            {
                topLine += 2;
            }

            if (topLine + numLinesVisible >= numLines)
            {
                // With fewer lines than the window, this goes negative, and the next check resets
                // it to 0.
                topLine = numLines - numLinesVisible;
            }

            if (topLine < 0)
            {
                topLine = 0;
            }
        }
    }

    /**
     * Chains the three stages so the scale goes 512, then 1200, then 850, and settles at 1024,
     * which is full size on DrawBackground's 1024 scale.
     */
    public static void PopIn()
    {
        iPopIn[0].init(512, 1200, 3000, 0);
        iPopIn[1].init(1200, 850, 3200, 0);
        iPopIn[2].init(850, 1024, 3200, 0);

        iPopIn[0].m_pNext = iPopIn[1];
        iPopIn[1].m_pNext = iPopIn[2];
        iPopIn[2].m_pNext = null;
    }

    /**
     * out must hold at least SAVE_NUM_ENTRIES ints. Booleans are stored as 1 or 0.
     */
    public static void SaveState(final int[] out)
    {
        out[SAVE_CURRENT_CHARACTER] = currentCharacter;
        out[SAVE_TOP_LINE] = topLine;
        out[SAVE_X_OFFSET] = xOffset;
        out[SAVE_Y_OFFSET] = yOffset;
        out[SAVE_TYPE_TIMER_MS] = typeTimerMS;
        out[SAVE_MAX_CHARACTER] = maxCharacter;
        out[SAVE_NUM_LINES_VISIBLE] = numLinesVisible;
        out[SAVE_TYPE_OUT_DONE] = typeOutDone ? 1 : 0;
        out[SAVE_CENTER] = center ? 1 : 0;
        out[SAVE_POP_IN_DONE] = iPopIn[0].IsDone() ? 1 : 0;
    }

    /**
     * Setup runs first to rebuild the metrics and rects; the saved values then overwrite its
     * defaults. The current newsScreen flag is passed through unchanged. The pop-in restarts only
     * if it had not finished when saved.
     */
    public static void RestoreState(final String text,
                                    final int area,
                                    final boolean type,
                                    final boolean background,
                                    final boolean centered,
                                    final int[] in)
    {
        Setup(text, area, type, background, centered, newsScreen);

        currentCharacter = in[SAVE_CURRENT_CHARACTER];
        topLine = in[SAVE_TOP_LINE];
        xOffset = in[SAVE_X_OFFSET];
        yOffset = in[SAVE_Y_OFFSET];
        typeTimerMS = in[SAVE_TYPE_TIMER_MS];
        maxCharacter = in[SAVE_MAX_CHARACTER];
        numLinesVisible = in[SAVE_NUM_LINES_VISIBLE];
        typeOutDone = (in[SAVE_TYPE_OUT_DONE] == 1);
        TextBox.center = (in[SAVE_CENTER] == 1);

        if (in[SAVE_POP_IN_DONE] == 0)
        {
            PopIn();
        }
    }

    /**
     * Copies textArea into the caller's rect handle.
     */
    public static void GetBounds(final int pBounds)
    {
        Rect.Set(textArea, pBounds);
    }
}
