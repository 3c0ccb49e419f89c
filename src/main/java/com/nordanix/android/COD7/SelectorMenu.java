/*
 * Runs a vertical, scrollable list menu driven by a static int[] configuration. setup filters the
 * configured (text, action) pairs into the option arrays, works out how many rows fit and starts
 * the slide-in animation. Each frame, update scrolls the window, advances animations and handles
 * key and touch input, while draw renders the visible rows and the scroll arrows. All state is
 * static and shared, so init must run once before bind and setup, and bind sets the selector size
 * that setup's layout depends on. Each option's horizontal position is the current value of its
 * first interpolator, which selection changes, showOptions and hideOptions animate.
 */
package com.nordanix.android.COD7;

public class SelectorMenu {
    /**
     * Indices into the config array passed to setup; option pairs start at CONFIG_OPTIONS, and
     * CONFIG_NUM_OPTIONS holds how many pairs follow.
     */
    private static final int CONFIG_SK_POS_STR = 6;

    private static final int CONFIG_SK_POS = 5;

    private static final int CONFIG_SK_NEG_STR = 4;

    private static final int CONFIG_SK_NEG = 3;

    private static final int CONFIG_TEXT = 2;

    private static final int CONFIG_TITLE = 1;

    private static final int CONFIG_NUM_OPTIONS = 7;

    private static final int CONFIG_OPTIONS = 8;

    private static final int MAX_OPTIONS = 20;

    // horizontal offsets of unselected and selected options
    private static final int BaseOffset = 20;
    private static final int SelectedOffset = 35;
    
    /**
     * Presenters drawn behind the selected and unselected rows when art is enabled.
     */
    private static SG_Presenter activeSelector;
    private static SG_Presenter baseSelector;
    /**
     * Rect handle from Rect.getRect, reused by setup for the free area and then for the text box
     * bounds.
     */
    private static int tempRect;

    private static int selectorWidth;
    private static int selectorHeight;
    /**
     * Top y of the list, including the up arrow when arrows are shown; draw and touch hit-testing
     * both start from it.
     */
    private static int drawTop;
    private static int numOptions;
    private static int numOptionsVisible;
    public static int selected;
    /**
     * First visible option; the window covers topOption through topOption + numOptionsVisible - 1.
     */
    private static int topOption;
    static boolean textShown;
    
    // configuration
    private static int[] selectorConfig;

    // option info
    private static Interpolator[][] _interpolators = new Interpolator[20][4];
    private static String[] _optionStrings = new String[20];
    private static int[] _optionActions = new int[20];

    // animation
    private static boolean isHiding = false;
    private static long menuStartTime;

    /**
     * Saved selection and window start; -1 means nothing is saved, so restoreSelection does
     * nothing.
     */
    private static int selected0 = -1;
    private static int topOption0 = -1;

    /**
     * Builds the interpolators, both presenters and the shared rect, and hides the text box; must
     * run before bind, setup or any drawing.
     */
    public static void init() {
        for (int i = 0; i < _interpolators.length; i++) {
            _interpolators[i] = new Interpolator[4];
            for (int j = 0; j < _interpolators[i].length; j++) {
                _interpolators[i][j] = new Interpolator();
            }
        }
        activeSelector = new SG_Presenter();
        baseSelector = new SG_Presenter();
        tempRect = Rect.getRect();
        textShown = false;
    }
    
    /**
     * Clears any saved selection. With art enabled, it sets up both presenters and measures the
     * base one, so selectorHeight is its bounds height plus 5 and setup can lay out rows.
     */
    public static void bind() {
		topOption0 = -1;
		selected0 = -1;
		
		if (MenuSystem.noArt == false)
		{
			activeSelector.setArchetypeCharacter(7, 0 );
			activeSelector.setAnimation(2);
			baseSelector.setArchetypeCharacter(7, 0 );
			baseSelector.setAnimation(3);
			
			baseSelector.bounds();
			selectorWidth = baseSelector.boundsResult[4];
			selectorHeight = baseSelector.boundsResult[5] + 5;
		}
    }

    public static void update(int elapseMS) {
        // adjust top option
        if (topOption + numOptionsVisible > numOptions) {
            // When the window runs past the end of the list, it is moved so the selection becomes
            // the last row, clamped at 0; e.g. with 5 options, 4 visible, top 2 and selected 4,
            // top becomes 1.
            topOption = (selected - numOptionsVisible) + 1;
            if (topOption < 0) {
                topOption = 0;
            }
        } else if (selected >= topOption + numOptionsVisible) {
            // A selection below the window scrolls it so the selection becomes the bottom row.
            topOption = (selected - numOptionsVisible) + 1;
        }

        Menu.update(elapseMS);
        HandleInput();
        if (textShown)
        {
        	TextBox.Update( elapseMS );
        }

        if (isHiding) {
            if (Menu.isDoneAnimating()) {
                isHiding = false;
            }
        }

        // Only each listed option's x interpolator is advanced here.
        for (int i = 0; i < numOptions; i++) {
            _interpolators[i][0].update(elapseMS);
        }
    }

    /**
     * Moving up from the first option wraps to the last and shows the final page; moving above the
     * window scrolls it up one row, with the new selection on top.
     */
    public static void upPressed() {
        // change selection
        if (selected == 0) {
            selectOption(numOptions - 1, (numOptions - numOptionsVisible));
        } else if (selected - 1 < topOption) {
            selectOption(selected - 1, selected - 1);
        } else {
            selectOption(selected - 1, topOption);
        }
    }

    /**
     * Moving down from the last option wraps to the first. Otherwise it scrolls so the new
     * selection is the bottom row: with 4 visible, top 0 and selected 3, it selects 4 with top 3 -
     * 4 + 2 = 1.
     */
    public static void downPressed() {
        // change selection
        if (selected == (numOptions - 1)) {
            selectOption(0, 0);
        } else if (selected + 1 >= topOption + numOptionsVisible) {
            selectOption(selected + 1, ((selected - numOptionsVisible) + 2));
        } else {
            selectOption(selected + 1, topOption);
        }
    }

    /**
     * Animates the old selection back to BaseOffset and the new one out to SelectedOffset over
     * 200. Each move starts from the row's current x, so a change made mid-animation continues
     * from where the row is.
     */
    private static void selectOption(int newSelected, int newTopOption) {
        // de-select old option
        _interpolators[selected][0].init(_interpolators[selected][0].GetValue(), BaseOffset, 200, 0);
        _interpolators[selected][0].setNext(null);

        topOption = newTopOption;

        // select option
        selected = newSelected;

        _interpolators[selected][0].init(_interpolators[selected][0].GetValue(), SelectedOffset, 200, 0);
        _interpolators[selected][0].setNext(null);
    }

    /**
     * Restores only when both values were saved, then replays the slide-in for the restored
     * window.
     */
    public static void restoreSelection() {
        if (!(selected0 == -1 || topOption0 == -1)) {
            selected = selected0;
            topOption = topOption0;
            showOptions();
        }
    }

    public static void resetSelection() {
        selected0 = -1;
        topOption0 = -1;
    }

    public static void saveSelection() {
        selected0 = selected;
        topOption0 = topOption;
    }

    /**
     * Input is read only when isBusy reports no animation. A touch first checks the soft-key
     * strips at the screen edges and then maps to a list row; up or down flags set by a touch go
     * through the same key handling as the keys.
     */
    public static void HandleInput() {
        if (!isBusy()) {
            // Keys 256 and 128 drive upPressed and downPressed below.
            boolean up = Input.isLatched(256);
            boolean down = Input.isLatched(128);

            if (TouchManager.pointerLatched) {
                int tbh = ((Control.canvasHeight-(MenuSystem.font.getHeight()*3/2)));//text bounding height
                int tbt = 99999;//text bounding top

                // A touch left of twice the positive soft-key label's width counts as the positive
                // key. With CONFIG_SK_POS 1000, it runs the selected option's action, and any
                // returned string becomes that option's label.
                if (selectorConfig[CONFIG_SK_POS_STR] != 0 && TouchManager.pointerY > tbt && TouchManager.pointerX<(MenuSystem.font.stringWidth(ResMgr.getString(selectorConfig[CONFIG_SK_POS_STR]))*2)) {//pointer X less than width of S/K left string
                    // => positive sking was pressed
                    if (selectorConfig[CONFIG_SK_POS] == 1000) {
                        String update = MenuSystem.setAction(_optionActions[selected]);
                        if (update != null) {
                            setOptionString(selected, update);
                        }
                    }
                } else if (selectorConfig[CONFIG_SK_NEG_STR] != 0 && TouchManager.pointerY > tbt && TouchManager.pointerX>(Control.canvasWidth-(MenuSystem.font.stringWidth(ResMgr.getString(selectorConfig[CONFIG_SK_NEG_STR]))*2))) {//pointer X greater than width of the S/K right string
                    // => negative sking was pressed
                    MenuSystem.setAction(selectorConfig[CONFIG_SK_NEG]);
                } else {
                    // Rows start below the up arrow and its padding when arrows are shown,
                    // matching the layout in draw.
                    int y = drawTop;
                    int padding = MenuSystem.arrowUp.getHeight() / 2;
                    if (numOptions > numOptionsVisible) {
                        y += MenuSystem.arrowUp.getHeight() + padding;
                    }

                    // Row pitch is selectorHeight plus a quarter of it, the same step draw uses
                    // between rows.
                    int spacing = selectorHeight + selectorHeight / 4;
                    if (TouchManager.pointerY < y) {
                        // Touches above or below the list (from its bottom edge on, which no row
                        // holds) act as up/down only when the arrows are shown.
                        if (numOptions > numOptionsVisible) {
                            up = true;
                        }
                    } else if (TouchManager.pointerY >= y + spacing * numOptionsVisible) {
                        if (numOptions > numOptionsVisible) {
                            down = true;
                        }
                    } else {
                        // Example: drawTop 100 with no arrows and selectorHeight 40 gives a pitch
                        // of 50, so a touch at y 175 picks topOption + 1.
                        int index = topOption + (TouchManager.pointerY - y) / spacing;
                        // Tapping the selected row activates it, as the positive key does; tapping
                        // another row only selects it.
                        if (index == selected) {
                            if (selectorConfig[CONFIG_SK_POS] == 1000) {
                                String update = MenuSystem.setAction(_optionActions[selected]);
                                if (update != null) {
                                    setOptionString(selected, update);
                                }
                            } else {
                                MenuSystem.setAction(selectorConfig[CONFIG_SK_POS]);
                            }
                        } else {
                            selectOption(index, topOption);
                        }
                    }
                }
            }
            TouchManager.tickActiveGroups();

            if (up) {
                upPressed();
            } else if (down) {
                downPressed();
            } else if (Input.isLatched(8388608)) {
                MenuSystem.setAction(selectorConfig[CONFIG_SK_NEG]);
            } else if (Input.isLatched(16777216)) {
                // Action code 1000 means the positive key runs the selected option's own action,
                // and a returned string relabels that option.
                if (selectorConfig[CONFIG_SK_POS] == 1000) {
                    String update = MenuSystem.setAction(_optionActions[selected]);
                    if (update != null) {
                        setOptionString(selected, update);
                    }
                } else {
                    MenuSystem.setAction(selectorConfig[CONFIG_SK_POS]);
                }
            }
        }
    }

    /**
     * Relabels each option whose action yields a string from MenuSystem.retreiveActionString; null
     * leaves the label as it is.
     */
    public static void refreshSettings() {
        for (int i = 0; i < numOptions; i++) {
            String update = MenuSystem.retreiveActionString(_optionActions[i]);
            if (update != null) {
                setOptionString(i, update);
            }
        }
    }

    /**
     * Draws the menu and the optional text box, then the visible rows top to bottom at their
     * animated x, then the bouncing arrows.
     */
    public static void draw() {
        Menu.draw();
        
        if (textShown) {
        	TextBox.draw();
        }

        int spacing = selectorHeight;
        int padding = spacing / 4;

        int clipWidth = Control.canvasWidth;

        final boolean drawArrows = numOptions > numOptionsVisible;

        int y = drawTop;
        final int initialPadding = MenuSystem.arrowUp.getHeight() / 2;
        if (drawArrows) {
            y += MenuSystem.arrowUp.getHeight() + initialPadding;
        }

        for (int i = topOption; i < topOption + numOptionsVisible; i++) {
            // Null slots are skipped without advancing y, so the rows after them move up.
            if (_optionStrings[i] == null)
            {
                continue;
            }
            int x = _interpolators[i][0].GetValue();
            // Without art, only the selected row gets a one-pixel-high rectangle under its text,
            // as wide as the text.
            if ( MenuSystem.noArt ) {

                if (i == selected) {
                    	DeviceGraphics.setColor(13421772);
        					DeviceGraphics.drawRect(0 + x, y + MenuSystem.font.getHeight(), MenuSystem.font.stringWidth(_optionStrings[i]), 1);//draw the line here for no art mode...select, only
                }
            } else {
                if (i == selected) {
                    activeSelector.draw(x + 0, y);
                } else {
                    baseSelector.draw(x + 0, y);
                }
            }
            if (_optionStrings[i] != null) {
                String aux = _optionStrings[i];
                // Text equal to string 570360076 is drawn as string 570360400 while
                // Control.namedBooleans[2] is set; only the displayed copy changes.
                if (aux.equals(ResMgr.getString(570360076))) {
                    if (Control.namedBooleans[2]) {
                        aux = ResMgr.getString(570360400);
                    }
                }
                if (aux.equals(ResMgr.getString(570360121))) {
                    // blink this option every 400 ms
                    if (System.currentTimeMillis() - lastTickGMG > 400) {
                        // The toggle state and its timestamp are static, so the blink phase
                        // carries across frames and menus.
                        showGMG = !showGMG;
                        lastTickGMG = System.currentTimeMillis();
							}

                    if (showGMG == true) {
                        MenuSystem.font.draw(aux, x + 0, y);
                    }
                } else {
                    MenuSystem.font.draw(aux, x + 0, y);
                }
            }

            y += spacing + padding;
        }

        if (drawArrows) {
            // The bounce follows Menu.timerMS / 6 and moves the arrows in opposite directions: the
            // up arrow rises above drawTop while the down arrow drops below the last row.
            final int bounce = Menu.getBounceOffset(Menu.timerMS / 6, initialPadding, true);

            final int x = (clipWidth - MenuSystem.arrowUp.getWidth()) / 2;
            // Removes the padding added after the last row, so the down arrow sits at the list's
            // end.
            y -= padding;
            MenuSystem.arrowUp.draw(x, drawTop - bounce);
            MenuSystem.arrowUp.drawTransform(x, y + initialPadding + bounce, SquareTransform.FLIP_Y);
        }
    }

    /**
     * A quarter of the font height, which is not the padding draw uses (a quarter of
     * selectorHeight).
     */
    public static int GetOptionPadding() {
        return MenuSystem.font.getHeight() / 4;
    }

    /**
     * Rebuilds from the last config, which also resets the selection to the first option; before
     * the first setup it does nothing.
     */
    public static void resetMenu() {
        if (selectorConfig != null) {
            setup(selectorConfig);
        }
    }

    public static void setup(int[] config) {
        selectorConfig = config;

        // initialize options
        final int n = config[CONFIG_NUM_OPTIONS];
        // Widest label seen, which becomes selectorWidth in no-art mode.
        int past = 0;
        numOptions = 0;
        // Level actions are encoded as 2000+level, and only levels up to the unlocked maximum are
        // listed, capped at 14; language actions from 3000 on are always listed.
        int maxLevel = Play.getMaxLevel() + 1;
        if (maxLevel >= 15) {
            maxLevel = 14;
        }
        // Pairs start at CONFIG_OPTIONS: config[8 + 2i] is the text id and config[9 + 2i] the
        // action id.
        for (int i = 0; i < n; i++) {
            int opt = CONFIG_OPTIONS + i * 2;
            int textId = config[opt + 0];
            int actionId = config[opt + 1];

            // Options that fail a condition are dropped and later ones are packed down, so option
            // indices need not match config positions. Action 1004 needs vibration support, and
            // -5, 1018 and -4 each need their Control.namedBooleans flag.
            if ((actionId <= 2000 || actionId >= MenuSystem.ACTION_LANGUAGE || (actionId - 2000 <= maxLevel)) && // level
                    (Control.noVibration == false || actionId != 1004) && // vibration
                    (actionId != -5 || Control.namedBooleans[2]) &&
                    (actionId != 1018 || Control.namedBooleans[1]) &&
                    (actionId != -4 || Control.namedBooleans[0]))
            {
                // Toggle actions 1004, 1003, 1019, 1020 and 1021 replace the configured text with
                // one that shows their current state.
                if (actionId == 1004) {
                    if (SettingsMgr.isVibrationEnabled()) {
                        textId = 570360113;
                    } else {
                        textId = 570360114;
                    }
                } else if (actionId == 1003) {
                    if (SettingsMgr.areSoundsEnabled()) {
                        textId = 570360111;
                    } else {
                        textId = 570360112;
                    }
                } else if (actionId == 1019) {
                    if (AG_Client.isPlayerInvincible()) {
                        textId = 570360100;
                    } else {
                        textId = 570360101;
                    }
                } else if (actionId == 1020) {
                    if (AG_Client.isHugeDamageModeEnabled()) {
                        textId = 570360102;
                    } else {
                        textId = 570360103;
                    }
                } else if (actionId == 1021) {
                    if (AG_Client.isDebugInfoDisplayed()) {
                        textId = 570360104;
                    } else {
                        textId = 570360105;
                    }
                }

                _optionActions[numOptions] = actionId;
                setOptionString(numOptions, ResMgr.getString(textId));

                if ( MenuSystem.noArt ) {

                    final int width = MenuSystem.font.stringWidth(_optionStrings[numOptions]);
                    if (width > past) {
                        past = width;
                    }
                }
                numOptions++;
            }
        }

        if ( MenuSystem.noArt ) {
            selectorWidth = past;
        }

        Menu.showLogo();
        Menu.showTitle(config[CONFIG_TITLE]);

        // compute number of options visible
        final int spacing = selectorHeight;
        final int padding = spacing / 4;

        int y = 0;

        final int area = tempRect;
        Menu.getFreeArea(area, true);
        int freeSpace = Rect.getDy(area);
        // Total height is one pitch per row minus the trailing padding; e.g. six rows at
        // selectorHeight 40 need 6 * 50 - 10 = 290.
        int requiredSpace = numOptions * (spacing + padding) - padding;
        if (requiredSpace <= Rect.getDy(area)) {
            numOptionsVisible = numOptions;
        } else {
            // make room for arrows
        	y += MenuSystem.arrowUp.getHeight()<<1;
        	y += MenuSystem.arrowUp.getHeight()/4;
            freeSpace -= y;

            // count number of visible options
            numOptionsVisible = freeSpace / (spacing + padding);
            // re-compute required space
            requiredSpace = numOptionsVisible * (spacing + padding) - padding + y;
        }

        // compute y of draw position
        drawTop = Rect.getY(area) + (Rect.getDy(area) - requiredSpace) / 2;

        // configure text box. display y will be determined by TextBox class
        if (config[CONFIG_TEXT] != -1) {
        	// Centering puts drawTop (250 - 226) / 2 = 12 below the area top in that example. With
        	// text, the list moves down one font height and the text box gets the area from its
        	// top down to drawTop.
        	drawTop += MenuSystem.font.getHeight();
            Rect.setDy(area, drawTop - Rect.getY(area));
            TextBox.Setup( ResMgr.getString( config[CONFIG_TEXT] ), area, false, false, true, false );
            
            textShown = true;
        } else
        {
        	textShown = false;
        }

        // setup animations
        Menu.timerMS = 0;
        // Resetting to the first option before showOptions makes the slide-in target the new
        // window.
        topOption = 0;
        selected = 0;
        showOptions();

        // setup sking
        Menu.setSoftKeys(config[CONFIG_SK_POS_STR], config[CONFIG_SK_NEG_STR]);
        Menu.showSoftKeys(false);
        TouchManager.tickActiveGroups();
    }

    /**
     * Busy while Menu is animating or any visible row's x interpolator is unfinished; rows outside
     * the window are ignored.
     */
    public static boolean isBusy() {
        if (Menu.isDoneAnimating()) {
            for (int i = topOption; i < topOption + numOptionsVisible; i++) {
                if (_interpolators[i][0].IsDone() == false) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static void hide() {
        Menu.hideSoftKeys();
        Menu.hideTitle();
        hideOptions();
    }

    /**
     * Visible rows slide in elastically from -selectorWidth to SelectedOffset or BaseOffset,
     * delayed 100 per index. Rows outside the window snap to BaseOffset at once, so scrolling to
     * them starts from their resting place.
     */
    public static void showOptions() {
        // animate in
        for (int i = 0; i < numOptions; i++) {
            if (i >= topOption && i < topOption + numOptionsVisible) {
                Interpolator.setupElasticSlideIn(_interpolators[i], -selectorWidth, i == selected ? SelectedOffset : BaseOffset, 900, i * 100, 0);
            } else {
                _interpolators[i][0].init(BaseOffset, BaseOffset, 0, 0);
                _interpolators[i][0].setNext(null);
            }
        }
    }

    public static void hideOptions() {
        for (int i = 0; i < numOptions; i++) {
            int start = _interpolators[i][0].GetValue();
            // Every option, visible or not, slides from its current x to -selectorWidth over 1000;
            // the selected one starts after 100, the others after i * 50.
            Interpolator.SetupElasticSlideOut(_interpolators[i], start, -selectorWidth, 1000, (selected == i) ? 100 : i * 50, 0);
        }
    }

    public static void setOptionString(int optionID, String str) {
        _optionStrings[optionID] = str;
    }
    
    /**
     * Blink timer and visibility for the option that draw shows blinking.
     */
    static long lastTickGMG = System.currentTimeMillis();
    static boolean showGMG = false;
}
