package com.nordanix.android.COD7;

/**
 * Build, device, feature, string, sound, movie and resource-group constants.
 */
public interface Constant extends BaseConst
{
    //////////////////////////////////////////////////////////////////////////////
    // ---- Assets
    //////////////////////////////////////////////////////////////////////////////
    static final String AG_ASSET =                                                                   "default";
    /**
     * Every field here is implicitly public, static and final, and each is initialised with a
     * constant expression. Java copies such values into every class that reads them, so a changed
     * value reaches those classes only when they are recompiled too.
     */
    static final boolean AG_REDUCED =                                                                false;
    static final boolean AG__INTRUSIVE_PROFILE_RENDER =                                              false;
    static final boolean ANIM_PLAYER_LOAD_AT_START =                                                 false;
    static final boolean ANIM__PLAYER_3WAY =                                                         false;
    static final String ASSET_SIZE =                                                                 "hvga";
    static final boolean AVOID_TRANSFORM_ISSUES =                                                    false;
    static final boolean AVOID_TRANSFORM_ISSUES_270 =                                                false;
    static final boolean BLACKBERRY_INTERRUPT =                                                      false;
    static final boolean BLACKBERRY_SOFTKEYS =                                                       true;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Build Info
    //////////////////////////////////////////////////////////////////////////////
    static final boolean BUILD__APP_PROPERTIES =                                                     true;
    static final String BUILD__CODE =                                                                "cod7_j2me";
    static final String BUILD__DESC =                                                                "CoD\u00ae Black Ops\u2122 Mobile";
    static final String BUILD__EXCLUDES =                                                            "GluMRC.java";
    static final String BUILD__FAMILY =                                                              "android";
    static final String BUILD__GAME =                                                                "COD7";
    static final boolean BUILD__GENERATE_COD =                                                       false;
    static final String BUILD__MIDLET =                                                              "COD7";
    static final String BUILD__MIDP_VERSION =                                                        "2.0";
    static final boolean BUILD__NO_ICON =                                                            false;
    static final boolean BUILD__NO_RECOMPRESS =                                                      false;
    static final boolean BUILD__RES_DEFLATE =                                                        false;
    static final String BUILD__TITLE =                                                               "CoD\u00ae Black Ops\u2122 Mobile";
    static final String BUILD__VENDOR =                                                              "Example Studios";

    //////////////////////////////////////////////////////////////////////////////
    // ---- Domain/Carrier Requirements
    //////////////////////////////////////////////////////////////////////////////
    static final boolean CARRIER__CINGULAR =                                                         false;
    static final boolean CARRIER__SPRINT =                                                           false;
    static final boolean CARRIER__TELUS =                                                            false;
    /**
     * The value 570360161 falls inside the GAME_STR_ range. FAILED is 570360162, directly after
     * it, even though the two are declared under different headings.
     */
    static final int COMPLETE =                                                                      570360161;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Controller
    //////////////////////////////////////////////////////////////////////////////
    /** Enable game controller. */
    static final boolean CONTROLLER_ENABLE = false;
    /**
     * Holds 2 when the controller is enabled and 0 otherwise. With CONTROLLER_BACK it forms two
     * distinct bits, 2 and 1, so both fit in one mask as 3. When disabled, both are 0 and any
     * masked test against them comes out false.
     */
    static final int CONTROLLER_SPOT = ((CONTROLLER_ENABLE)?0x00000002:0);
    static final int CONTROLLER_BACK = ((CONTROLLER_ENABLE)?0x00000001:0);
    static final int ConfigInfo =                                                                    134217743;
    static final boolean D980_MENU_REFRESH =                                                         false;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Debug
    //////////////////////////////////////////////////////////////////////////////
    static final boolean DEBUG =                                                                     false;
    /**
     * Tracks DEBUG rather than holding its own literal, so switching DEBUG switches exception
     * handling with it. A test such as if (DEBUG__EXCEPTIONS) on a false constant lets the
     * compiler leave the guarded code out of the build.
     */
    static final boolean DEBUG__EXCEPTIONS =                                                         DEBUG;

    static final boolean DEBUG__FONT =                                                               false;
    static final boolean DEBUG__LOG =                                                                false;

    static final boolean DEBUG__MEMORY =                                                             false;
    static final boolean DEBUG__MENUS =                                                              false;
    static final boolean DEBUG__PRINT =                                                              false;
    static final boolean DEBUG__PROFILE =                                                            false;
    static final boolean DEBUG__RESMGR =                                                             false;
    static final boolean DEBUG__RMS =                                                                false;
    static final boolean DEBUG__SCREEN =                                                             false;
    static final boolean DEBUG__TIMING =                                                             false;
    static final boolean DEBUG__TRACE =                                                              false;
    static final boolean DEBUG__VIEWFORM =                                                           false;
    static final boolean DEBUG__WRITE =                                                              false;
    static final boolean DELAY_BEFORE_RESUME =                                                       false;
    static final boolean DELAY_ON_DIALOGS =                                                          false;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Device
    //////////////////////////////////////////////////////////////////////////////
    static final int DEVDB__JAD =                                                                    0;
    /**
     * Uses the same pattern as the 0 ID and -1 length group entries. The two DEVDB lengths below
     * are 0 instead, so the -1 marks a different state from an empty count.
     */
    static final int DEVDB__JAD_length =                                                             -1;
    static final int DEVDB__KEYMAP_length =                                                          0;
    static final int DEVDB__PROPERTIES_length =                                                      0;
    static final boolean DEVICE__ANDROID =                                                           true;
    /**
     * The explicit public changes nothing. Interface fields are public whether or not it is
     * written, so this line and its unmarked neighbours have the same visibility.
     */
    public static final boolean DEVICE__ANDROID_USEJ2A = false;
    public static final boolean DEVICE__ANDROID_USE_OPENGL = false;
    static final boolean DEVICE__ANDROID_USE_VBO =                                                   false;
    static final String DEVICE__ANDROID_VERSION =                                                    "android-4";
    static final boolean DEVICE__BLACKBERRY =                                                        false;
    static final boolean DEVICE__DECODE_UTF8_BROKEN =                                                false;
    static final boolean DEVICE__IDEN =                                                              false;
    static final boolean DEVICE__MIDP10 =                                                            false;
    static final boolean DEVICE__MIDP20 =                                                            false;
    static final boolean DEVICE__ORIENTATION_CHANGE_SUPPORTED =                                      false;
    static final boolean DEVICE__PLATREQ__CHECK_RETURN =                                             false;
    static final boolean DEVICE__PLATREQ__DESTROY_ON_RETURN =                                        false;
    static final boolean DEVICE__PLATREQ__DESTROY_THREADED =                                         false;
    static final boolean DEVICE__PLATREQ__FULLY_THREADED_WITH_SLEEP =                                false;
    static final boolean DEVICE__PLATREQ__WITH_SLEEP =                                               false;
    static final boolean DEVICE__READFULLY_BROKEN =                                                  false;
    static final boolean DEVICE__SIDEKICK =                                                          false;
    static final boolean DEVICE__STORM =                                                             false;
    static final boolean DEVICE__TOUCHSCREEN =                                                       true;
    static final boolean DEVICE__TO_UPPERCASE_BROKEN =                                               false;
    static final boolean DEVICE__USE__ACCELEROMETER =                                                false;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Dialogs
    //////////////////////////////////////////////////////////////////////////////
    static final boolean DIALOGS_NO_PORTRAITS =                                                      false;
    static final boolean DIALOGS_USE_INTENDED_DIMENSIONS =                                           false;
    static final int DIALOG_HEIGHT_EXTEND =                                                          0;
    static final int DIALOG_PADDING =                                                                30;
    static final int DIALOG_SCREEN_PADDING_Y =                                                       20;
    static final int DIALOG_TEXT_CORRECTION =                                                        -10;
    static final boolean DIALOG_USE_FRAME =                                                          true;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Misc
    //////////////////////////////////////////////////////////////////////////////
    static final boolean DISABLE_DECORATIONS =                                                       false;
    static final boolean DONT_PLAY_FIRE_SOUND =                                                      false;
    static final boolean DONT_SET_CANVAS_SIZE_IN_INITIALIZE =                                        false;
    static final boolean DONT_STOP_THREAD_ON_PAUSE =                                                 false;
    static final boolean DONT_USE_REPAINT_ON_DONT_STOP_THREAD_ON_PAUSE =                             false;
    static final boolean DRAG_SNIPER_SCOPE = true;
    public static final boolean DUAL_MODE_WORKAROUND = true;
    static final boolean DUMP_SPRITEGLU_ON_SUSPEND =                                                 false;
    static final int FAILED =                                                                        570360162;

    //////////////////////////////////////////////////////////////////////////////
    // ---- General
    //////////////////////////////////////////////////////////////////////////////
    static final boolean FEATURE__ACCELEROMETER_JSR256 =                                             false;
    static final boolean FEATURE__COMBINED_SOUND_MANAGER =                                           false;
    static final boolean FEATURE__GET_MORE_GAMES =                                                   false;
    static final boolean FEATURE__MRC =                                                              false;
    static final boolean FEATURE__NO_DEMO =                                                          false;
    static final boolean FEATURE__NO_TESTS =                                                         false;
    static final boolean FEATURE__NO_UPSELL =                                                        false;
    static final boolean FEATURE__SCORE_UPLOAD_UK =                                                  false;
    static final boolean FIX_TANK_MGUN =                                                             false;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Fonts
    //////////////////////////////////////////////////////////////////////////////
    static final boolean FONT__AUTO_CONVERT_TO_UPPERCASE =                                           false;
    static final boolean FONT__NO_GRAPHIC =                                                          false;
    static final boolean FONT__UK_FONTS =                                                            false;
    static final boolean FONT__US_FONTS =                                                            true;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Platform Issues
    //////////////////////////////////////////////////////////////////////////////
    static final boolean FORCE_DONOT_SUSPEND_ON_PAUSE =                                              false;
    static final boolean FORCE_HEIGHT_400 =                                                          false;
    static final boolean FORCE_MEMORY_OPT =                                                          false;
    static final boolean FORCE_NOSOUND_PAUSEMENU =                                                   false;
    static final boolean FORCE_NOTIFY_DESTROYED_AFTER_PLATFORM_REQUEST =                             false;
    static final boolean FORCE_RESET_LEVEL_WORKAROUND =                                              false;
    static final boolean FORCE_SIZECHANGED_LANDSCAPE =                                               false;
    static final boolean FORCE_SIZECHANGED_PORTRAIT =                                                false;
    static final boolean FORCE_TRANSFORM_IMAGES =                                                    false;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Game
    //////////////////////////////////////////////////////////////////////////////
    static final int GAME_MAP_COUNT =                                                                15;

    /**
     * The fifteen nonzero GAME_SND_ IDs form one unbroken run from 285213210 (INTRODUCTION) to
     * 285213224 (GRENADE_PIN). Fields are listed alphabetically, so their order in the file is not
     * their ID order. GAME_SND_THEME, 285213244, lies outside that run.
     */
    static final int GAME_SND_BAZOOKA =                                                              285213220;
    static final int GAME_SND_DEATH =                                                                285213214;
    /**
     * Set to 0, as is GAME_SND_HELICOPTER, so the two compare equal and cannot be told apart by
     * ID. HAS_ENDGAME_SOUND is false alongside this.
     */
    static final int GAME_SND_ENDGAME =                                                              0;
    static final int GAME_SND_EXPLODE =                                                              285213213;
    static final int GAME_SND_EXPLOSION_BIG =                                                        285213221;
    static final int GAME_SND_FAILURE =                                                              285213212;
    static final int GAME_SND_FIRE =                                                                 285213217;
    static final int GAME_SND_GRENADE_PIN =                                                          285213224;
    static final int GAME_SND_HELICOPTER =                                                           0;
    static final int GAME_SND_INTRODUCTION =                                                         285213210;
    static final int GAME_SND_MACHINEGUN =                                                           285213222;
    static final int GAME_SND_PICKUP =                                                               285213218;
    static final int GAME_SND_RADIO =                                                                285213215;
    static final int GAME_SND_SNIPER_MISS =                                                          285213216;
    static final int GAME_SND_SUCCUESS =                                                             285213211;
    static final int GAME_SND_TANK =                                                                 285213223;
    static final int GAME_SND_THEME =                                                                285213244;
    static final int GAME_SND_WEAPONCHANGE =                                                         285213219;
    /**
     * Set by hand as 14. It is not derived from the GAME_SND_ entries or from
     * GRP_GAME_SOUNDS_length (15), so adding or removing a sound means updating each of them
     * separately.
     */
    static final int GAME_SOUND_COUNT =                                                              14;
    static final boolean GAME_SPEED_SLOW =                                                           false;
    static final boolean GAME_SPEED_V3 =                                                             false;

    /**
     * BENETT, MCLEERY and WICKAM hold 570360156, 570360157 and 570360158, a contiguous block even
     * though other fields separate them in the file.
     */
    static final int GAME_STR_BENETT =                                                               570360156;
    static final int GAME_STR_CUTSCENE_M10_1 =                                                       570360167;
    /**
     * The cutscene strings run 570360163 to 570360167 in mission order: M1_1, M4_1, M4_5, M9_1,
     * M10_1. Alphabetical listing puts M10_1 first. GAME_STR_DIALOG_BASE, at 570360168, follows
     * the last of them directly.
     */
    static final int GAME_STR_CUTSCENE_M1_1 =                                                        570360163;
    static final int GAME_STR_CUTSCENE_M4_1 =                                                        570360164;
    static final int GAME_STR_CUTSCENE_M4_5 =                                                        570360165;
    static final int GAME_STR_CUTSCENE_M9_1 =                                                        570360166;
    static final int GAME_STR_DIALOG_BASE =                                                          570360168;
    static final int GAME_STR_FIRE =                                                                 570360125;
    /**
     * Level names are contiguous. LEVELn equals 570360126 + (n - 1), so LEVEL10 is 570360126 + 9 =
     * 570360135 and LEVEL15 is 570360140. That gives fifteen entries, matching GAME_MAP_COUNT.
     * Alphabetical order puts LEVEL10 to LEVEL15 ahead of LEVEL2 in the file.
     */
    static final int GAME_STR_LEVEL1 =                                                               570360126;
    static final int GAME_STR_LEVEL10 =                                                              570360135;
    static final int GAME_STR_LEVEL10_INTRO =                                                        570360150;
    static final int GAME_STR_LEVEL11 =                                                              570360136;
    static final int GAME_STR_LEVEL11_INTRO =                                                        570360151;
    static final int GAME_STR_LEVEL12 =                                                              570360137;
    static final int GAME_STR_LEVEL12_INTRO =                                                        570360152;
    static final int GAME_STR_LEVEL13 =                                                              570360138;
    static final int GAME_STR_LEVEL13_INTRO =                                                        570360153;
    static final int GAME_STR_LEVEL14 =                                                              570360139;
    static final int GAME_STR_LEVEL14_INTRO =                                                        570360154;
    static final int GAME_STR_LEVEL15 =                                                              570360140;
    static final int GAME_STR_LEVEL15_INTRO =                                                        570360155;
    /**
     * LEVEL16 to LEVEL19 are 0, past the fifteen maps counted by GAME_MAP_COUNT. All four share
     * the same value.
     */
    static final int GAME_STR_LEVEL16 =                                                              0;
    static final int GAME_STR_LEVEL17 =                                                              0;
    static final int GAME_STR_LEVEL18 =                                                              0;
    static final int GAME_STR_LEVEL19 =                                                              0;
    /**
     * Intro strings follow the same pattern fifteen higher. LEVELn_INTRO equals LEVELn + 15, so
     * LEVEL1_INTRO is 570360126 + 15 = 570360141 and LEVEL10_INTRO is 570360135 + 15 = 570360150.
     */
    static final int GAME_STR_LEVEL1_INTRO =                                                         570360141;
    static final int GAME_STR_LEVEL2 =                                                               570360127;
    static final int GAME_STR_LEVEL2_INTRO =                                                         570360142;
    static final int GAME_STR_LEVEL3 =                                                               570360128;
    static final int GAME_STR_LEVEL3_INTRO =                                                         570360143;
    static final int GAME_STR_LEVEL4 =                                                               570360129;
    static final int GAME_STR_LEVEL4_INTRO =                                                         570360144;
    static final int GAME_STR_LEVEL5 =                                                               570360130;
    static final int GAME_STR_LEVEL5_INTRO =                                                         570360145;
    static final int GAME_STR_LEVEL6 =                                                               570360131;
    static final int GAME_STR_LEVEL6_INTRO =                                                         570360146;
    static final int GAME_STR_LEVEL7 =                                                               570360132;
    static final int GAME_STR_LEVEL7_INTRO =                                                         570360147;
    static final int GAME_STR_LEVEL8 =                                                               570360133;
    static final int GAME_STR_LEVEL8_INTRO =                                                         570360148;
    static final int GAME_STR_LEVEL9 =                                                               570360134;
    static final int GAME_STR_LEVEL9_INTRO =                                                         570360149;
    /**
     * LOADING (570360124) and FIRE (570360125) sit directly below LEVEL1 (570360126), so this
     * block of game strings starts here.
     */
    static final int GAME_STR_LOADING =                                                              570360124;
    static final int GAME_STR_MCLEERY =                                                              570360157;
    static final int GAME_STR_WICKAM =                                                               570360158;
    static final int GAME_TS_COUNT =                                                                 18;
    static final int GAME_TS_FLATTENED_INDICES =                                                     0;

    static final boolean GAME__CREATE_TILES =                                                        false;
    static final int GAME__FONT_HEIGHT_CORRECTION =                                                  10;
    static final int GAME__HEALTHBAR_OFFSET =                                                        57;
    static final int GAME__LEVEL_BOX_SIZE_INCREASE =                                                 5;
    static final boolean GAME__NO_BACK_BUFFER =                                                      false;
    static final boolean GAME__SIMPLE_TILES =                                                        false;
    /** Prefetch all sounds. */
    static final boolean GAME__SOUND_PREFETCH_ALL =                                                  false;
    static final int GAME__TILE_SIZE =                                                               36;

    //////////////////////////////////////////////////////////////////////////////
    // ---- ResourceIDs (values)
    //////////////////////////////////////////////////////////////////////////////
    static final int GLU_ACTION =                                                                    50332234;
    static final int GLU_FNT_FONT_DEFAULT =                                                          50331911;
    /**
     * Every MEDIUM font entry is 0, including FNT, IMG and GFX. Only the DEFAULT font carries
     * nonzero IDs.
     */
    static final int GLU_FNT_FONT_MEDIUM =                                                           0;
    /**
     * These two are long, unlike the int IDs around them. Assigning one to an int needs an
     * explicit cast, and that cast drops the upper 32 bits.
     */
    static final long GLU_FONT_DEFAULT_GFX =                                                         144116321997553927L;
    static final long GLU_FONT_DEFAULT_MIDP =                                                        -65528L;
    static final long GLU_FONT_MEDIUM_GFX =                                                          0L;
    /**
     * Font, logo and menu IDs each lie in their own numeric range. Images sit near 33554000,
     * fonts, movies and GLU_ACTION near 50331000, strings near 570360000, sounds near 285213000
     * and groups near 621740000.
     */
    static final int GLU_IMG_FONT_DEFAULT =                                                          33554696;
    /**
     * Pixel size of the image whose ID is declared just above. Nothing here reads the image, so
     * these values do not follow a change to the asset and must be edited alongside it.
     */
    static final int GLU_IMG_FONT_DEFAULT_height =                                                   200;
    static final int GLU_IMG_FONT_DEFAULT_width =                                                    229;
    static final int GLU_IMG_FONT_MEDIUM =                                                           0;
    static final int GLU_IMG_LOGO =                                                                  33555017;
    static final int GLU_IMG_LOGO_height =                                                           98;
    static final int GLU_IMG_LOGO_width =                                                            132;
    static final int GLU_LOGO_WIDTH_G =                                                              60;
    static final int GLU_LOGO_WIDTH_L =                                                              19;

    /**
     * This and every other movie set to 0 share one value, so they cannot be told apart by ID.
     */
    static final int GLU_MOVIE_01_SHOOTING_CIVILIANS =                                               0;
    static final int GLU_MOVIE_01_US_ARRIVE =                                                        0;
    static final int GLU_MOVIE_02_POLICE =                                                           0;
    static final int GLU_MOVIE_02_ROADBLOCK =                                                        0;
    static final int GLU_MOVIE_03_LOAD_HELICOPTER =                                                  0;
    static final int GLU_MOVIE_03_RUN_FROM_RIGHT =                                                   0;
    static final int GLU_MOVIE_04_HOSTAGE_CONVOY =                                                   0;
    static final int GLU_MOVIE_05_HOSTAGES_HELI =                                                    0;
    static final int GLU_MOVIE_06_HELICOPTER_FINALE =                                                0;
    static final int GLU_MOVIE_06_LOAD_HELICOPTER =                                                  0;
    static final int GLU_MOVIE_07_SNIPER_HELI =                                                      0;
    /**
     * The nonzero movie IDs form one run from 50332201 to 50332213, but not in the order the names
     * suggest. MISSION_COMPLETE is 50332202, 3_HELI_CRASH is 50332204 and 12_OUT_HELI_ASSAULT is
     * 50332208, so the number in a movie's name says nothing about its ID.
     */
    static final int GLU_MOVIE_08_BOMB_PLANT =                                                       50332201;
    static final int GLU_MOVIE_09_FRONTAL_ASSAULT =                                                  0;
    static final int GLU_MOVIE_09_SHOWDOWN =                                                         0;
    static final int GLU_MOVIE_10_GAME_FINALE =                                                      0;
    static final int GLU_MOVIE_10_INTRO =                                                            0;
    static final int GLU_MOVIE_12_OUT_HELI_ASSAULT =                                                 50332208;
    static final int GLU_MOVIE_3_HELI_CRASH =                                                        50332204;
    static final int GLU_MOVIE_4_OUTRO_CAPTURE =                                                     50332206;
    static final int GLU_MOVIE_BRIDGE_CRASH =                                                        50332211;
    static final int GLU_MOVIE_CHOPPER_EXIT_MARINE =                                                 50332212;
    static final int GLU_MOVIE_CLEAR_ROAD =                                                          50332207;
    static final int GLU_MOVIE_HELICOPTER_LAST =                                                     50332209;
    static final int GLU_MOVIE_MISSION15_HELICOPTER =                                                50332213;
    static final int GLU_MOVIE_MISSION6_INTRO =                                                      50332210;
    static final int GLU_MOVIE_MISSION_COMPLETE =                                                    50332202;
    static final int GLU_MOVIE_MISSION_FAILED =                                                      50332203;
    static final int GLU_MOVIE_MOVIE =                                                               0;
    static final int GLU_MOVIE__PRISON_ESCAPE =                                                      50332205;

    /**
     * String IDs come in two bands, 570360066 to 570360123 and 570360383 to 570360402. Entries set
     * to 0 share one value and cannot be told apart by ID.
     */
    static final int GLU_STR_ABOUT =                                                                 570360094;
    static final int GLU_STR_ABOUT_TXT =                                                             570360399;
    static final int GLU_STR_BACK =                                                                  570360067;
    static final int GLU_STR_CANCEL_LICENSE =                                                        0;
    static final int GLU_STR_CHEATS_MENU =                                                           570360098;
    static final int GLU_STR_CONFIRM_QUIT =                                                          570360089;
    static final int GLU_STR_CONFIRM_RESET =                                                         570360090;
    static final int GLU_STR_CONFIRM_RESTART =                                                       570360091;
    static final int GLU_STR_COPYRIGHT =                                                             570360086;
    static final int GLU_STR_DEMO_GAME_EXPIRED_TEXT =                                                570360385;
    static final int GLU_STR_DEMO_GAME_LIMIT =                                                       570360391;
    static final int GLU_STR_DEMO_INFO_TEXT =                                                        570360389;
    static final int GLU_STR_DEMO_MENU =                                                             570360388;
    static final int GLU_STR_DEMO_OVER =                                                             570360109;
    static final int GLU_STR_DEMO_OVER_UPSELL =                                                      570360108;
    static final int GLU_STR_DEMO_PLAY_EXPIRED_TEXT =                                                570360398;
    static final int GLU_STR_DEMO_PLAY_LIMIT =                                                       570360402;
    static final int GLU_STR_DEMO_SPLASH =                                                           570360383;
    static final int GLU_STR_DEMO_START =                                                            570360400;
    static final int GLU_STR_DEMO_TEXT =                                                             0;
    static final int GLU_STR_DEMO_TIME_EXPIRED_TEXT =                                                570360401;
    static final int GLU_STR_DEMO_TIME_LIMIT =                                                       570360395;
    static final int GLU_STR_DEMO_UNAVAILABLE_TEXT =                                                 570360396;
    static final int GLU_STR_DEMO_UPGRADE_PROMPT_TEXT =                                              570360397;
    static final int GLU_STR_DISPLAY_DEBUG_INFO_OFF =                                                570360105;
    /**
     * Each ON string sits one below its OFF partner. DISPLAY_DEBUG_INFO is 570360104 and
     * 570360105, SOUND is 570360111 and 570360112, and VIBE is 570360113 and 570360114. The same
     * holds for INVINSIBILITY, HUGE_DAMAGE and the plain ON/OFF pair, so renumbering one side
     * breaks the pairing.
     */
    static final int GLU_STR_DISPLAY_DEBUG_INFO_ON =                                                 570360104;
    static final int GLU_STR_ENABLE_SOUNDS =                                                         0;
    static final int GLU_STR_EXIT =                                                                  570360095;
    static final int GLU_STR_EXIT_APP =                                                              570360088;
    static final int GLU_STR_EXIT_TO_MAIN =                                                          570360087;
    static final int GLU_STR_GAME_COMPLETE =                                                         570360110;
    static final int GLU_STR_GAME_NAME =                                                             570360075;
    static final int GLU_STR_HIGHSCORES =                                                            570360077;
    static final int GLU_STR_HUGE_DAMAGE_OFF =                                                       570360103;
    static final int GLU_STR_HUGE_DAMAGE_ON =                                                        570360102;
    static final int GLU_STR_INSTRUCTIONS =                                                          570360093;
    static final int GLU_STR_INSTRUCTIONS_TIPS =                                                     570360384;
    static final int GLU_STR_INSTRUCTIONS_TXT =                                                      570360390;
    static final int GLU_STR_INVINSIBILITY_OFF =                                                     570360101;
    static final int GLU_STR_INVINSIBILITY_ON =                                                      570360100;
    static final int GLU_STR_LANG_CHARS =                                                            570360120;
    static final int GLU_STR_LEVEL_COMPLETE =                                                        570360107;
    static final int GLU_STR_LEVEL_FAIL =                                                            570360106;
    static final int GLU_STR_LOADING =                                                               570360083;
    static final int GLU_STR_MAIN_MENU =                                                             570360081;
    static final int GLU_STR_NO =                                                                    570360069;
    static final int GLU_STR_NO_MEMORY_GAME =                                                        0;
    static final int GLU_STR_NO_MEMORY_OPTIONS =                                                     0;
    static final int GLU_STR_OFF =                                                                   570360074;
    static final int GLU_STR_OKAY =                                                                  570360066;
    static final int GLU_STR_ON =                                                                    570360073;
    static final int GLU_STR_PAUSE =                                                                 570360070;
    static final int GLU_STR_PAUSE_MENU =                                                            570360082;
    static final int GLU_STR_PA_SUBSCRIBE =                                                          0;
    static final int GLU_STR_PA_UNLIMITED =                                                          0;
    static final int GLU_STR_PLAYER =                                                                0;
    static final int GLU_STR_PLAY_GAME =                                                             570360076;
    static final int GLU_STR_RESET_DATA =                                                            570360085;
    static final int GLU_STR_RESTART =                                                               570360097;
    static final int GLU_STR_RESUME =                                                                570360096;
    static final int GLU_STR_SCORES_CONNECTING =                                                     0;
    static final int GLU_STR_SCORES_ERROR =                                                          0;
    static final int GLU_STR_SCORES_LOCAL =                                                          0;
    static final int GLU_STR_SCORES_ONLINE =                                                         0;
    static final int GLU_STR_SCREENMODE_PROMPT =                                                     570360392;
    static final int GLU_STR_SETTINGS =                                                              570360092;
    static final int GLU_STR_SOUND =                                                                 570360078;
    static final int GLU_STR_SOUND_OFF =                                                             570360112;
    static final int GLU_STR_SOUND_ON =                                                              570360111;
    static final int GLU_STR_SUPPORT_EMAIL =                                                         570360080;
    static final int GLU_STR_SUPPORT_URL =                                                           570360079;
    static final int GLU_STR_UNLOCK_LEVELS =                                                         570360099;
    static final int GLU_STR_UPSELL_CONFIRM =                                                        570360123;
    static final int GLU_STR_UPSELL_MENU =                                                           570360121;
    static final int GLU_STR_UPSELL_TEXT =                                                           570360122;
    static final int GLU_STR_VIBE_OFF =                                                              570360114;
    static final int GLU_STR_VIBE_ON =                                                               570360113;
    static final int GLU_STR_VIBRATION =                                                             570360084;
    static final int GLU_STR_WAP_TEXT =                                                              0;
    static final int GLU_STR_YES =                                                                   570360068;
    /**
     * This is a separate ID from GAME_SND_THEME (285213244), though both lie in the sound range.
     * Changing one does not change the other.
     */
    static final int GLU_THEME =                                                                     285213250;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Groups (values)
    //////////////////////////////////////////////////////////////////////////////
    static final int GRP_BUILD_REDUCED_TITLE =                                                       0;
    /**
     * Group entries with an ID of 0 carry a length of -1 here, while GRP_BUILD_length and
     * GRP_USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES_length are 0. A loop bounded by i < length runs no
     * times in either case, so code that must distinguish the two has to compare against -1
     * explicitly.
     */
    static final int GRP_BUILD_REDUCED_TITLE_length = -1;
    static final int GRP_BUILD_length =                                                              0;
    static final int GRP_CONTROLLER =                                                                0;
    static final int GRP_CONTROLLER_length =                                                         -1;
    static final int GRP_CONTROLS_TEXT_length =                                                      4;
    static final int GRP_DBG =                                                                       0;
    static final int GRP_DBG_length =                                                                -1;
    static final int GRP_DEMO_length =                                                               12;
    static final int GRP_FONTS_length =                                                              2;
    static final int GRP_GAME_CONSTANTS_PERF =                                                       0;
    static final int GRP_GAME_CONSTANTS_PERF_length =                                                -1;
    static final int GRP_GAME_MAPS_length =                                                          51;
    /**
     * Fifteen, the same count as the unbroken run of nonzero GAME_SND_ IDs from 285213210 to
     * 285213224.
     */
    static final int GRP_GAME_SOUNDS_length =                                                        15;
    static final int GRP_GAME_STRINGS_length =                                                       44;
    static final int GRP_GLU_ACTION_length =                                                         1;
    static final int GRP_GLU_LOGO_DATA_length =                                                      1;
    /**
     * The parentheses do not change the value. It stays the constant 4 and is inlined like the
     * rest.
     */
    static final int GRP_INIT_PRELOAD_length = (4);
    /**
     * Group IDs are consecutive: SPLASH 621740598, MENU 621740599, SHELL_PRELOAD 621740600 and
     * USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES 621740601. The file lists them alphabetically, not in
     * that order.
     */
    static final int GRP_MENU =                                                                      (621740599);
    static final int GRP_MENU_length =                                                               2;
    static final int GRP_MERGER =                                                                    0;
    static final int GRP_MERGER_length =                                                             -1;
    static final int GRP_SCRIPT_STRINGS_length =                                                     127;
    static final int GRP_SHELL_PRELOAD =                                                             (621740600);
    static final int GRP_SHELL_PRELOAD_length =                                                      49;
    static final int GRP_SOFTKEYS_LABEL_length =                                                     5;
    static final int GRP_SOUNDS_SHELL_length =                                                       2;
    static final int GRP_SPLASH =                                                                    (621740598);
    static final int GRP_SPLASH_length =                                                             1;
    static final int GRP_SPRITEGLU_length =                                                          1;
    static final int GRP_UPSELL_length =                                                             3;
    /**
     * Unlike the other groups listed with a 0 length, this one has a nonzero ID. Its length of 0
     * therefore does not follow the 0 ID and -1 length pairing used elsewhere.
     */
    static final int GRP_USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES =                                        621740601;
    static final int GRP_USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES_length =                                 0;
    static final int GRP__CINGULAR_MRC =                                                             0;
    static final int GRP__CINGULAR_MRC_length =                                                      -1;
    static final int GRP__COMBINED_GENERIC_BUILD =                                                   0;
    static final int GRP__COMBINED_GENERIC_BUILD_length =                                            -1;
    static final int GRP__SPRINT_MRC =                                                               0;
    static final int GRP__SPRINT_MRC_length =                                                        -1;
    static final int GRP__TWO_LINE_MENU =                                                            0;
    static final int GRP__TWO_LINE_MENU_length =                                                     -1;

    //////////////////////////////////////////////////////////////////////////////
    // ---- HUD / UI
    //////////////////////////////////////////////////////////////////////////////
    static final boolean HACK__MENU_DELAY =                                                          false;
    /**
     * False while GAME_SND_ENDGAME is 0. Turning this on without giving that entry a nonzero ID
     * leaves it equal to GAME_SND_HELICOPTER and the other 0 entries.
     */
    static final boolean HAS_ENDGAME_SOUND =                                                         false;
    static final boolean HIGHEND_MEDIUM =                                                            false;
    static final int HUD_HEALTHMETER_OFFSET =                                                        35;
    static final int HUD_TIMER_OFFSET_X =                                                            20;
    static final int HUD_TIMER_OFFSET_Y =                                                            20;
    /**
     * Pixel size of the frame image declared on this line. Like the other _width and _height
     * pairs, these are plain numbers, and they are not checked against the image itself.
     */
    static final int IDB_DIALOG_FRAME =                                                              33555011;
    static final int IDB_DIALOG_FRAME_height =                                                       120;
    static final int IDB_DIALOG_FRAME_width =                                                        15;
    static final int IDB_MENU_ARROW_UP =                                                             33555003;
    static final int IDB_MENU_ARROW_UP_height =                                                      14;
    static final int IDB_MENU_ARROW_UP_width =                                                       17;
}
