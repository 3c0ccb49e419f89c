/*
 * Runs the application's top-level state machine. A single static state integer moves from start
 * through loading, an optional language picker and resource setup to the menus, and values of 100
 * and above are handed to Play. newState runs a state's entry actions (menus, sound, threads, demo
 * bookkeeping) and may remap the requested value before storing it. tick polls the current state
 * each frame, waits for utility threads and picks the next state, while paint draws what that
 * state needs. The language picker keeps a scrolling window over the locale list in static fields
 * shared by initLanguageMenu, tick and paint.
 */
package com.nordanix.android.COD7;

public class States
{
	
	  /**
	   * Holds four strings, indexed by the STRING_ constants below; the last of those constants
	   * equals its length.
	   */
	  public static final String[] namedStrings = new String[4];
	  
	  public static final int STRING_confirmText = 0;
	  
	  public static final int STRING_menu_TITLE = 1;
	  
	  public static final int STRING_menu_SUBTITLE = 2;
	  
	  public static final int STRING_gluDemoMenu = 3;
	  
	  public static final int STRING_NUMBER_OF_NAMED_STRINGS = 4;
	  
	  public static boolean showMenus;
	  
	  public static GluFont mainFont;
	  
	  public static final int ST_COUNT = 14;
	  
	  public static final int ST_UNDEF = 0;
	  
	  public static final int ST_START = 1;
	  
	  public static final int ST_INITIALIZE = 2;
	  
	  public static final int ST_LANGUAGE = 3;
	  
	  public static final int ST_INIT_RESOURCES = 4;
	  
	  public static final int ST_RESOURCE_PRELOAD = 5;
	  
	  public static final int ST_MENUS = 6;
	  
	  public static final int ST_PLAY_INIT = 7;
	  
	  public static final int ST_PAUSE_MENU = 8;
	  
	  public static final int ST_RESUME = 9;
	  
	  public static final int ST_RESET = 10;
	  
	  public static final int ST_DESTROY = 11;
	  
	  public static final int ST_MENU_BOOT = 12;
	  
	  public static final int ST_LOAD_MENUS = 13;
	  
	  public static final int ST_DEMO_TIME_EXPIRED = 15;
	  
	  /**
	   * States at or above this value belong to Play: tick and paint delegate to it, and newState
	   * forwards them to Play.newState.
	   */
	  public static final int ST_BASE_PLAY = 100;
	  
	  public static final int ST_BASE_GMG = 200;
	  
	  /**
	   * Current state; it starts at ST_START so the first tick begins initialization. Some code
	   * assigns it directly, which skips the entry actions in newState.
	   */
	  public static int state = 1;
	  
	  public static String wapExitURL;
	  
	  /**
	   * Loading indicator text; index 0 stays a dot while paint toggles indexes 1 and 2 to show
	   * one to three dots.
	   */
	  public static char[] m_loadingDotChars = {'.', '.', '.'};
	  
	  /**
	   * Counts ticks spent in the early loading states; paint uses it modulo 3 to animate the
	   * dots.
	   */
	  public static int m_initialLoadingStep = 0;
	  
	  private static final int X = 0;
	  
	  private static final int Y = 1;
	  
	  private static final int W = 2;
	  
	  private static final int H = 3;
	  
	  /**
	   * Language picker bounds: x, y, width and height at indexes 0 to 3, the order named by X, Y,
	   * W and H.
	   */
	  private static int[] langMenuRect;
	  
	  private static int langMenuItemHeight;
	  
	  /**
	   * Highlighted row inside the visible window, whereas ResMgr.mLocaleIndex is the absolute
	   * locale index; their difference is the index of the first visible locale.
	   */
	  private static int langMenuIndex;
	  
	  /**
	   * Locale index drawn in each visible row; scrolling shifts every entry by one, so the
	   * entries stay consecutive.
	   */
	  private static int[] langMenuItems;
	  
	  private static long peakMem = 0L;
	  
	  /**
	   * Opens a menu without calling newState, so none of its entry actions run. The state becomes
	   * the pause menu when a play state is active, otherwise the main menu state.
	   */
	  public static void showMenus(int menu, boolean playArt)
	  {
	    MenuSystem.noArt = (!playArt);
	    MenuSystem.setMenu(menu, false);
	    showMenus = true;
	    Input.clearKeyLatched();
	    if (state >= 100) {
	      state = 8;
	    } else {
	      state = 6;
	    }
	  }
	  
	  /**
	   * Input is released and then ignored for 200 ms, so a press that caused the transition does
	   * not carry into the new state. Play is freed first if Play.freeMe is set.
	   */
	  public static void newState(int newState)
	  {
	    Input.releaseAll();
	    Input.ignoreKeysUntil = (System.currentTimeMillis() + 200L);
	    if (Play.freeMe) {
	      Play.free();
	    }
	    // Entry actions keyed on the requested state. Resume and reset are remapped here to play
	    // states 102 and 105 before the forwarding below.
	    switch (newState)
	    {
	    case 12: 
	      MenuSystem.setMenu(0, false);
	      showMenus = true;
	      break;
	    // Pause records the pause time, stops sound and stores any active dialog text box state so
	    // resume can restore it.
	    case 8: 
	      MenuSystem.enterPauseTime = System.currentTimeMillis();
	      DeviceSound.stopSound();
	      if (DialogOverlay.active) {
	        DialogOverlay.storeTextBoxState();
	      }
	      SelectorMenu.resetSelection();
	      MenuSystem.noArt = true;
	      MenuSystem.setMenu(2, false);
	      showMenus = true;
	      Input.clearKeyLatched();
	      break;
	    case 9: 
	      showMenus = false;
	      newState = 102;
	      Input.clearKeyLatched();
	      Input.keyState = 0;
	      Game.showSoftKeys();
	      if (DialogOverlay.active) {
	        DialogOverlay.restoreTextBoxState();
	      }
	      if (newState == 102) {
	        SoundManager.onResume();
	      }
	      break;
	    case 10: 
	      showMenus = false;
	      newState = 105;
	      break;
	    case 4: 
	      Control.startUtilityThread(10, null);
	      break;
	    // Demo expiry shares the main menu setup but opens menu -8 instead of menu 1.
	    case 15: 
	    case 6: 
	      Play.free();
	      MenuSystem.noArt = false;
	      MenuSystem.load();
	      SG_Home.loadQueue();
	      MenuSystem.bind();
	      if (newState == 15) {
	        MenuSystem.setMenu(-8, false);
	      } else {
	        MenuSystem.setMenu(1, false);
	      }
	      DeviceSound.stopSound();
	      DeviceSound.prefetch(285213244);
	      DeviceSound.playSound(285213244, false);
	      showMenus = true;
	      break;
	    }
	    // Play states go to Play.newState; other states get their second-phase actions and a
	    // screen clear.
	    if (newState >= 100) {
	      Play.newState(newState);
	    } else {
	      switch (newState)
	      {
	      case 5: 
	        Control.startUtilityThread(0, null);
	        break;
	      case 7: 
	        // In demo mode with a play limit, the first play start uses up one remaining play. The
	        // count is written with GluRMS.putData as a single byte, so only its low 8 bits are
	        // kept, and the decremented flag stops a second deduction.
	        if ((Control.namedBooleans[2]) && 
	          (!Demo.gluDemoPlayDecremented) && (Demo.gluDemoPlayLimit > 0))
	        {
	          Demo.gluDemoRemainingPlays -= 1;
	          Demo.gluDemoPlayDecremented = true;
	          byte[] decrementedData = {
	            (byte)Demo.gluDemoRemainingPlays };
	          GluRMS.putData(2, 1, decrementedData);
	        }
	        Input.keyState = 0;
	        showMenus = false;
	      }
	      Control.clearScreen = true;
	    }
	    // Stored last, so a remapped value (e.g. 102 for a requested 9) becomes the current state.
	    state = newState;
	  }
	  
	  /**
	   * Row height is 5/4 of the font height, and two rows are kept free. E.g. a 16-pixel font
	   * gives 20-pixel rows, so a 320-pixel screen fits min(320/20 - 2, locales) = 14 rows, and 5
	   * locales show all 5. Width is the widest name plus two font heights, and the box is
	   * centered.
	   */
	  public static void initLanguageMenu(int screenWidth, int screenHeight)
	  {
	    langMenuIndex = 0;
	    ResMgr.mLocaleIndex = 0;
	    
	    langMenuRect = new int[4];
	    
	    langMenuItemHeight = mainFont.getHeight() * 5 / 4;
	    
	    int displayableItems = Math.min(screenHeight / langMenuItemHeight - 2, ResMgr.mLocaleDisplay.length);
	    
	    langMenuItems = new int[displayableItems];
	    // Scans every locale to find the widest name, but fills only the visible rows, with
	    // starting indexes 0, 1, 2 and so on.
	    for (int i = 0; i < ResMgr.mLocaleDisplay.length; i++)
	    {
	      if (i < displayableItems) {
	        langMenuItems[i] = i;
	      }
	      langMenuRect[2] = Math.max(mainFont.stringWidth(ResMgr.mLocaleDisplay[i]), langMenuRect[2]);
	    }
	    langMenuRect[2] += mainFont.getHeight() * 2;
	    langMenuRect[3] = (langMenuItemHeight * displayableItems);
	    
	    langMenuRect[0] = (screenWidth / 2 - (langMenuRect[2] >> 1));
	    langMenuRect[1] = (screenHeight / 2 - (langMenuRect[3] >> 1));
	  }
	  
	  public static void initStepOne()
	  {
	    ResMgr.init();
	    Control.readAppProperties(false);
	    Control.loadSettings();
	    
	    mainFont = new GluFont(-65528L);
	    
	    ProgressBar.reset();
	  }
	  
	  /**
	   * Progress is animated during state 101 or while SG_Home is loading, and all other work
	   * waits until loading ends.
	   */
	  public static void tick(int elapsedTime)
	  {
		    if ((state == 101) || (SG_Home.isLoading)) {
	      ProgressBar.update(elapsedTime);
	    }
	    if (!SG_Home.isLoading)
	    {
	      if (showMenus) {
	        MenuSystem.update(elapsedTime);
	      }
	      // Collects the next state; zero means stay in the current one.
	      int baseState = 0;
	      boolean hasExpired = false;
	      if (state >= 100)
	      {
	        // Demo play time runs only outside the level intro. Passing the limit forces demo
	        // expiry and skips Play.tick for this frame.
	        if ((Control.namedBooleans[2]) && (!LevelIntro.isActive()))
	        {
	          Demo.gluDemoPlayTime += elapsedTime;
	          if ((Demo.gluDemoTimeLimit > 0) && (Demo.gluDemoPlayTime > Demo.gluDemoTimeLimit))
	          {
	            hasExpired = true;
	            baseState = 15;
	          }
	        }
	        if (!hasExpired) {
	          baseState = Play.tick(elapsedTime);
	        }
	      }
	      switch (state)
	      {
	      // Sets state directly to INITIALIZE and starts utility thread 9, which the following
	      // ticks poll.
	      case 1: 
	        state = 2;
	        Control.startUtilityThread(9, null);
	        break;
	      case 2: 
	        // Each tick here advances the dot animation and moves on only once Control.threads[9]
	        // is null.
	        m_initialLoadingStep++;
	        if (Control.threads[9] != null) {
	          break;
	        }
	        baseState = 4;
	        break;
	      case 4: 
	        // Waits for thread 10, which newState(4) starts. A language setting of "multi" opens
	        // the picker with a new font; any other value goes straight to locale setup.
	        m_initialLoadingStep++;
	        if (Control.threads[10] != null) {
	          break;
	        }
	        if (Control.lang.equals("multi"))
	        {
	          mainFont = new GluFont(144116321997553927L);
	          baseState = 3;
	          initLanguageMenu(Control.device.getWidth(), Control.device.getHeight());
	        }
	        else
	        {
	          baseState = 13;
	        }
	        break;
	      case 3: 
	        // Key 16777216 confirms, 256 moves up and 128 moves down, and at the window's edge the
	        // rows scroll instead. E.g. with 8 locales and 5 rows, moving down from row 4 on
	        // locale 4 selects locale 5, keeps row 4 and turns rows 0..4 into 1..5.
	        if (Input.isLatched(16777216))
	        {
	          baseState = 13;
	        }
	        else if (Input.isLatched(256))
	        {
	          if (ResMgr.mLocaleIndex > 0)
	          {
	            ResMgr.mLocaleIndex -= 1;
	            if (langMenuIndex > 0) {
	              langMenuIndex -= 1;
	            } else if (langMenuIndex == 0) {
	              for (int j = 0; j < langMenuItems.length; j++) {
	                langMenuItems[j] -= 1;
	              }
	            }
	          }
	        }
	        else if ((Input.isLatched(128)) && 
	          (ResMgr.mLocaleIndex < ResMgr.mLocaleDisplay.length - 1))
	        {
	          ResMgr.mLocaleIndex += 1;
	          if (langMenuIndex < langMenuItems.length - 1) {
	            langMenuIndex += 1;
	          } else if (langMenuIndex == langMenuItems.length - 1) {
	            for (int j = 0; j < langMenuItems.length; j++) {
	              langMenuItems[j] += 1;
	            }
	          }
	        }
	        if (TouchManager.pointerActive) {
	          if ((TouchManager.pointerX > langMenuRect[0]) && (TouchManager.pointerX < langMenuRect[0] + langMenuRect[2]) && (TouchManager.pointerY > langMenuRect[1]) && (TouchManager.pointerY < langMenuRect[1] + langMenuRect[3]))
	          {
	            // A tap inside the box picks a row. Tapping the highlighted row confirms; any
	            // other row shifts the locale by the row difference, e.g. locale 6 on row 3 tapped
	            // at row 1 becomes locale 4 on row 1.
	            int menuItemClicked = (TouchManager.pointerY - langMenuRect[1]) / langMenuItemHeight;
	            if (menuItemClicked == langMenuIndex)
	            {
	              baseState = 13;
	            }
	            else
	            {
	              ResMgr.mLocaleIndex -= langMenuIndex - menuItemClicked;
	              langMenuIndex = menuItemClicked;
	            }
	          }
	          else if ((ResMgr.mLocaleIndex > langMenuIndex) && (TouchManager.pointerX > langMenuRect[0]) && (TouchManager.pointerX < langMenuRect[0] + langMenuRect[2]) && (TouchManager.pointerY > 0) && (TouchManager.pointerY < langMenuRect[1]))
	          {
	            // A tap above the box, accepted only when earlier locales are hidden, scrolls up
	            // one step like the up key.
	            if (ResMgr.mLocaleIndex > 0)
	            {
	              ResMgr.mLocaleIndex -= 1;
	              if (langMenuIndex > 0) {
	                langMenuIndex -= 1;
	              } else if (langMenuIndex == 0) {
	                for (int j = 0; j < langMenuItems.length; j++) {
	                  langMenuItems[j] -= 1;
	                }
	              }
	            }
	          }
	          else if ((ResMgr.mLocaleDisplay.length - langMenuItems.length > ResMgr.mLocaleIndex - langMenuIndex) && (TouchManager.pointerX > langMenuRect[0]) && (TouchManager.pointerX < langMenuRect[0] + langMenuRect[2]) && (TouchManager.pointerY > langMenuRect[1] + langMenuRect[3]) && (TouchManager.pointerY < Control.canvasHeight))
	          {
	            // A tap below the box, accepted only when later locales are hidden, scrolls down
	            // one step.
	            if (ResMgr.mLocaleIndex < ResMgr.mLocaleDisplay.length - 1)
	            {
	              ResMgr.mLocaleIndex += 1;
	              if (langMenuIndex < langMenuItems.length - 1) {
	                langMenuIndex += 1;
	              } else if (langMenuIndex == langMenuItems.length - 1) {
	                for (int j = 0; j < langMenuItems.length; j++) {
	                  langMenuItems[j] += 1;
	                }
	              }
	            }
	          }
	          else if ((TouchManager.pointerY < Control.canvasHeight) && 
	            (TouchManager.pointerY > Control.canvasHeight - mainFont.getHeight() * 2))
	          {
	            // A bottom strip two font heights tall acts as the confirm soft key. It is three
	            // "{" widths wide, on the left, or on the right when softkeyReverse is set.
	            int softKeyWidth = mainFont.stringWidth("{") * 3;
	            if (Input.softkeyReverse)
	            {
	              if ((TouchManager.pointerX > Control.canvasWidth - softKeyWidth) && (TouchManager.pointerX < Control.canvasWidth)) {
	                baseState = 13;
	              }
	            }
	            else if ((TouchManager.pointerX > 0) && (TouchManager.pointerX < softKeyWidth)) {
	              baseState = 13;
	            }
	          }
	        }
	        break;
	      // Play init stops sound and calls Control.gc before entering the first play state, 100.
	      case 7: 
	        DeviceSound.stopSound();
	        Control.gc();
	        baseState = 100;
	        break;
	      case 5: 
	        // Waits for utility thread 0, which newState(5) starts, before opening the menus.
	        if (Control.threads[0] != null) {
	          break;
	        }
	        baseState = 6;
	        break;
	      case 13: 
	        // Applies the chosen locale, rereads demo properties (a failure is only printed) and
	        // rebinds menus before menu boot.
	        ResMgr.setLocale(ResMgr.mLocaleNames[ResMgr.mLocaleIndex]);
	        if (Control.namedBooleans[2]) {
	          try
	          {
	            Demo.readProperties();
	          }
	          catch (Exception ex)
	          {
	            System.out.println("Exception reading demo properties after lang screen " + ex);
	          }
	        }
	        MenuSystem.bind();
	        showMenus = true;
	        baseState = 12;
	      }
	      if (baseState != 0) {
	        newState(baseState);
	      }
	    }
	  }
	  
	  public static void paint()
	  {
	    // Normal drawing first fills the screen with the background color. During state 101 or
	    // loading only the progress bar and intro are drawn.
	    if ((state != 101) && (!SG_Home.isLoading))
	    {
	      DeviceGraphics.setColor(67080);
	      DeviceGraphics.setClip(0, 0, Control.device.getWidth(), Control.device.getHeight());
	      DeviceGraphics.fillRect(0, 0, Control.device.getWidth(), Control.device.getHeight());
	      if (state >= 100) {
	        Play.paint();
	      } else {
	        switch (state)
	        {
	        case 1: 
	        case 2: 
	        case 4: 
	          DeviceGraphics.setClip(0, 0, Control.device.getWidth(), Control.device.getHeight());
	          GluUI.clear(0);
	          DeviceGraphics.setColor(16777215);
	          // Dots cycle with the step count: remainder 0 shows one dot, 1 shows two and 2 shows
	          // three.
	          m_loadingDotChars[2] = (m_initialLoadingStep % 3 == 2 ? '.' : ' ');
	          m_loadingDotChars[1] = (m_initialLoadingStep % 3 >= 1 ? '.' : ' ');
	          DeviceGraphics.drawChars(m_loadingDotChars, 0, m_loadingDotChars.length, Control.device.getWidth() >> 1, Control.device.getHeight() >> 1, 17);
	          break;
	        case 5: 
	          Control.clearScreen = true;
	          break;
	        case 3: 
	          DeviceGraphics.setClip(0, 0, Control.device.getWidth(), Control.device.getHeight());
	          DeviceGraphics.setColor(0);
	          DeviceGraphics.fillRect(0, 0, Control.device.getWidth(), Control.device.getHeight());
	          DeviceGraphics.setColor(0);
	          // The highlight fills the current row, then three nested outlines one pixel apart
	          // are drawn, the middle one in a second color.
	          DeviceGraphics.fillRect(langMenuRect[0], langMenuRect[1] + langMenuIndex * langMenuItemHeight, langMenuRect[2], langMenuItemHeight);
	          
	          DeviceGraphics.setColor(21904);
	          DeviceGraphics.drawRect(langMenuRect[0], langMenuRect[1] + langMenuIndex * langMenuItemHeight, langMenuRect[2], langMenuItemHeight);
	          
	          DeviceGraphics.drawRect(langMenuRect[0] + 2, langMenuRect[1] + langMenuIndex * langMenuItemHeight + 2, langMenuRect[2] - 4, langMenuItemHeight - 4);
	          
	          DeviceGraphics.setColor(35779);
	          DeviceGraphics.drawRect(langMenuRect[0] + 1, langMenuRect[1] + langMenuIndex * langMenuItemHeight + 1, langMenuRect[2] - 2, langMenuItemHeight - 2);
	          
	          int i;
	          for (i = 0; i < langMenuItems.length; i++) {
	            // Each row draws its locale name centered horizontally, an eighth of a row below
	            // the row top.
	            mainFont.draw(ResMgr.mLocaleDisplay[langMenuItems[i]], Control.device.getWidth() >> 1, langMenuRect[1] + langMenuItemHeight * i + langMenuItemHeight / 8, 17);
	          }
	          int marginSize = langMenuItemHeight / 2;
	          int centerX;
	          int centerY;
	          // An up arrow above the box appears when the first visible locale is above zero; it
	          // is six lines widening by one pixel on each side below the apex.
	          if (ResMgr.mLocaleIndex > langMenuIndex)
	          {
	            centerX = Control.device.getWidth() >> 1;
	            centerY = langMenuRect[1] - marginSize;
	            for (i = 0; i < 6; i++) {
	              DeviceGraphics.drawLine(centerX - i, centerY + i, centerX + i, centerY + i);
	            }
	          }
	          // A down arrow below the box appears when locales remain past the window, using the
	          // same test as the downward tap zone.
	          if (ResMgr.mLocaleDisplay.length - langMenuItems.length > ResMgr.mLocaleIndex - langMenuIndex)
	          {
	            centerX = Control.device.getWidth() >> 1;
	            centerY = langMenuRect[1] + langMenuRect[3] + marginSize;
	            for (i = 0; i < 6; i++) {
	              DeviceGraphics.drawLine(centerX - i, centerY - i, centerX + i, centerY - i);
	            }
	          }
	        }
	      }
	      if (showMenus) {
	        MenuSystem.draw();
	      }
	    }
	    else
	    {
	      ProgressBar.draw();
	      GluIntro.draw();
	    }
	  }
	  
	  /**
	   * Loads the soft-key labels while ResMgr.mCacheFreeOnGet is true, then creates the font and
	   * initializes subsystems; preloadResources at the end sets the flag back to false.
	   */
	  public static void initResources()
	  {
	    Input.strOkay = ResMgr.getString(570360066).toCharArray();
	    Input.strBack = ResMgr.getString(570360067).toCharArray();
	    Input.strYes = ResMgr.getString(570360068).toCharArray();
	    Input.strNo = ResMgr.getString(570360069).toCharArray();
	    Input.strPause = ResMgr.getString(570360070).toCharArray();
	    Input.strExit = ResMgr.getString(570360095).toCharArray();
	    
	    ResMgr.mCacheFreeOnGet = true;
	    mainFont = new GluFont(144116321997553927L);
	    GluMisc.sleep(10L);
	    SG_Home.init();
	    Rect.init();
	    
	    MenuSystem.init();
	    MenuSystem.load();
	    DialogOverlay.init();
	    preloadResources();
	    DeviceSound.prefetch(285213250);
	    DeviceSound.prefetch(285213213);
	  }
	  
	  /**
	   * Rebinds menus, and while still in INIT_RESOURCES also moves on to menu boot.
	   */
	  public static void bind()
	  {
	    MenuSystem.bind();
	    if (state == 4) {
	      newState(12);
	    }
	  }
	  
	  /**
	   * Loads with ResMgr.mCacheFreeOnGet off. Resource 50332234 is passed as a stream to
	   * AG_Client and then given to ResMgr.cacheFreeSticky.
	   */
	  public static void preloadResources()
	  {
	    GluMisc.sleep(20L);
	    
	    ResMgr.mCacheFreeOnGet = false;
	    
	    DeviceSound.prefetch(285213244);
	    
	    AG_Client.init(ResMgr.getResourceStream(50332234), 200);
	    ResMgr.cacheFreeSticky(50332234);
	    
	    SG_Home.loadQueue();
	  }
	  
	  public static void orientationChanged() {}
	  

}
