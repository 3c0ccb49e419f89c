/*
 * Collects in one interface every value a build of the game reads as a constant: feature and
 * device switches, layout numbers, resource ids for strings, sounds, images, tile sheets, maps,
 * movies and sprite binaries, the length of each resource group, each member's position in its
 * group, image sizes, key bit masks and descriptor key names. Fields in an interface are
 * implicitly public, static and final, so the ones written as a bare "int" or "boolean" are
 * constants just like those that spell out the modifiers. There are no methods and no mutable
 * state. The values are tied together only by number: a group's _length is one more than its
 * highest IDX_ position, and in several groups a member's position is its id minus the id of the
 * group's first member.
 */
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
     * The AG_ switches here are all false, and AG_ASSET above holds "default". That is the same
     * text as MAP_ASSET further down and the same as the last folder name in the three .sgx paths,
     * so all of these point at one asset set.
     */
    static final boolean AG_REDUCED =                                                                false;
    static final boolean AG__INTRUSIVE_PROFILE_RENDER =                                              false;
    static final boolean ANIM_PLAYER_LOAD_AT_START =                                                 false;
    static final boolean ANIM__PLAYER_3WAY =                                                         false;
    /**
     * "hvga" matches the hvga folder in every .sgx path and the only movie group with a positive
     * length, MOVIE_GROUPS_GROUP_HVGA_length of 1. It also matches INTENDED_WIDTH and
     * INTENDED_HEIGHT of 320 by 480, which is the HVGA size in portrait. The XLARGE, LARGE and
     * MEDIUM movie groups are 0 with length -1.
     */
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
    /**
     * This is only a file name held in a String; nothing in this interface acts on it.
     */
    static final String BUILD__EXCLUDES =                                                            "GluMRC.java";
    static final String BUILD__FAMILY =                                                              "android";
    static final String BUILD__GAME =                                                                "COD7";
    static final boolean BUILD__GENERATE_COD =                                                       false;
    static final String BUILD__MIDLET =                                                              "COD7";
    /**
     * The MIDP version is held as the text "2.0", not as a number, so code comparing it must use
     * string equality. Neither DEVICE__MIDP10 nor DEVICE__MIDP20 is set in this build.
     */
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
     * COMPLETE is a string id in the same run as GAME_STR_LOADING (570360124). Its position in
     * GRP_GAME_STRINGS is its id minus that base: 570360161 - 570360124 = 37, which is
     * IDX_GRP_GAME_STRINGS_COMPLETE.
     */
    static final int COMPLETE =                                                                      570360161;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Controller
    //////////////////////////////////////////////////////////////////////////////
    /** Enable game controller. */
    static final boolean CONTROLLER_ENABLE = false;
    /**
     * Both controller values are built from CONTROLLER_ENABLE with a conditional. With the switch
     * false, each evaluates to 0. Set true, they become 2 and 1. These are distinct bits, so they
     * can be combined (2 | 1 = 3) and still tested apart. The whole expression is a constant
     * expression, so it stays usable wherever a compile-time constant is required.
     */
    static final int CONTROLLER_SPOT = ((CONTROLLER_ENABLE)?0x00000002:0);
    static final int CONTROLLER_BACK = ((CONTROLLER_ENABLE)?0x00000001:0);
    /**
     * This value is one above SPRITEGLU__IMAGE_PACK_05__GROUP_package (134217742). It lies in the
     * same numeric range as the LOCALE_ and image-pack package values. Nothing in this interface
     * derives from it.
     */
    static final int ConfigInfo =                                                                    134217743;
    static final boolean D980_MENU_REFRESH =                                                         false;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Debug
    //////////////////////////////////////////////////////////////////////////////
    static final boolean DEBUG =                                                                     false;
    /**
     * DEBUG__EXCEPTIONS is copied from DEBUG rather than written as a literal, so turning DEBUG on
     * turns it on too. The other DEBUG__ flags below are literal false and do not follow DEBUG;
     * each has to be switched on separately.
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
     * DEVDB__JAD is 0 and its length is -1. Across this interface, every group or table whose id
     * is 0 carries a length of -1. The keymap and properties tables, which have no id, use a
     * length of 0 instead.
     */
    static final int DEVDB__JAD_length =                                                             -1;
    static final int DEVDB__KEYMAP_length =                                                          0;
    static final int DEVDB__PROPERTIES_length =                                                      0;
    static final boolean DEVICE__ANDROID =                                                           true;
    /**
     * These two fields spell out "public" while their neighbours do not. In an interface both
     * forms mean public static final, so they behave identically.
     */
    public static final boolean DEVICE__ANDROID_USEJ2A = false;
    public static final boolean DEVICE__ANDROID_USE_OPENGL = false;
    static final boolean DEVICE__ANDROID_USE_VBO =                                                   false;
    /**
     * The platform level is held as the text "android-4", not as a number.
     */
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
    /**
     * Touch input is on for this build. The TOUCH_ pixel constants near the end (HUD positions,
     * sniper rectangle, player box) describe the on-screen touch layout for the 320 by 480
     * intended screen.
     */
    static final boolean DEVICE__TOUCHSCREEN =                                                       true;
    static final boolean DEVICE__TO_UPPERCASE_BROKEN =                                               false;
    static final boolean DEVICE__USE__ACCELEROMETER =                                                false;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Dialogs
    //////////////////////////////////////////////////////////////////////////////
    static final boolean DIALOGS_NO_PORTRAITS =                                                      false;
    static final boolean DIALOGS_USE_INTENDED_DIMENSIONS =                                           false;
    static final int DIALOG_HEIGHT_EXTEND =                                                          0;
    /**
     * These are dialog padding values in pixels. DIALOG_TEXT_CORRECTION below is the only negative
     * one (-10), so adding it to a size or a coordinate lowers that value by 10.
     */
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
    /**
     * This line has different spacing from its neighbours but is the same kind of boolean
     * constant. DUAL_MODE_WORKAROUND on the next line also spells out "public", which changes
     * nothing inside an interface.
     */
    static final boolean DRAG_SNIPER_SCOPE = true;
    public static final boolean DUAL_MODE_WORKAROUND = true;
    static final boolean DUMP_SPRITEGLU_ON_SUSPEND =                                                 false;
    /**
     * FAILED follows COMPLETE in the string id run: 570360162 - 570360124 = 38, its position in
     * GRP_GAME_STRINGS.
     */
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
     * The in-game sound ids form one unbroken run from GAME_SND_INTRODUCTION (285213210) to
     * GAME_SND_GRENADE_PIN (285213224). A sound's GRP_GAME_SOUNDS position is its id minus
     * GAME_SND_INTRODUCTION. For example, BAZOOKA: 285213220 - 285213210 = 10, which equals
     * IDX_GRP_GAME_SOUNDS_GAME_SND_BAZOOKA. The lines are sorted by name, not by id.
     */
    static final int GAME_SND_BAZOOKA =                                                              285213220;
    static final int GAME_SND_DEATH =                                                                285213214;
    /**
     * ENDGAME and HELICOPTER are 0, a value shared by many unused ids in this interface, so 0
     * cannot single out one resource. HAS_ENDGAME_SOUND further down is false as well.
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
    /**
     * THEME lies outside the 285213210–285213224 run. It is not in GRP_GAME_SOUNDS; it is member 1
     * of GRP_SOUNDS_SHELL, with GLU_THEME (285213250) as member 0.
     */
    static final int GAME_SND_THEME =                                                                285213244;
    static final int GAME_SND_WEAPONCHANGE =                                                         285213219;
    static final int GAME_SOUND_COUNT =                                                              14;
    /**
     * GAME_SPEED_SLOW and GAME_SPEED_V3 are both false here.
     */
    static final boolean GAME_SPEED_SLOW =                                                           false;
    static final boolean GAME_SPEED_V3 =                                                             false;

    /**
     * The game string ids run without a gap from GAME_STR_LOADING (570360124) to
     * GAME_STR_CUTSCENE_M10_1 (570360167), and each one's GRP_GAME_STRINGS position is its id
     * minus 570360124. For example, LEVEL1 is 570360126 - 570360124 = 2, and LEVEL1_INTRO is
     * 570360141 - 570360124 = 17. MOVIE_STRINGS0, MISSION, COMPLETE and FAILED, declared
     * elsewhere, fill 35 to 38 in that run.
     */
    static final int GAME_STR_BENETT =                                                               570360156;
    static final int GAME_STR_CUTSCENE_M10_1 =                                                       570360167;
    static final int GAME_STR_CUTSCENE_M1_1 =                                                        570360163;
    static final int GAME_STR_CUTSCENE_M4_1 =                                                        570360164;
    static final int GAME_STR_CUTSCENE_M4_5 =                                                        570360165;
    static final int GAME_STR_CUTSCENE_M9_1 =                                                        570360166;
    /**
     * DIALOG_BASE is slot 0 of GRP_SCRIPT_STRINGS. Every STR_MISSION_ id's script position is its
     * id minus 570360168. For example, STR_MISSION_15_DIALOG_06 is 570360257 - 570360168 = 89, and
     * STR_MISSION_14_DIALOG_08 is 570360294 - 570360168 = 126, the last of the 127 slots.
     */
    static final int GAME_STR_DIALOG_BASE =                                                          570360168;
    static final int GAME_STR_FIRE =                                                                 570360125;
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
     * Levels 16 to 19 have id 0, while levels 1 to 15 have real ids. This matches GAME_MAP_COUNT
     * of 15 and the 15 MAP_ constants.
     */
    static final int GAME_STR_LEVEL16 =                                                              0;
    static final int GAME_STR_LEVEL17 =                                                              0;
    static final int GAME_STR_LEVEL18 =                                                              0;
    static final int GAME_STR_LEVEL19 =                                                              0;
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
    static final int GAME_STR_LOADING =                                                              570360124;
    static final int GAME_STR_MCLEERY =                                                              570360157;
    static final int GAME_STR_WICKAM =                                                               570360158;
    /**
     * There are 18 tile sets: TS_0 to TS_17 (ids 50332135 to 50332152) and IMAGE_TS_0 to
     * IMAGE_TS_17 (ids 33554937 to 33554954). They fill positions 0 to 17 and 18 to 35 of
     * GRP_GAME_MAPS.
     */
    static final int GAME_TS_COUNT =                                                                 18;
    static final int GAME_TS_FLATTENED_INDICES =                                                     0;

    static final boolean GAME__CREATE_TILES =                                                        false;
    /**
     * These are pixel adjustments for the in-game font, health bar and level box.
     * GAME__HEALTHBAR_OFFSET (57) is a separate value from HUD_HEALTHMETER_OFFSET (35) further
     * down; neither is derived from the other.
     */
    static final int GAME__FONT_HEIGHT_CORRECTION =                                                  10;
    static final int GAME__HEALTHBAR_OFFSET =                                                        57;
    static final int GAME__LEVEL_BOX_SIZE_INCREASE =                                                 5;
    static final boolean GAME__NO_BACK_BUFFER =                                                      false;
    static final boolean GAME__SIMPLE_TILES =                                                        false;
    /** Prefetch all sounds. */
    static final boolean GAME__SOUND_PREFETCH_ALL =                                                  false;
    /**
     * GAME__TILE_SIZE of 36 equals every IMAGE_TS_*_width, and every IMAGE_TS_*_height is a whole
     * multiple of 36. Each tile-set image is therefore one tile wide. IMAGE_TS_0, at 216 high,
     * holds 216 / 36 = 6 tiles.
     */
    static final int GAME__TILE_SIZE =                                                               36;

    //////////////////////////////////////////////////////////////////////////////
    // ---- ResourceIDs (values)
    //////////////////////////////////////////////////////////////////////////////
    static final int GLU_ACTION =                                                                    50332234;
    /**
     * GLU_FNT_FONT_DEFAULT and GLU_IMG_FONT_DEFAULT are the two members of GRP_FONTS, at positions
     * 0 and 1. The MEDIUM font ids are 0, like other unused ids here.
     */
    static final int GLU_FNT_FONT_DEFAULT =                                                          50331911;
    static final int GLU_FNT_FONT_MEDIUM =                                                           0;
    /**
     * These are long values and need the L suffix. 144116321997553927 is far above the int limit
     * of 2147483647 and would not compile as an int literal. GLU_FONT_DEFAULT_MIDP (-65528) would
     * fit in an int but is declared long for consistency with its neighbours.
     */
    static final long GLU_FONT_DEFAULT_GFX =                                                         144116321997553927L;
    static final long GLU_FONT_DEFAULT_MIDP =                                                        -65528L;
    static final long GLU_FONT_MEDIUM_GFX =                                                          0L;
    static final int GLU_IMG_FONT_DEFAULT =                                                          33554696;
    /**
     * The _width and _height companions follow the pattern used throughout this interface:
     * NAME_width and NAME_height give the pixel size of the image whose id is NAME. Here that is
     * 229 by 200.
     */
    static final int GLU_IMG_FONT_DEFAULT_height =                                                   200;
    static final int GLU_IMG_FONT_DEFAULT_width =                                                    229;
    static final int GLU_IMG_FONT_MEDIUM =                                                           0;
    /**
     * The logo is 132 by 98 pixels and is the only member of GRP_GLU_LOGO_DATA (length 1, position
     * 0). GLU_LOGO_WIDTH_G and GLU_LOGO_WIDTH_L are plain widths, not derived from the image size.
     */
    static final int GLU_IMG_LOGO =                                                                  33555017;
    static final int GLU_IMG_LOGO_height =                                                           98;
    static final int GLU_IMG_LOGO_width =                                                            132;
    static final int GLU_LOGO_WIDTH_G =                                                              60;
    static final int GLU_LOGO_WIDTH_L =                                                              19;

    /**
     * Movie constants with id 0 share that value, so 0 identifies none of them. The 13 non-zero
     * ids run 50332201 to 50332213, matching OBJECT_BUILDER_GROUP_MOVIE_HVGA_length of 13. Each
     * one's position in that group is its id minus GLU_MOVIE_08_BOMB_PLANT. For example,
     * MISSION15_HELICOPTER is 50332213 - 50332201 = 12.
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
     * BOMB_PLANT (50332201) is the lowest movie id and takes position 0 in the HVGA movie group.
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
    /**
     * GLU_MOVIE_MOVIE is 0, like the unused movie ids above it.
     */
    static final int GLU_MOVIE_MOVIE =                                                               0;
    static final int GLU_MOVIE__PRISON_ESCAPE =                                                      50332205;

    /**
     * The shell strings from GLU_STR_ON (570360073) to GLU_STR_VIBE_OFF (570360114) fill positions
     * 0 to 41 of GRP_SHELL_PRELOAD in id order, so position = id - 570360073. For example, ABOUT
     * is 570360094 - 570360073 = 21.
     */
    static final int GLU_STR_ABOUT =                                                                 570360094;
    static final int GLU_STR_ABOUT_TXT =                                                             570360399;
    static final int GLU_STR_BACK =                                                                  570360067;
    /**
     * Every GLU_STR_ that is 0 here (cancel license, demo text, enable sounds, no memory,
     * subscribe, unlimited, player, the four scores strings, WAP text) shares that value. Code
     * cannot tell them apart by id.
     */
    static final int GLU_STR_CANCEL_LICENSE =                                                        0;
    static final int GLU_STR_CHEATS_MENU =                                                           570360098;
    static final int GLU_STR_CONFIRM_QUIT =                                                          570360089;
    static final int GLU_STR_CONFIRM_RESET =                                                         570360090;
    static final int GLU_STR_CONFIRM_RESTART =                                                       570360091;
    static final int GLU_STR_COPYRIGHT =                                                             570360086;
    /**
     * The demo strings have ids from 570360383 to 570360402, but GRP_DEMO does not order them by
     * id. DEMO_SPLASH (570360383) sits at position 6 while DEMO_MENU (570360388) is at 0. Look up
     * a demo string's position only through its IDX_GRP_DEMO_ constant, never by subtracting ids.
     */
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
    /**
     * INSTRUCTIONS_TIPS (570360384) and INSTRUCTIONS_TXT (570360390) belong to GRP_CONTROLS_TEXT
     * at positions 1 and 0. Their ids are out of order compared with their positions.
     */
    static final int GLU_STR_INSTRUCTIONS_TIPS =                                                     570360384;
    static final int GLU_STR_INSTRUCTIONS_TXT =                                                      570360390;
    static final int GLU_STR_INVINSIBILITY_OFF =                                                     570360101;
    static final int GLU_STR_INVINSIBILITY_ON =                                                      570360100;
    /**
     * LANG_CHARS (570360120) is the last member of GRP_SHELL_PRELOAD, at position 48. The run that
     * starts at GLU_STR_ON would predict 47, but position 47 is taken by the nested GRP_UPSELL
     * group.
     */
    static final int GLU_STR_LANG_CHARS =                                                            570360120;
    static final int GLU_STR_LEVEL_COMPLETE =                                                        570360107;
    static final int GLU_STR_LEVEL_FAIL =                                                            570360106;
    static final int GLU_STR_LOADING =                                                               570360083;
    static final int GLU_STR_MAIN_MENU =                                                             570360081;
    static final int GLU_STR_NO =                                                                    570360069;
    static final int GLU_STR_NO_MEMORY_GAME =                                                        0;
    static final int GLU_STR_NO_MEMORY_OPTIONS =                                                     0;
    static final int GLU_STR_OFF =                                                                   570360074;
    /**
     * OKAY, BACK, YES, NO and PAUSE (570360066 to 570360070) are GRP_SOFTKEYS_LABEL positions 0 to
     * 4, with position = id - 570360066.
     */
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
    /**
     * UPSELL_MENU, UPSELL_TEXT and UPSELL_CONFIRM (570360121 to 570360123) are GRP_UPSELL
     * positions 0 to 2, in id order.
     */
    static final int GLU_STR_UPSELL_CONFIRM =                                                        570360123;
    static final int GLU_STR_UPSELL_MENU =                                                           570360121;
    static final int GLU_STR_UPSELL_TEXT =                                                           570360122;
    static final int GLU_STR_VIBE_OFF =                                                              570360114;
    static final int GLU_STR_VIBE_ON =                                                               570360113;
    static final int GLU_STR_VIBRATION =                                                             570360084;
    static final int GLU_STR_WAP_TEXT =                                                              0;
    static final int GLU_STR_YES =                                                                   570360068;
    /**
     * GLU_THEME is member 0 of GRP_SOUNDS_SHELL; GAME_SND_THEME is member 1.
     */
    static final int GLU_THEME =                                                                     285213250;

    //////////////////////////////////////////////////////////////////////////////
    // ---- Groups (values)
    //////////////////////////////////////////////////////////////////////////////
    static final int GRP_BUILD_REDUCED_TITLE =                                                       0;
    static final int GRP_BUILD_REDUCED_TITLE_length = -1;
    static final int GRP_BUILD_length =                                                              0;
    static final int GRP_CONTROLLER =                                                                0;
    static final int GRP_CONTROLLER_length =                                                         -1;
    /**
     * GRP_CONTROLS_TEXT holds 4 members, at positions 0 to 3.
     */
    static final int GRP_CONTROLS_TEXT_length =                                                      4;
    static final int GRP_DBG =                                                                       0;
    static final int GRP_DBG_length =                                                                -1;
    /**
     * GRP_DEMO holds 12 members, at positions 0 to 11.
     */
    static final int GRP_DEMO_length =                                                               12;
    static final int GRP_FONTS_length =                                                              2;
    static final int GRP_GAME_CONSTANTS_PERF =                                                       0;
    static final int GRP_GAME_CONSTANTS_PERF_length =                                                -1;
    /**
     * GRP_GAME_MAPS has 51 members: the 18 TS_ data entries, the 18 IMAGE_TS_ images, and the 15
     * MAP_ entries (18 + 18 + 15 = 51).
     */
    static final int GRP_GAME_MAPS_length =                                                          51;
    /**
     * GRP_GAME_SOUNDS has 15 members, GAME_SND_INTRODUCTION through GAME_SND_GRENADE_PIN at
     * positions 0 to 14.
     */
    static final int GRP_GAME_SOUNDS_length =                                                        15;
    /**
     * GRP_GAME_STRINGS has 44 members, positions 0 to 43. These are ids 570360124 to 570360167.
     */
    static final int GRP_GAME_STRINGS_length =                                                       44;
    static final int GRP_GLU_ACTION_length =                                                         1;
    static final int GRP_GLU_LOGO_DATA_length =                                                      1;
    /**
     * The parentheses do not change the value, which is 4. The four members are
     * GRP_SOFTKEYS_LABEL, GRP_FONTS, IMG_LEFT_SK and IMG_RIGHT_SK, so this group holds two whole
     * groups as well as two single images.
     */
    static final int GRP_INIT_PRELOAD_length = (4);
    /**
     * GRP_SPLASH, GRP_MENU, GRP_SHELL_PRELOAD and GRP_USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES have
     * consecutive ids, 621740598 to 621740601. They are the only non-zero GRP_ ids in this
     * section.
     */
    static final int GRP_MENU =                                                                      (621740599);
    static final int GRP_MENU_length =                                                               2;
    static final int GRP_MERGER =                                                                    0;
    static final int GRP_MERGER_length =                                                             -1;
    /**
     * GRP_SCRIPT_STRINGS has 127 members, GAME_STR_DIALOG_BASE plus every STR_MISSION_ line. Each
     * one's position is its id minus 570360168.
     */
    static final int GRP_SCRIPT_STRINGS_length =                                                     127;
    static final int GRP_SHELL_PRELOAD =                                                             (621740600);
    /**
     * GRP_SHELL_PRELOAD has 49 members at positions 0 to 48. Forty-eight of them are strings and
     * position 47 is the GRP_UPSELL group.
     */
    static final int GRP_SHELL_PRELOAD_length =                                                      49;
    /**
     * These are small groups: 5 softkey labels, 2 shell sounds, 1 splash image, 1 sprite root, and
     * 3 upsell strings.
     */
    static final int GRP_SOFTKEYS_LABEL_length =                                                     5;
    static final int GRP_SOUNDS_SHELL_length =                                                       2;
    static final int GRP_SPLASH =                                                                    (621740598);
    static final int GRP_SPLASH_length =                                                             1;
    static final int GRP_SPRITEGLU_length =                                                          1;
    static final int GRP_UPSELL_length =                                                             3;
    /**
     * This group has a real id but a length of 0. That differs from the -1 used for groups whose
     * id is 0. The USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES flag near the end is true.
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
    static final boolean HAS_ENDGAME_SOUND =                                                         false;
    static final boolean HIGHEND_MEDIUM =                                                            false;
    /**
     * These are HUD placement values in pixels. The timer is set 20 in from each edge, and the
     * health meter offset is 35.
     */
    static final int HUD_HEALTHMETER_OFFSET =                                                        35;
    static final int HUD_TIMER_OFFSET_X =                                                            20;
    static final int HUD_TIMER_OFFSET_Y =                                                            20;
    /**
     * The dialog frame image is 15 by 120, and the menu arrow below it is 17 by 14. They are the
     * two members of GRP_MENU: the arrow at position 0 and the frame at 1.
     */
    static final int IDB_DIALOG_FRAME =                                                              33555011;
    static final int IDB_DIALOG_FRAME_height =                                                       120;
    static final int IDB_DIALOG_FRAME_width =                                                        15;
    static final int IDB_MENU_ARROW_UP =                                                             33555003;
    static final int IDB_MENU_ARROW_UP_height =                                                      14;
    static final int IDB_MENU_ARROW_UP_width =                                                       17;

    // Index constants used for grouped resources such as controls text, demo
    // strings, fonts, game maps, sounds, strings, menus and script strings.


//====< GRP_FONTS >====
	int IDX_GRP_FONTS_GLU_FNT_FONT_DEFAULT	= 0;
	/**
	 * GRP_FONTS members are the font data (0) and its glyph image (1). GRP_FONTS_length is 2.
	 */
	int IDX_GRP_FONTS_GLU_IMG_FONT_DEFAULT	= 1;


//====< GRP_INIT_PRELOAD >====
	int IDX_GRP_INIT_PRELOAD_GRP_SOFTKEYS_LABEL	= 0;
	/**
	 * Positions 0 and 1 of GRP_INIT_PRELOAD are whole groups, and positions 2 and 3 are the 30 by
	 * 30 softkey images. The count of 4 matches GRP_INIT_PRELOAD_length.
	 */
	int IDX_GRP_INIT_PRELOAD_GRP_FONTS	= 1;
	int IDX_GRP_INIT_PRELOAD_IMG_LEFT_SK	= 2;
	int IDX_GRP_INIT_PRELOAD_IMG_RIGHT_SK	= 3;


//====< GRP_MENU >====
	int IDX_GRP_MENU_IDB_MENU_ARROW_UP	= 0;
	int IDX_GRP_MENU_IDB_DIALOG_FRAME	= 1;


//====< GRP_SCRIPT_STRINGS >====
	int IDX_GRP_SCRIPT_STRINGS_GAME_STR_DIALOG_BASE	= 0;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_DIALOG_02	= 1;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_DIALOG_03	= 2;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_DIALOG_04	= 3;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_DIALOG_05	= 4;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_DIALOG_06	= 5;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_DIALOG_01	= 6;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_DIALOG_02	= 7;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_DIALOG_03	= 8;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_DIALOG_04	= 9;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_DIALOG_05	= 10;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_DIALOG_06	= 11;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_03_DIALOG_01	= 12;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_03_DIALOG_02	= 13;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_03_DIALOG_03	= 14;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_03_DIALOG_04	= 15;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_03_DIALOG_05	= 16;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_03_DIALOG_06	= 17;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_04_DIALOG_01	= 18;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_04_DIALOG_02	= 19;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_04_DIALOG_03	= 20;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_04_DIALOG_04	= 21;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_04_DIALOG_05	= 22;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_04_DIALOG_06	= 23;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_DIALOG_01	= 24;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_DIALOG_02	= 25;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_DIALOG_03	= 26;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_DIALOG_04	= 27;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_DIALOG_05	= 28;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_DIALOG_06	= 29;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_DIALOG_01	= 30;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_DIALOG_02	= 31;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_DIALOG_03	= 32;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_DIALOG_04	= 33;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_DIALOG_05	= 34;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_DIALOG_06	= 35;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_07_DIALOG_01	= 36;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_07_DIALOG_02	= 37;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_07_DIALOG_03	= 38;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_07_DIALOG_04	= 39;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_07_DIALOG_05	= 40;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_07_DIALOG_06	= 41;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_08_DIALOG_01	= 42;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_08_DIALOG_02	= 43;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_08_DIALOG_03	= 44;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_08_DIALOG_04	= 45;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_08_DIALOG_05	= 46;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_08_DIALOG_06	= 47;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_09_DIALOG_01	= 48;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_09_DIALOG_02	= 49;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_09_DIALOG_03	= 50;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_09_DIALOG_04	= 51;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_09_DIALOG_05	= 52;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_09_DIALOG_06	= 53;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_10_DIALOG_01	= 54;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_10_DIALOG_02	= 55;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_10_DIALOG_03	= 56;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_10_DIALOG_04	= 57;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_10_DIALOG_05	= 58;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_10_DIALOG_06	= 59;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_DIALOG_01	= 60;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_DIALOG_02	= 61;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_DIALOG_03	= 62;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_DIALOG_04	= 63;
	/**
	 * This block jumps from 63 to 107 because positions follow string ids, not the order of
	 * declaration. Positions 64 to 89 are declared further down, and 90 to 106 come just below.
	 * The mission 6 intro lines (ids 570360275 and 570360276) sit at 107 and 108.
	 */
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_INTRO_01	= 107;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_INTRO_02	= 108;
	/**
	 * The mission 6 movie lines have ids 570360281 to 570360284, which gives positions 113 to 116
	 * (id minus 570360168).
	 */
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_MOVIE_01	= 113;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_MOVIE_02	= 114;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_MOVIE_03	= 115;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_06_MOVIE_04	= 116;
	/**
	 * The tutorial lines follow the mission 15 dialog, starting at 90 (id 570360258).
	 */
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_TUT_01	= 90;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_TUT_02	= 91;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_TUT_03	= 92;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_TUT_04	= 93;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_01_TUT_05	= 94;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_TUT_01	= 95;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_TUT_02	= 96;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_03_TUT_01	= 97;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_10_TUT_01	= 98;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_10_TUT_02	= 99;
	/**
	 * MISSION_02_TUT_03 sits at 100, after MISSION_10_TUT_02 at 99, because its id (570360268)
	 * comes after 570360267. Position tracks the id, not the mission number.
	 */
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_02_TUT_03	= 100;
	/**
	 * The mission 5 outro lines take positions 101 to 106 (ids 570360269 to 570360274).
	 */
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_OUTRO_01	= 101;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_OUTRO_02	= 102;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_OUTRO_03	= 103;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_OUTRO_04	= 104;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_OUTRO_05	= 105;
	int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_05_OUTRO_06	= 106;


//====< GRP_DEMO >====
	int IDX_GRP_DEMO_GLU_STR_DEMO_MENU	= 0;
	int IDX_GRP_DEMO_GLU_STR_DEMO_INFO_TEXT	= 1;
	int IDX_GRP_DEMO_GLU_STR_DEMO_PLAY_EXPIRED_TEXT	= 2;
	int IDX_GRP_DEMO_GLU_STR_DEMO_TIME_EXPIRED_TEXT	= 3;
	int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT	= 4;
	int IDX_GRP_DEMO_GLU_STR_DEMO_UNAVAILABLE_TEXT	= 5;
	int IDX_GRP_DEMO_GLU_STR_DEMO_SPLASH	= 6;
	int IDX_GRP_DEMO_GLU_STR_DEMO_START	= 7;
	int IDX_GRP_DEMO_GLU_STR_DEMO_GAME_EXPIRED_TEXT	= 8;
	int IDX_GRP_DEMO_GLU_STR_DEMO_PLAY_LIMIT	= 9;
	int IDX_GRP_DEMO_GLU_STR_DEMO_TIME_LIMIT	= 10;
	int IDX_GRP_DEMO_GLU_STR_DEMO_GAME_LIMIT	= 11;


//====< GRP_CONTROLS_TEXT >====
	int IDX_GRP_CONTROLS_TEXT_GLU_STR_INSTRUCTIONS_TXT	= 0;
	int IDX_GRP_CONTROLS_TEXT_GLU_STR_INSTRUCTIONS_TIPS	= 1;
	int IDX_GRP_CONTROLS_TEXT_GLU_STR_SCREENMODE_PROMPT	= 3;
	int IDX_GRP_CONTROLS_TEXT_STR_PRESS_OK	= 2;


//====< GRP_GAME_SOUNDS >====
	int IDX_GRP_GAME_SOUNDS_GAME_SND_INTRODUCTION	= 0;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_SUCCUESS	= 1;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_FAILURE	= 2;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_EXPLODE	= 3;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_DEATH	= 4;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_RADIO	= 5;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_SNIPER_MISS	= 6;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_FIRE	= 7;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_PICKUP	= 8;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_WEAPONCHANGE	= 9;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_BAZOOKA	= 10;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_EXPLOSION_BIG	= 11;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_MACHINEGUN	= 12;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_TANK	= 13;
	int IDX_GRP_GAME_SOUNDS_GAME_SND_GRENADE_PIN	= 14;


//====< GRP_GAME_STRINGS >====
	int IDX_GRP_GAME_STRINGS_GAME_STR_LOADING	= 0;
	int IDX_GRP_GAME_STRINGS_GAME_STR_FIRE	= 1;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL1	= 2;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL2	= 3;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL3	= 4;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL4	= 5;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL5	= 6;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL6	= 7;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL7	= 8;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL8	= 9;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL9	= 10;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL10	= 11;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL11	= 12;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL12	= 13;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL13	= 14;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL14	= 15;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL15	= 16;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL1_INTRO	= 17;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL2_INTRO	= 18;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL3_INTRO	= 19;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL4_INTRO	= 20;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL5_INTRO	= 21;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL6_INTRO	= 22;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL7_INTRO	= 23;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL8_INTRO	= 24;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL9_INTRO	= 25;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL10_INTRO	= 26;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL11_INTRO	= 27;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL12_INTRO	= 28;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL13_INTRO	= 29;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL14_INTRO	= 30;
	int IDX_GRP_GAME_STRINGS_GAME_STR_LEVEL15_INTRO	= 31;
	int IDX_GRP_GAME_STRINGS_GAME_STR_BENETT	= 32;
	int IDX_GRP_GAME_STRINGS_GAME_STR_MCLEERY	= 33;
	int IDX_GRP_GAME_STRINGS_GAME_STR_WICKAM	= 34;
	/**
	 * MOVIE_STRINGS0 and MISSION (ids 570360159 and 570360160, declared near the end), then
	 * COMPLETE and FAILED, fill positions 35 to 38 between the speaker names and the cutscene
	 * strings.
	 */
	int IDX_GRP_GAME_STRINGS_MOVIE_STRINGS0	= 35;
	int IDX_GRP_GAME_STRINGS_MISSION	= 36;
	int IDX_GRP_GAME_STRINGS_COMPLETE	= 37;
	int IDX_GRP_GAME_STRINGS_FAILED	= 38;
	int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M1_1	= 39;
	int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M4_1	= 40;
	int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M4_5	= 41;
	int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M9_1	= 42;
	int IDX_GRP_GAME_STRINGS_GAME_STR_CUTSCENE_M10_1	= 43;


//====< GRP_GLU_LOGO_DATA >====
	int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO	= 0;


//====< GRP_GLU_ACTION >====
	int IDX_GRP_GLU_ACTION_GLU_ACTION	= 0;


//====< GRP_GAME_MAPS >====
	int IDX_GRP_GAME_MAPS_TS_0	= 0;
	int IDX_GRP_GAME_MAPS_TS_1	= 1;
	int IDX_GRP_GAME_MAPS_TS_2	= 2;
	int IDX_GRP_GAME_MAPS_TS_3	= 3;
	int IDX_GRP_GAME_MAPS_TS_4	= 4;
	int IDX_GRP_GAME_MAPS_TS_5	= 5;
	int IDX_GRP_GAME_MAPS_TS_6	= 6;
	int IDX_GRP_GAME_MAPS_TS_7	= 7;
	int IDX_GRP_GAME_MAPS_TS_8	= 8;
	int IDX_GRP_GAME_MAPS_TS_9	= 9;
	int IDX_GRP_GAME_MAPS_TS_10	= 10;
	int IDX_GRP_GAME_MAPS_TS_11	= 11;
	int IDX_GRP_GAME_MAPS_TS_12	= 12;
	int IDX_GRP_GAME_MAPS_TS_13	= 13;
	int IDX_GRP_GAME_MAPS_TS_14	= 14;
	int IDX_GRP_GAME_MAPS_TS_15	= 15;
	int IDX_GRP_GAME_MAPS_TS_16	= 16;
	int IDX_GRP_GAME_MAPS_TS_17	= 17;
	/**
	 * The IMAGE_TS_ run starts at 18, directly after TS_17.
	 */
	int IDX_GRP_GAME_MAPS_IMAGE_TS_0	= 18;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_1	= 19;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_2	= 20;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_3	= 21;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_4	= 22;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_5	= 23;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_6	= 24;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_7	= 25;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_8	= 26;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_9	= 27;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_10	= 28;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_11	= 29;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_12	= 30;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_13	= 31;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_14	= 32;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_15	= 33;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_16	= 34;
	int IDX_GRP_GAME_MAPS_IMAGE_TS_17	= 35;
	/**
	 * The MAP_ run starts at 36, directly after IMAGE_TS_17 at 35.
	 */
	int IDX_GRP_GAME_MAPS_MAP_0	= 36;
	int IDX_GRP_GAME_MAPS_MAP_1	= 37;
	int IDX_GRP_GAME_MAPS_MAP_2	= 38;
	int IDX_GRP_GAME_MAPS_MAP_3	= 39;
	int IDX_GRP_GAME_MAPS_MAP_4	= 40;
	int IDX_GRP_GAME_MAPS_MAP_5	= 41;
	int IDX_GRP_GAME_MAPS_MAP_6	= 42;
	int IDX_GRP_GAME_MAPS_MAP_7	= 43;
	int IDX_GRP_GAME_MAPS_MAP_8	= 44;
	int IDX_GRP_GAME_MAPS_MAP_9	= 45;
	int IDX_GRP_GAME_MAPS_MAP_10	= 46;
	int IDX_GRP_GAME_MAPS_MAP_11	= 47;
	int IDX_GRP_GAME_MAPS_MAP_12	= 48;
	int IDX_GRP_GAME_MAPS_MAP_13	= 49;
	int IDX_GRP_GAME_MAPS_MAP_14	= 50;


    /* IDX_GRP_SHELL_PRELOAD*/

    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_ON = 0;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_OFF = 1;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_GAME_NAME = 2;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_PLAY_GAME = 3;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_HIGHSCORES = 4;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND = 5;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_URL = 6;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_EMAIL = 7;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_MAIN_MENU = 8;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_PAUSE_MENU = 9;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_LOADING = 10;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBRATION = 11;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESET_DATA = 12;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_COPYRIGHT = 13;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT_TO_MAIN = 14;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT_APP = 15;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_QUIT = 16;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESET = 17;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESTART = 18;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SETTINGS = 19;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS = 20;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_ABOUT = 21;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT = 22;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESUME = 23;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESTART = 24;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_CHEATS_MENU = 25;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_UNLOCK_LEVELS = 26;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INVINSIBILITY_ON = 27;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_INVINSIBILITY_OFF = 28;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_HUGE_DAMAGE_ON = 29;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_HUGE_DAMAGE_OFF = 30;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_DISPLAY_DEBUG_INFO_ON = 31;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_DISPLAY_DEBUG_INFO_OFF = 32;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_LEVEL_FAIL = 33;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_LEVEL_COMPLETE = 34;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_DEMO_OVER_UPSELL = 35;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_DEMO_OVER = 36;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_GAME_COMPLETE = 37;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND_ON = 38;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND_OFF = 39;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBE_ON = 40;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBE_OFF = 41;
    /**
     * The softkey label strings STR_SK_OK to STR_SK_YES (ids 570360115 to 570360119) continue the
     * shell id run. 570360115 - 570360073 = 42, so they sit at 42 to 46.
     */
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_OK = 42;
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_NO = 43;
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_BACK = 44;
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_EXIT = 45;
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_YES = 46;
    /**
     * Position 47 holds the whole GRP_UPSELL group rather than a string. That is why
     * GLU_STR_LANG_CHARS sits at 48 although its id is only one above STR_SK_YES.
     */
    final static int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL = 47;
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_LANG_CHARS = 48;


    /*  IDX_GRP_SCRIPT_STRINGS */

    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_DIALOG_05 = 64;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_DIALOG_06 = 65;
    /**
     * The mission 11 intro and outro lines (ids 570360277 to 570360280) take positions 109 to 112,
     * between the mission 6 intro and the mission 6 movie lines.
     */
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_INTRO_01 = 109;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_OUTRO_01 = 110;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_OUTRO_02 = 111;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_OUTRO_03 = 112;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_12_DIALOG_01 = 66;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_12_DIALOG_02 = 67;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_12_DIALOG_03 = 68;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_12_DIALOG_04 = 69;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_12_DIALOG_05 = 70;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_12_DIALOG_06 = 71;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_13_DIALOG_01 = 72;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_13_DIALOG_02 = 73;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_13_DIALOG_03 = 74;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_13_DIALOG_04 = 75;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_13_DIALOG_05 = 76;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_13_DIALOG_06 = 77;
    /**
     * MISSION_13_DIALOG_07 has id 570360285, so it lands at 117, well away from the rest of
     * mission 13 at 72 to 77.
     */
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_13_DIALOG_07 = 117;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_01 = 78;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_02 = 79;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_03 = 80;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_04 = 81;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_05 = 82;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_06 = 83;
    /**
     * MISSION_14_DIALOG_07 and _08 (ids 570360293 and 570360294) are the highest script ids, so
     * they take 125 and 126, the last two of the 127 slots.
     */
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_07 = 125;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_08 = 126;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_DIALOG_01 = 84;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_DIALOG_02 = 85;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_DIALOG_03 = 86;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_DIALOG_04 = 87;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_DIALOG_05 = 88;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_DIALOG_06 = 89;
    /**
     * The mission 15 outro lines (ids 570360286 to 570360292) take positions 118 to 124.
     */
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_OUTRO_01 = 118;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_OUTRO_02 = 119;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_OUTRO_03 = 120;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_OUTRO_04 = 121;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_OUTRO_05 = 122;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_OUTRO_06 = 123;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_15_OUTRO_07 = 124;

    /* IDX_GRP_SOFTKEYS_LABEL */
    final static int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_OKAY = 0;
    final static int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_BACK = 1;
    final static int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_YES = 2;
    final static int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_NO = 3;
    final static int IDX_GRP_SOFTKEYS_LABEL_GLU_STR_PAUSE = 4;

    /* IDX_GRP_SOUNDS_SHELL */
    final static int IDX_GRP_SOUNDS_SHELL_GLU_THEME = 0;
    final static int IDX_GRP_SOUNDS_SHELL_GAME_SND_THEME = 1;

    /* IDX_GRP_SPLASH */
    final static int IDX_GRP_SPLASH_IMG_SPLASH = 0;

    /* IDX_GRP_SPRITEGLU__GROUP */
    final static int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP = 0;

    /* IDX_GRP_UPSELL */
    final static int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU = 0;
    final static int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT = 1;
    final static int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM = 2;

    /* Sprite GLU Indices */
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL = 0;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000 = 1;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001 = 2;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002 = 3;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003 = 4;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004 = 5;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005 = 6;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006 = 7;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007 = 8;
    final static int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008 = 9;
    /**
     * There are six image-pack groups, at positions 0 to 5. This matches
     * SPRITEGLU__IMAGE_PACKS__GROUP_length and SPRITEGLU__PACK_COUNT, both 6.
     */
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 1;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 2;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 3;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 4;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP = 5;
    /**
     * Within a pack, an image's position equals the four-digit number in its name. Pack 00 holds
     * 145 images, and the positions listed for it here run from 0 to 42.
     */
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0000 = 0;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0001 = 1;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0002 = 2;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0003 = 3;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0004 = 4;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0005 = 5;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0006 = 6;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0007 = 7;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0008 = 8;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0009 = 9;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0010 = 10;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0011 = 11;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0012 = 12;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0013 = 13;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0014 = 14;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0015 = 15;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0016 = 16;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0017 = 17;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0018 = 18;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0019 = 19;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0020 = 20;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0021 = 21;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0022 = 22;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0023 = 23;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0024 = 24;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0025 = 25;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0026 = 26;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0027 = 27;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0028 = 28;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0029 = 29;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0030 = 30;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0031 = 31;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0032 = 32;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0033 = 33;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0034 = 34;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0035 = 35;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0036 = 36;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0037 = 37;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0038 = 38;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0039 = 39;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0040 = 40;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0041 = 41;
    final static int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0042 = 42;

    /* Movie indices */
    final static int IDX_MOVIE_GROUPS_GROUP_HVGA_OBJECT_BUILDER_GROUP_MOVIE_HVGA = 0;
    /**
     * Each movie's position equals its id minus GLU_MOVIE_08_BOMB_PLANT (50332201). The 13 entries
     * fill 0 to 12, the full OBJECT_BUILDER_GROUP_MOVIE_HVGA_length.
     */
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_08_BOMB_PLANT = 0;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MISSION_COMPLETE = 1;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MISSION_FAILED = 2;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_3_HELI_CRASH = 3;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE__PRISON_ESCAPE = 4;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_4_OUTRO_CAPTURE = 5;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_CLEAR_ROAD = 6;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_12_OUT_HELI_ASSAULT = 7;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_HELICOPTER_LAST = 8;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MISSION6_INTRO = 9;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_BRIDGE_CRASH = 10;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_CHOPPER_EXIT_MARINE = 11;
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MISSION15_HELICOPTER = 12;



  //-----------------------------------------------------------------------
  // Sprite ids for: SPRITEGLU_IMAGE_PACK_01
  //-----------------------------------------------------------------------
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0032 = 32;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0033 = 33;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0034 = 34;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0035 = 35;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0036 = 36;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0037 = 37;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0038 = 38;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0039 = 39;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0040 = 40;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0041 = 41;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0042 = 42;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0043 = 43;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0044 = 44;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0045 = 45;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0046 = 46;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0047 = 47;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0048 = 48;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0049 = 49;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0050 = 50;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0051 = 51;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0052 = 52;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0053 = 53;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0054 = 54;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0055 = 55;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0056 = 56;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0057 = 57;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0058 = 58;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0059 = 59;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0060 = 60;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0061 = 61;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0062 = 62;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0063 = 63;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0064 = 64;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0065 = 65;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0066 = 66;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0067 = 67;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0068 = 68;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0069 = 69;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0070 = 70;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0071 = 71;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0072 = 72;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0073 = 73;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0074 = 74;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0075 = 75;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0076 = 76;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0077 = 77;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0078 = 78;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0079 = 79;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0080 = 80;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0081 = 81;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0082 = 82;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0083 = 83;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0084 = 84;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0085 = 85;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0086 = 86;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0087 = 87;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0088 = 88;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0089 = 89;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0090 = 90;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0091 = 91;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0092 = 92;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0093 = 93;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0094 = 94;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0095 = 95;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0096 = 96;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0097 = 97;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0098 = 98;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0099 = 99;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0100 = 100;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0101 = 101;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0102 = 102;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0103 = 103;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0104 = 104;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0105 = 105;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0106 = 106;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0107 = 107;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0108 = 108;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0109 = 109;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0110 = 110;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0111 = 111;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0112 = 112;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0113 = 113;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0114 = 114;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0115 = 115;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0116 = 116;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0117 = 117;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0118 = 118;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0119 = 119;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0120 = 120;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0121 = 121;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0122 = 122;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0123 = 123;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0124 = 124;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0125 = 125;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0126 = 126;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0127 = 127;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0128 = 128;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0129 = 129;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0130 = 130;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0131 = 131;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0132 = 132;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0133 = 133;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0134 = 134;

  //-----------------------------------------------------------------------
  // Sprite ids for: SPRITEGLU_IMAGE_PACK_02
  //-----------------------------------------------------------------------
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0000 = 0;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0001 = 1;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0002 = 2;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0003 = 3;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0004 = 4;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0005 = 5;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0006 = 6;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0007 = 7;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0008 = 8;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0009 = 9;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0010 = 10;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0011 = 11;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0012 = 12;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0013 = 13;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0014 = 14;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0015 = 15;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0016 = 16;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0017 = 17;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0018 = 18;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0019 = 19;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0020 = 20;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0021 = 21;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0022 = 22;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0023 = 23;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0024 = 24;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0025 = 25;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0026 = 26;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0027 = 27;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0028 = 28;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0029 = 29;
  public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0030 = 30;

    /*
    
    	Information contained in this file:
    	a) Constants used in your GAME
    	b) Indexes used in resource groups.
    
    */

	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0031 	= 	0x1F;					//frame 31
	/**
	 * Hexadecimal and decimal literals give the same int, so 0x1F is exactly 31. Mixing the two
	 * forms changes nothing. Pack 02 ends at 0x23 = 35, the last of its 36 images.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0032 	= 	0x20;					//frame 32
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0033 	= 	0x21;					//frame 33
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0034 	= 	0x22;					//frame 34
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0035 	= 	0x23;					//frame 35
	/**
	 * Pack 03 has four images, at positions 0 to 3, matching
	 * SPRITEGLU__IMAGE_PACK_03__GROUP_length of 4.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0000 	= 	0x00;					//frame 0
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0001 	= 	0x01;					//frame 1
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0002 	= 	0x02;					//frame 2
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0003 	= 	0x03;					//frame 3
	/**
	 * Pack 04 positions run from 0x00 to 0x4F, that is 0 to 79, covering all 80 images given by
	 * SPRITEGLU__IMAGE_PACK_04__GROUP_length.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0000 	= 	0x00;					//frame 0
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0001 	= 	0x01;					//frame 1
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0002 	= 	0x02;					//frame 2
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0003 	= 	0x03;					//frame 3
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0004 	= 	0x04;					//frame 4
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0005 	= 	0x05;					//frame 5
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0006 	= 	0x06;					//frame 6
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0007 	= 	0x07;					//frame 7
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0008 	= 	0x08;					//frame 8
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0009 	= 	0x09;					//frame 9
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0010 	= 	0x0A;					//frame 10
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0011 	= 	0x0B;					//frame 11
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0012 	= 	0x0C;					//frame 12
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0013 	= 	0x0D;					//frame 13
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0014 	= 	0x0E;					//frame 14
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0015 	= 	0x0F;					//frame 15
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0016 	= 	0x10;					//frame 16
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0017 	= 	0x11;					//frame 17
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0018 	= 	0x12;					//frame 18
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0019 	= 	0x13;					//frame 19
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0020 	= 	0x14;					//frame 20
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0021 	= 	0x15;					//frame 21
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0022 	= 	0x16;					//frame 22
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0023 	= 	0x17;					//frame 23
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0024 	= 	0x18;					//frame 24
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0025 	= 	0x19;					//frame 25
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0026 	= 	0x1A;					//frame 26
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0027 	= 	0x1B;					//frame 27
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0028 	= 	0x1C;					//frame 28
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0029 	= 	0x1D;					//frame 29
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0030 	= 	0x1E;					//frame 30
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0031 	= 	0x1F;					//frame 31
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0032 	= 	0x20;					//frame 32
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0033 	= 	0x21;					//frame 33
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0034 	= 	0x22;					//frame 34
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0035 	= 	0x23;					//frame 35
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0036 	= 	0x24;					//frame 36
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0037 	= 	0x25;					//frame 37
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0038 	= 	0x26;					//frame 38
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0039 	= 	0x27;					//frame 39
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0040 	= 	0x28;					//frame 40
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0041 	= 	0x29;					//frame 41
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0042 	= 	0x2A;					//frame 42
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0043 	= 	0x2B;					//frame 43
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0044 	= 	0x2C;					//frame 44
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0045 	= 	0x2D;					//frame 45
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0046 	= 	0x2E;					//frame 46
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0047 	= 	0x2F;					//frame 47
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0048 	= 	0x30;					//frame 48
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0049 	= 	0x31;					//frame 49
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0050 	= 	0x32;					//frame 50
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0051 	= 	0x33;					//frame 51
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0052 	= 	0x34;					//frame 52
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0053 	= 	0x35;					//frame 53
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0054 	= 	0x36;					//frame 54
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0055 	= 	0x37;					//frame 55
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0056 	= 	0x38;					//frame 56
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0057 	= 	0x39;					//frame 57
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0058 	= 	0x3A;					//frame 58
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0059 	= 	0x3B;					//frame 59
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0060 	= 	0x3C;					//frame 60
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0061 	= 	0x3D;					//frame 61
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0062 	= 	0x3E;					//frame 62
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0063 	= 	0x3F;					//frame 63
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0064 	= 	0x40;					//frame 64
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0065 	= 	0x41;					//frame 65
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0066 	= 	0x42;					//frame 66
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0067 	= 	0x43;					//frame 67
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0068 	= 	0x44;					//frame 68
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0069 	= 	0x45;					//frame 69
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0070 	= 	0x46;					//frame 70
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0071 	= 	0x47;					//frame 71
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0072 	= 	0x48;					//frame 72
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0073 	= 	0x49;					//frame 73
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0074 	= 	0x4A;					//frame 74
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0075 	= 	0x4B;					//frame 75
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0076 	= 	0x4C;					//frame 76
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0077 	= 	0x4D;					//frame 77
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0078 	= 	0x4E;					//frame 78
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0079 	= 	0x4F;					//frame 79
	/**
	 * Pack 05 positions 0 to 44 are written in hexadecimal here. 45 to 114 follow further down in
	 * decimal.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0000 	= 	0x00;					//frame 0
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0001 	= 	0x01;					//frame 1
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0002 	= 	0x02;					//frame 2
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0003 	= 	0x03;					//frame 3
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0004 	= 	0x04;					//frame 4
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0005 	= 	0x05;					//frame 5
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0006 	= 	0x06;					//frame 6
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0007 	= 	0x07;					//frame 7
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0008 	= 	0x08;					//frame 8
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0009 	= 	0x09;					//frame 9
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0010 	= 	0x0A;					//frame 10
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0011 	= 	0x0B;					//frame 11
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0012 	= 	0x0C;					//frame 12
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0013 	= 	0x0D;					//frame 13
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0014 	= 	0x0E;					//frame 14
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0015 	= 	0x0F;					//frame 15
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0016 	= 	0x10;					//frame 16
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0017 	= 	0x11;					//frame 17
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0018 	= 	0x12;					//frame 18
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0019 	= 	0x13;					//frame 19
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0020 	= 	0x14;					//frame 20
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0021 	= 	0x15;					//frame 21
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0022 	= 	0x16;					//frame 22
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0023 	= 	0x17;					//frame 23
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0024 	= 	0x18;					//frame 24
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0025 	= 	0x19;					//frame 25
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0026 	= 	0x1A;					//frame 26
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0027 	= 	0x1B;					//frame 27
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0028 	= 	0x1C;					//frame 28
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0029 	= 	0x1D;					//frame 29
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0030 	= 	0x1E;					//frame 30
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0031 	= 	0x1F;					//frame 31
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0032 	= 	0x20;					//frame 32
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0033 	= 	0x21;					//frame 33
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0034 	= 	0x22;					//frame 34
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0035 	= 	0x23;					//frame 35
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0036 	= 	0x24;					//frame 36
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0037 	= 	0x25;					//frame 37
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0038 	= 	0x26;					//frame 38
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0039 	= 	0x27;					//frame 39
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0040 	= 	0x28;					//frame 40
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0041 	= 	0x29;					//frame 41
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0042 	= 	0x2A;					//frame 42
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0043 	= 	0x2B;					//frame 43
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0044 	= 	0x2C;					//frame 44

    /*
     * Constants for sprite group and image indices, image dimensions,
     * rendering and input flags, screen sizes, and the JAD descriptor keys.
     */
	
	public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__BINARYS__GROUP = 0;
	public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__IMAGE_PACKS__GROUP = 1;
	public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__CONSTANTS__GROUP = 2;

	/**
	 * These image-drawing switches are explicit booleans. Transforms, dimension-switching
	 * transforms and tile clipping are on; scaling, offsets and anchor handling are off.
	 */
	public static final boolean IMAGE__CLIP_TILES = true;
	public static final boolean IMAGE__DONT_SCALE_EVERY_FRAME = false;
	public static final boolean IMAGE__USE_OFFSET = false;
	public static final boolean IMAGE__SCALING = false;
	public static final boolean IMAGE__DIMENSION_SWITCHING_TRANSFORMS = true;
	public static final boolean IMAGE__TRANSFORMS = true;
	public static final boolean IMAGE__FIX_BROKEN_ANCHORS = false;
	public static final boolean IMAGE__DRAW_REGION_LEAKS = false;
	
	public static final boolean ISLOWEND = false;

	public static final boolean INPUT__NO_MULTIPLE_KEY_PRESS = false;
	
	/**
	 * The intended screen is 320 by 480, portrait. TOUCH_HUD_WEAPON_X of 160 further down is
	 * exactly half of this width.
	 */
	public static final int INTENDED_WIDTH = 320;
	public static final int INTENDED_HEIGHT = 480;
	
	/**
	 * Both softkey images are 30 by 30, the same as SOFTKEY_BOX_DIMENSION (30). Their ids are
	 * consecutive, and they are positions 2 and 3 of GRP_INIT_PRELOAD.
	 */
	public static final int IMG_LEFT_SK = 33554688;
	public static final int IMG_LEFT_SK_width = 30;
	public static final int IMG_LEFT_SK_height = 30;
	public static final int IMG_RIGHT_SK = 33554689;
	public static final int IMG_RIGHT_SK_width = 30;
	public static final int IMG_RIGHT_SK_height = 30;
	/**
	 * The splash image is 160 by 57 and is the only member of GRP_SPLASH.
	 */
	public static final int IMG_SPLASH = 570819133;
	public static final int IMG_SPLASH_width = 160;
	public static final int IMG_SPLASH_height = 57;
	/**
	 * Only the size of the 47-pixel icon is given here; there is no IMG_ICON_47 id constant in
	 * this interface.
	 */
	public static final int IMG_ICON_47_width = 47;
	public static final int IMG_ICON_47_height = 47;
	/**
	 * Every IMAGE_TS_ image is 36 wide, one GAME__TILE_SIZE. Its height divided by 36 gives the
	 * number of tiles in the column: IMAGE_TS_0 is 216 / 36 = 6 tiles and IMAGE_TS_1 is 468 / 36 =
	 * 13 tiles. The ids run 33554937 to 33554954, so IMAGE_TS_n = 33554937 + n.
	 */
	public static final int IMAGE_TS_0 = 33554937;
	public static final int IMAGE_TS_0_width = 36;
	public static final int IMAGE_TS_0_height = 216;
	public static final int IMAGE_TS_1 = 33554938;
	public static final int IMAGE_TS_1_width = 36;
	public static final int IMAGE_TS_1_height = 468;
	public static final int IMAGE_TS_2 = 33554939;
	public static final int IMAGE_TS_2_width = 36;
	public static final int IMAGE_TS_2_height = 108;
	/**
	 * IMAGE_TS_3 holds 360 / 36 = 10 tiles, and IMAGE_TS_4 holds 144 / 36 = 4.
	 */
	public static final int IMAGE_TS_3 = 33554940;
	public static final int IMAGE_TS_3_width = 36;
	public static final int IMAGE_TS_3_height = 360;
	public static final int IMAGE_TS_4 = 33554941;
	public static final int IMAGE_TS_4_width = 36;
	public static final int IMAGE_TS_4_height = 144;
	public static final int IMAGE_TS_5 = 33554942;
	public static final int IMAGE_TS_5_width = 36;
	public static final int IMAGE_TS_5_height = 288;
	/**
	 * IMAGE_TS_6 and IMAGE_TS_10 are the tallest sheets at 648, which is 18 tiles each. IMAGE_TS_7
	 * and IMAGE_TS_8 hold 432 / 36 = 12 tiles each.
	 */
	public static final int IMAGE_TS_6 = 33554943;
	public static final int IMAGE_TS_6_width = 36;
	public static final int IMAGE_TS_6_height = 648;
	public static final int IMAGE_TS_7 = 33554944;
	public static final int IMAGE_TS_7_width = 36;
	public static final int IMAGE_TS_7_height = 432;
	public static final int IMAGE_TS_8 = 33554945;
	public static final int IMAGE_TS_8_width = 36;
	public static final int IMAGE_TS_8_height = 432;
	public static final int IMAGE_TS_9 = 33554946;
	public static final int IMAGE_TS_9_width = 36;
	public static final int IMAGE_TS_9_height = 108;
	public static final int IMAGE_TS_10 = 33554947;
	public static final int IMAGE_TS_10_width = 36;
	public static final int IMAGE_TS_10_height = 648;
	public static final int IMAGE_TS_11 = 33554948;
	public static final int IMAGE_TS_11_width = 36;
	public static final int IMAGE_TS_11_height = 144;
	/**
	 * IMAGE_TS_12 holds 180 / 36 = 5 tiles. Sheets 13 to 17, like 2 and 9, are 108 high, 3 tiles
	 * each. Across all 18 sheets the tile count is 131.
	 */
	public static final int IMAGE_TS_12 = 33554949;
	public static final int IMAGE_TS_12_width = 36;
	public static final int IMAGE_TS_12_height = 180;
	public static final int IMAGE_TS_13 = 33554950;
	public static final int IMAGE_TS_13_width = 36;
	public static final int IMAGE_TS_13_height = 108;
	public static final int IMAGE_TS_14 = 33554951;
	public static final int IMAGE_TS_14_width = 36;
	public static final int IMAGE_TS_14_height = 108;
	public static final int IMAGE_TS_15 = 33554952;
	public static final int IMAGE_TS_15_width = 36;
	public static final int IMAGE_TS_15_height = 108;
	public static final int IMAGE_TS_16 = 33554953;
	public static final int IMAGE_TS_16_width = 36;
	public static final int IMAGE_TS_16_height = 108;
	public static final int IMAGE_TS_17 = 33554954;
	public static final int IMAGE_TS_17_width = 36;
	public static final int IMAGE_TS_17_height = 108;

	/**
	 * The pack 05 positions continue in decimal from 45 to 114, which completes the 115 images
	 * given by SPRITEGLU__IMAGE_PACK_05__GROUP_length.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0046 = 46;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0047 = 47;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0048 = 48;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0049 = 49;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0050 = 50;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0051 = 51;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0052 = 52;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0053 = 53;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0054 = 54;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0055 = 55;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0056 = 56;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0057 = 57;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0058 = 58;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0059 = 59;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0060 = 60;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0061 = 61;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0062 = 62;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0063 = 63;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0064 = 64;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0065 = 65;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0066 = 66;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0067 = 67;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0068 = 68;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0069 = 69;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0070 = 70;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0071 = 71;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0072 = 72;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0073 = 73;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0074 = 74;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0075 = 75;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0076 = 76;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0077 = 77;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0078 = 78;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0079 = 79;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0080 = 80;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0081 = 81;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0082 = 82;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0083 = 83;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0084 = 84;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0085 = 85;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0086 = 86;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0087 = 87;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0088 = 88;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0089 = 89;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0090 = 90;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0091 = 91;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0092 = 92;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0093 = 93;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0094 = 94;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0095 = 95;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0096 = 96;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0097 = 97;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0098 = 98;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0099 = 99;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0100 = 100;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0101 = 101;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0102 = 102;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0103 = 103;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0104 = 104;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0105 = 105;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0106 = 106;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0107 = 107;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0108 = 108;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0109 = 109;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0110 = 110;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0111 = 111;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0112 = 112;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0113 = 113;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0114 = 114;
	
	/**
	 * All icon ids and IMG_MENU_TITLE are 0, so none of them names a distinct image.
	 */
	public static final int IMG_ICON_11 = 0;
	public static final int IMG_ICON_13 = 0;
	public static final int IMG_ICON_15 = 0;
	public static final int IMG_ICON_16 = 0;
	public static final int IMG_ICON_18 = 0;
	public static final int IMG_ICON_23 = 0;
	public static final int IMG_ICON_24 = 0;
	public static final int IMG_ICON_26 = 0;
	public static final int IMG_ICON_28 = 0;
	public static final int IMG_ICON_29 = 0;
	public static final int IMG_ICON_32 = 0;
	public static final int IMG_ICON_40 = 0;
	public static final int IMG_ICON_42x29 = 0;
	public static final int IMG_ICON_46 = 0;
	public static final int IMG_ICON_52 = 0;
	public static final int IMG_ICON_64 = 0;
	public static final int IMG_ICON_80 = 0;
	public static final int IMG_MENU_TITLE = 0;
	
	/**
	 * The JADKEY__ strings are attribute names looked up in the application descriptor or
	 * manifest. Only the String value matters, so a key must match the attribute name exactly as
	 * written in the descriptor.
	 */
	public static final String JADKEY__BACK_KEYCODE = "Glu-Back-Key-Code";
	public static final String JADKEY__LEFT_KEYCODE = "Glu-Left-Key-Code";
	public static final String JADKEY__LEFT_SOFTKEY_X_OFFSET = "Glu-Left-Key-Offset";
	/**
	 * The program- and data-space keys have a matching descriptor group, JAD__GRP_IDEN_SPACE,
	 * which is id 0 with length -1 in this build.
	 */
	public static final String JADKEY__IDEN_DATA_SPACE_REQ = "iDEN-Data-Space-Requirement";
	public static final String JADKEY__IDEN_PROG_SPACE_REQ = "iDEN-Program-Space-Requirement";
	public static final String JADKEY__COMBINED_SOUND_TYPE = "Glu-Sound-Manager";
	public static final String JADKEY__KEY_TRANSLATE_TABLE = "Glu-Key-Trans";
	public static final String JADKEY__FOLDER = "Folder";
	public static final String JADKEY__GAME = "Glu-Game";
	public static final String JADKEY__GLU_FEATURE = "Glu-Feature";
	/**
	 * The activation and purchase keys pair with JAD__GRP_ACTIVATION_PURCHASE, which is id 0 with
	 * length -1 here.
	 */
	public static final String JADKEY__ACTIVATION_PURCHASE_URL = "Glu-AP-URL";
	public static final String JADKEY__ACTIVATION_PURCHASE_UNLIMITED = "Glu-AP-Unlimited";
	public static final String JADKEY__ACTIVATION_PURCHASE_PRICE_POINT = "Glu-Price-Point";
	public static final String JADKEY__ACTIVATION_PURCHASE_SUBSCRIBE = "Glu-AP-Subscribe";
	public static final String JADKEY__FORCE_TRY_CATCH_PLAT_REQ = "Glu-Force-Try-Catch";
	public static final String JADKEY__LGE_MIDLET_HEIGHT = "LGE-MIDlet-Height";
	public static final String JADKEY__LGE_MIDLET_TARGETLCD_HEIGHT = "LGE-MIDlet-TargetLCD-Height";
	public static final String JADKEY__LGE_MIDLET_INDICATOR = "LGE-MIDlet-Indicator";
	public static final String JADKEY__IDLE_THRESHOLD = "Glu-Idle-Threshold";
	public static final String JADKEY__IGNORE_NOTIFY = "Glu-Ignore-Notify";
	public static final String JADKEY__CONTROL_TABLE = "Glu-Control-Table";
	public static final String JADKEY__KEY_GAP_TIME = "Glu-Key-Gap-Time";
	public static final String JADKEY__CHEATS_ENABLE = "Glu-Cheats-Enable";
	public static final String JADKEY__COMBINED_SOUND_MANUAL_LOOPING = "Glu-Sound-Manual-Looping";
	public static final String JADKEY__COMBINED_SOUND_CPET = "Glu-Sound-CPET";
	public static final String JADKEY__COMBINED_SOUND_STOP_ALL_SOUNDS = "Glu-Sound-Stop-All-Sounds";
	public static final String JADKEY__COMBINED_SOUND_VOLUME = "Glu-Sound-Volume";
	public static final String JADKEY__CANVAS_VARIANCE = "Glu-Canvas-Variance";
	/**
	 * The demo keys pair with GRP_DEMO's string positions and with JAD__GRP_DEMO, which is 0 with
	 * length -1 in this build. FEATURE__NO_DEMO near the top is false.
	 */
	public static final String JADKEY__DEMO_MENU = "Glu-Demo-Menu";
	public static final String JADKEY__FORCE_ORIENTATION = "Glu-Force-Orientation";
	public static final String JADKEY__DOUBLE_BUFFER = "Glu-Use-Double-Buffer";
	public static final String JADKEY__CONTENT_FOLDER = "Content-Folder";
	public static final String JADKEY__DEVICE__PLATREQ = "Glu-Plat-Req-Mode";
	public static final String JADKEY__DEMO_ENABLED = "Glu-Demo-Enabled";
	public static final String JADKEY__DEMO_PLAY_LIMIT = "Glu-Demo-Play-Limit";
	public static final String JADKEY__DEMO_PLAY_EXPIRED_TEXT = "Glu-Demo-Play-Exp";
	public static final String JADKEY__DEMO_TIME_LIMIT = "Glu-Demo-Time-Limit";
	public static final String JADKEY__DEMO_TIME_EXPIRED_TEXT = "Glu-Demo-Time-Exp-Prompt";
	public static final String JADKEY__DEMO_TIME_EXPIRED_URL_TEXT = "Glu-Demo-Time-Expired-URL-Text";
	public static final String JADKEY__DEMO_URL = "Glu-Demo-URL";
	public static final String JADKEY__DEMO_INFO_ACTIVATIONS = "Glu-Demo-Info-Activations";
	public static final String JADKEY__DEMO_INFO_PROMPT = "Glu-Demo-Info-Prompt";
	public static final String JADKEY__DEMO_INFO_INTRO = "Glu-Demo-Info-Intro";
	public static final String JADKEY__DEMO_INFO_TEXT = "Glu-Demo-Info-Text";
	public static final String JADKEY__DEMO_TEXT = "Glu-Demo-Text";
	public static final String JADKEY__DEMO_INFO_TIME = "Glu-Demo-Info-Time";
	public static final String JADKEY__DEMO_UNAVAILABLE_TEXT = "Glu-Demo-Unavailable-Text";
	public static final String JADKEY__DEMO_UPGRADE_PROMPT_TEXT = "Glu-Demo-Upgrade-Prompt";
	public static final String JADKEY__DEMO_UPGRADE_URL_TEXT = "Glu-Demo-Upgrade-URL-Text";
	public static final String JADKEY__DEMO_EXPIRED_TITLE = "Glu-Demo-Expired-Title";
	public static final String JADKEY__DEMO_GAME_LIMIT = "Glu-Demo-Game-Limit";
	public static final String JADKEY__JADSNEAK_DATA = "Glu-Data";
	/**
	 * The carrier-specific keys pair with CARRIER__ switches that are all false near the top, and
	 * with JAD__GRP_CINGULAR_MRC, which is 0 with length -1.
	 */
	public static final String JADKEY__CINGULAR_CARRIER_ID = "CarrierId";
	public static final String JADKEY__CINGULAR_CARRIER_DEVICE_ID = "CarrierDeviceId";
	public static final String JADKEY__CINGULAR_MRC_SERVER = "MRC-Server";
	public static final String JADKEY__CINGULAR_MRC_GAME_ID = "Glu-Mrc-Game-Id";
	public static final String JADKEY__CINGULAR_MRC_CHECK_FREQUENCY = "Glu-Mrc-Check-Frequency";
	public static final String JADKEY__CINGULAR_MRC_GRACE_RUNS_ALLOWED = "Glu-Mrc-Grace-Runs-Allowed";


		/**
		 * Fields declared as "public int" in an interface are still static final constants. The
		 * key mask values are bit patterns: POSITIVE is bits 24 and 22 ((1<<24) | (1<<22) =
		 * 20971520), and NEGATIVE is bits 23 and 21 (10485760). The two share no bit, so POSITIVE
		 * & NEGATIVE is 0.
		 */
		public int			KEYMAP__POSITIVE			= 20971520;
		public int			KEYMAP__NEGATIVE			= 10485760;
		
		/**
		 * Each direction is a single bit: UP is bit 8, DOWN bit 7, LEFT bit 6, RIGHT bit 5.
		 * Several number keys below include one of these bits.
		 */
		public int			KEYMAP__UP					= 256;
		public int			KEYMAP__DOWN				= 128;
		public int			KEYMAP__LEFT				= 64;
		public int			KEYMAP__RIGHT				= 32;
		/**
		 * FIRE is bit 24 plus bit 4 (16777216 + 16 = 16777232). It shares bit 24 with POSITIVE, so
		 * FIRE & POSITIVE is 16777216, which is non-zero.
		 */
		public int			KEYMAP__FIRE				= 16777232;

		/**
		 * GAME_D to GAME_A take bits 0 to 3 (1, 2, 4 and 8). None of them overlaps any other key
		 * mask here.
		 */
		public int			KEYMAP__GAME_D				= 1;
		public int			KEYMAP__GAME_C				= 2;
		public int			KEYMAP__GAME_B				= 4;
		public int			KEYMAP__GAME_A				= 8;

		/**
		 * NUM0 to NUM9, POUND and STAR each own one bit from 9 to 20, with NUM0 on bit 20
		 * (1048576). On top of that bit, some digits also carry a direction or fire bit.
		 */
		public int			KEYMAP__NUM0				= 1048576;
		public int			KEYMAP__NUM1				= 524288;
		/**
		 * NUM2 is 262144 + 256, bit 18 plus the UP bit. So NUM2 & KEYMAP__UP equals 256.
		 */
		public int			KEYMAP__NUM2				= 262400;
		public int			KEYMAP__NUM3				= 131072;
		/**
		 * NUM4 is 65536 + 64, bit 16 plus the LEFT bit.
		 */
		public int			KEYMAP__NUM4				= 65600;
		/**
		 * NUM5 is 32768 + 16777232, bit 15 plus both FIRE bits. So NUM5 & KEYMAP__FIRE equals FIRE
		 * itself.
		 */
		public int			KEYMAP__NUM5				= 16810000;
		/**
		 * NUM6 is 16384 + 32, bit 14 plus the RIGHT bit.
		 */
		public int			KEYMAP__NUM6				= 16416;
		public int			KEYMAP__NUM7				= 8192;
		/**
		 * NUM8 is 4096 + 128, bit 12 plus the DOWN bit. NUM7 and NUM9 (bits 13 and 11) carry no
		 * extra bit.
		 */
		public int			KEYMAP__NUM8				= 4224;
		public int			KEYMAP__NUM9				= 2048;
		/**
		 * POUND is bit 10 and STAR is bit 9. Together with the digits, that uses bits 9 to 20 once
		 * each.
		 */
		public int			KEYMAP__POUND				= 1024;
		public int			KEYMAP__STAR				= 512;
		
		/**
		 * These are raw key codes, not masks. The two softkeys are negative (-6 left, -7 right).
		 * KEYCODE__BACK is 4, the same value as Android's KeyEvent.KEYCODE_BACK.
		 */
		public int			KEYCODE__SOFTKEY_RIGHT		= -7;
		public int			KEYCODE__SOFTKEY_LEFT		= -6;
		public int			KEYCODE__BACK				= 4;
		
		// LANGUAGE VALUES
		public int      	LOCALE_ptbr                 =134217733;
		public int      	LOCALE_pt                   =134217732;
		public int      	LOCALE_fr                   =134217731;
		public int      	PACK_100                    =134217734;
		public int      	LOCALE_de                   =134217730;
		public int      	LOCALE_en                   =134217735;
		public int      	LOCALE_it                   =134217729;
		public int          LOCALE_es                   =134217736;
		
		/**
		 * These reduction, preload and behaviour switches are all false. Each is an independent
		 * literal; none is derived from ISLOWEND or another flag.
		 */
		public boolean LEVELS_REDUCED = false;
		public boolean NO_MOVIES = false;
		public boolean REDUCE_ARRAYS_SIZE = false;
		public boolean MORE_REDUCED_ARRAY_SIZE = false;
		public boolean REDUCED_DECORATIONS = false;

		public boolean PRELOAD_MORE_RESOURCES = false;
		public boolean PRELOAD_RESOURCE = false;

		public boolean LOOPING_MUSIC_ONLY = false;
		
		public boolean NO_ENEMIES_PALETTE = false;
		
		public boolean SHOW_LOADING_ON_SHUTDOWN = false;
		
		public boolean RESET_LEVEL_WORKAROUND = false;
		
		public boolean MOVIETEXTBOX_NO_CLIP = false;
		
		public boolean NO_DUAL_MODE_TEXT = false;

		public boolean LOADING_STRING_DURING_NEWSTATE = false;

		/**
		 * MOVIES is true and NO_MOVIES above is false. The two are separate literals, not one
		 * computed from the other, so changing one leaves the other as it is.
		 */
		public boolean MOVIES = true;

		public boolean NO_MENU_SELECTORS = false;

		public boolean MENU_NO_ANIMATION = false;

		/**
		 * "default" matches AG_ASSET and the default folder in the .sgx paths.
		 */
		public String MAP_ASSET = "default";

		/**
		 * This is a pixel offset for menu selectors. NO_MENU_SELECTORS above is false.
		 */
		public int SELECTOR_MENU_H_OFFSET = 5;
		
		/**
		 * The value is a single "|" character, a String constant rather than a char.
		 */
		public String RESMGR__COMPRESSED_IDS = "|";
		
		public boolean NO_MORE_GAMES_CONFIRM = true;
/**
 * Softkey images are off, but SOFTKEY_BOX_DIMENSION is 30, the same as the size of IMG_LEFT_SK and
 * IMG_RIGHT_SK. The lines from here on drop indentation but are still members of the interface.
 */
public boolean MENU__SOFTKEY_IMAGES = false;
public int SOFTKEY_BOX_DIMENSION = 30;

/**
 * The approximate vector magnitude and fast square root switches are both off.
 */
public boolean MATH__APPROX_VECTOR_MAG = false;
public boolean MATH__USE_FAST_SQRT = false;

public boolean PROFILER_ENABLE = false;

public boolean RUN_PROTECTION_THREAD = false;
public boolean NOT_BLACKBERRY_THREAD_CONNECT_WEB_MODE = false;


public boolean OBF__DONT_OPTIMIZE = false;
public boolean OBF__APPLY_MAPPING = false;
public boolean OBF__DONT_OBFUSCATE = false;
public boolean OBF__NO_DEFAULT_PACKAGE = false;
public boolean OBF__NO_DONT_USE_MIXED_CASE_CLASSNAMES = false;
public boolean OBF__NO_OVERLOAD_AGGRESSIVELY = false;
public boolean OBF__NO_ALLOW_ACCESS_MODIFICATION = false;
public boolean OBF__USE_UNIQUE_CLASS_MEMBER_NAMES = false;

/**
 * All sound-player options are off here, including manual looping. FEATURE__COMBINED_SOUND_MANAGER
 * near the top is false too.
 */
public boolean SOUND__USE_MEDIA_TIME = false;
public boolean SOUND__USE_PREFETCH = false;
public boolean SOUND__USE_REALIZE = false;
public boolean SOUND__LISTENER_LOOP = false;
public boolean SOUND__MANUAL_LOOPING = false;
public boolean SOUND__VOLUME_ADJUST_SUPPORTED = false;

public boolean NEED_RESET_FULL_SCREEN_AFTER_SIZECHANGED = false;

public boolean SETFULLSCREEN_LATER = false;

public boolean MERGE__INLINING = false;
public boolean PRECOMPUTE_COLLISION_NORMALS = false;

public boolean MORE_GAP_BETWEEN_MENU_ITEMS = false;

/**
 * The two menu x offsets differ by 35 - 20 = 15 pixels.
 */
public int MENU_BASE_X_OFFSET = 20;
public int MENU_SELECTED_X_OFFSET = 35;

public boolean SAMSUNG_F275_TIME_FIX = false;

public boolean SIDE_SOFTKEYS = false;

public boolean RESMGR__USE_RAW_STREAMS = false;

public boolean REMOVE_QUADTREE = false;

/**
 * These image-generation options are all false. RESGEN__EXTENSIONS below is true and
 * RESGEN__COMPRESS_OUTPUT is false.
 */
public boolean RESGEN__PNG__INDEXED_DEPTH_8 = false;
public boolean RESGEN__PNG__TRANSPARENCY_INDEX_0 = false;
public boolean RESGEN__PNG__TRANSPARENCY_UNIQUE = false;
public boolean RESGEN__PNG__KEEP_CHUNKS = false;
public boolean RESGEN__PNG__KEEP_RAW = false;
public boolean RESGEN__PNG__SIMPLE_LAYOUT = false;
public boolean RESGEN__PNG__EVEN_WIDTH = false;
public boolean RESGEN__PNG__EVEN_HEIGHT = false;
public boolean RESGEN__PNG__TRUE_COLOUR = false;

/**
 * Caching stays enabled, because both RESMGR__NO_CACHE and RESMGR__DO_NOT_CACHE_IMAGES are false.
 * The simple compression scheme is on.
 */
public boolean RESMGR__NO_CACHE = false;
public boolean RESMGR__SIMPLE_COMPRESSION_SCHEME = true;
public boolean RESMGR__DO_NOT_CACHE_IMAGES = false;

public boolean RESGEN__EXTENSIONS = true;
public boolean RESGEN__COMPRESS_OUTPUT = false;

public boolean SIMPLE_DRAW_PRIORITY = false;
public boolean SIMPLE_MATH = false;

public boolean SPLASH_SOUND_FIX = false;
public boolean SPLIT_ARCHETYPE_CHARACTER_LOADING = false;
/**
 * The menu, softkey and logo y corrections are all 0 in this build.
 */
public int MENU_Y_CORRECTION = 0;
public int SOFTKEYS_HEIGHT_CORRECTION = 0;

public int LOGO_Y_CORRECTION = 0;

public boolean REDUCE_UPDATES = false;
public boolean REDUCE_UPDATES_NO_CAMERA = false;

public boolean SIMULTANEOUS_SOUND_AND_VIB = false;

  /**
   * These are capacity numbers: 150 active characters and 700 behaviours.
   */
  public static final int MAX_ACTIVE_CHARACTERS = 150;
  public static final int MAX_BEHAVIORS = 700;

   /**
    * The sprite system is enabled, with bounds, collisions and frames on. Every draw-callback
    * switch below is off.
    */
   public static final boolean SPRITEGLU = true;
  /**
   * There are nine archetypes, matching the nine binaries SPRITEGLU__BINARY_ARCHETYPE_000 to _008
   * and their positions 1 to 9 in the binaries group.
   */
  public static final int SPRITEGLU__ARCHETYPE_COUNT	=  9 ;
  public static final boolean SPRITEGLU__DEBUG = false ;

  public static final boolean SPRITEGLU__BOUNDS						= true ;
  
  public static final boolean SPRITEGLU__COLLISIONS				= true;
  
  public static final boolean SPRITEGLU__DYNAMIC_DATA			= false;
  public static final boolean SPRITEGLU__FAST_SPRITEMAPS		= false;

  public static final boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_PRE			= false;
  public static final boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_POST		= false;
  public static final boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_PRE			= false;
  public static final boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_POST		= false;
  public static final boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_PRE		= false;
  public static final boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_POST		= false;

  public static final boolean SPRITEGLU__ANIMATION_TRANSFORMS_INFO = false;
  public static final boolean SPRITEGLU__DIMENSION_SWITCHING_TRANSFORMS = true;
  public static final boolean SPRITEGLU__FRAMES = true;

  /**
   * 10 binaries are the global one plus nine archetypes. The constants group is declared with
   * length 0.
   */
  public static final int SPRITEGLU__BINARYS__GROUP_length = 10 ;
  public static final int SPRITEGLU__CONSTANTS__GROUP_length = 0 ;
  /**
   * 515 is the sum of the six pack lengths: 145 + 135 + 36 + 4 + 80 + 115 = 515.
   */
  public static final int SPRITEGLU__IMAGE_COUNT = 515 ;
  /**
   * The image sprite count and SPRITEGLU__RECTSPRITE_COUNT (53) add up to SPRITEGLU__SPRITE_COUNT:
   * 973 + 53 = 1026.
   */
  public static final int SPRITEGLU__IMAGESPRITE_COUNT = 973 ;
  public static final int SPRITEGLU__IMAGE_PACKS__GROUP_length = 6 ;
  
    /**
     * The global binary is 50332243, and archetype n is 50332244 + n, up to 008 at 50332252.
     */
    public static final int SPRITEGLU__BINARY_GLOBAL = 50332243;
  
    public static final int SPRITEGLU__BINARY_ARCHETYPE_000 = 50332244;
  public static final int SPRITEGLU__BINARY_ARCHETYPE_001 = 50332245;
  public static final int SPRITEGLU__BINARY_ARCHETYPE_002 = 50332246;
  public static final int SPRITEGLU__BINARY_ARCHETYPE_003 = 50332247;
  public static final int SPRITEGLU__BINARY_ARCHETYPE_004 = 50332248;
  public static final int SPRITEGLU__BINARY_ARCHETYPE_005 = 50332249;
  public static final int SPRITEGLU__BINARY_ARCHETYPE_006 = 50332250;
  public static final int SPRITEGLU__BINARY_ARCHETYPE_007 = 50332251;
  public static final int SPRITEGLU__BINARY_ARCHETYPE_008 = 50332252;
  
       /**
        * Pack 00 ids rise by one per image, so image n is 571015773 + n. Image 0144 is 571015773 +
        * 144 = 571015917, the last of 145. Each id is followed by its height and width in pixels.
        */
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0000 = 571015773;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0000_height = 39;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0000_width = 19;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0001 = 571015774;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0001_height = 39;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0001_width = 30;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0002 = 571015775;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0002_height = 36;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0002_width = 34;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0003 = 571015776;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0003_height = 36;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0003_width = 34;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0004 = 571015777;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0004_height = 42;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0004_width = 24;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0005 = 571015778;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0005_height = 24;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0005_width = 46;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0006 = 571015779;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0006_height = 39;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0006_width = 22;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0007 = 571015780;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0007_height = 45;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0007_width = 24;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0008 = 571015781;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0008_height = 28;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0008_width = 34;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0009 = 571015782;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0009_height = 37;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0009_width = 34;

  
       /**
        * Images 0010 and 0011 have the same 52 by 24 size.
        */
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0010 = 571015783;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0010_height = 24;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0010_width = 52;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0011 = 571015784;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0011_height = 24;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0011_width = 52;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0012 = 571015785;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0012_height = 25;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0012_width = 54;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0013 = 571015786;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0013_height = 30;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0013_width = 48;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0014 = 571015787;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0014_height = 31;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0014_width = 25;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0015 = 571015788;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0015_height = 30;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0015_width = 43;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0016 = 571015789;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0016_height = 30;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0016_width = 22;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0017 = 571015790;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0017_height = 30;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0017_width = 31;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0018 = 571015791;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0018_height = 28;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0018_width = 31;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0019 = 571015792;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0019_height = 27;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0019_width = 31;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0020 = 571015793;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0020_height = 27;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0020_width = 33;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0021 = 571015794;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0021_height = 43;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0021_width = 19;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0022 = 571015795;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0022_height = 43;
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0022_width = 19;

  
       public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0023 = 571015796;
      /**
       * The width for image 0023 (22) appears much further down, before image 0024. Declaration
       * order does not matter in an interface.
       */
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0023_height = 34;

  
    /**
     * The MAP_ lines are sorted as text, so MAP_10 to MAP_14 come before MAP_2. The value is
     * always 50332171 + n, so MAP_2 is 50332173.
     */
    public static final int MAP_0 = 50332171;
  public static final int MAP_1 = 50332172;
  public static final int MAP_10 = 50332181;
  public static final int MAP_11 = 50332182;
  public static final int MAP_12 = 50332183;
  public static final int MAP_13 = 50332184;
  public static final int MAP_14 = 50332185;
  public static final int MAP_2 = 50332173;
  public static final int MAP_3 = 50332174;
  public static final int MAP_4 = 50332175;
  public static final int MAP_5 = 50332176;
  public static final int MAP_6 = 50332177;
  public static final int MAP_7 = 50332178;
  public static final int MAP_8 = 50332179;
  public static final int MAP_9 = 50332180;
  
  
  /**
   * The marine and objects sprite files share the folder res/common/hvga/anim/default/ with
   * SPRITEGLU__SGX_FILE near the end. These are relative paths held as plain strings.
   */
  public static final String MARINE__SGX_FILE = "res/common/hvga/anim/default/us_marine.sgx";
  public static final String OBJECTS__SGX_FILE = "res/common/hvga/anim/default/objects.sgx";


/**
 * Only the HVGA movie group has members. The object-builder HVGA group holds the 13 movies, and
 * the other sizes are -1.
 */
public static final int MOVIE_GROUPS_GROUP_HVGA_length = 1;

  public static final int OBJECT_BUILDER_GROUP_MOVIE_HVGA_length = 13;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_LARGE_length = -1;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_XLARGE_length = -1;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_MEDIUM_length = -1;


  
/**
 * The XLARGE, LARGE and MEDIUM object-builder groups are id 0, which goes with their -1 lengths
 * above.
 */
public static final int OBJECT_BUILDER_GROUP_MOVIE_XLARGE= 0;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_LARGE= 0;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_MEDIUM= 0;



public static final int MOVIE_GROUPS_GROUP_XLARGE_length = -1;

  public static final int MOVIE_GROUPS_GROUP_LARGE_length = -1;
  public static final int MOVIE_GROUPS_GROUP_MEDIUM_length = -1;


  
/**
 * The movie-group ids for the other sizes are also 0, matching their -1 lengths.
 */
public static final int MOVIE_GROUPS_GROUP_XLARGE= 0;
  public static final int MOVIE_GROUPS_GROUP_LARGE= 0;
  public static final int MOVIE_GROUPS_GROUP_MEDIUM= 0;



	/**
	 * MOVIE_STRINGS0 and MISSION continue the game string run. 570360159 - 570360124 = 35 and
	 * 570360160 - 570360124 = 36 are their GRP_GAME_STRINGS positions.
	 */
	public static final int MOVIE_STRINGS0 = 570360159;
  	public static final int MISSION = 570360160;
 

// Jad keys
  public static final String JADKEY__VERSION = "MIDlet-Version";
  public static final String JADKEY__MRC = "Glu-Mrc-Enabled";

  public static final String JADKEY__LOCALE = "Glu-Locale";
  public static final String JADKEY__SOUND_TYPE = "Glu-Sound-Type";
  public static final String JADKEY__NO_VIBRATION = "Glu-No-Vibration";
  public static final String JADKEY__RIGHT_KEYCODE = "Glu-Right-Key-Code";
  public static final String JADKEY__TEST_LOCALISATION = "Glu-Test-Localisation";

  public static final String JADKEY__WAP_TYPE = "Glu-Wap-Type";

  public static final String JADKEY__UPSELL_ENABLED = "Glu-Upsell-Enabled";
  public static final String JADKEY__UPSELL_URL = "Glu-Upsell-URL";

  /**
   * The LG-specific and target-screen keys are descriptor attribute names only; nothing in this
   * interface gives them values.
   */
  public static final String JADKEY__LG_FULLSCREEN = "MIDletX-No-Command";
  public static final String JADKEY__TEXTBOX_Y_OFFSET = "Glu-Textbox-Y-Offset";
 
   public static final String JADKEY__SPRINT_MRC_URL = "Content-DRM-Cancel-URL";
  public static final String JADKEY__SPRINT_MRC_UNTIL = "Content-DRM-Until";
  public static final String JADKEY__SPRINT_MRC_CHECK_URL = "Content-DRM-Check-URL";
  public static final String JADKEY__SPRINT_MRC_RENEW_URL = "Content-DRM-Renew-URL";
  public static final String JADKEY__UPGRADE_OPTIONS = "Glu-AP-Upgrade-Options-Text";

  public static final String JADKEY__LGE_MIDLET_WIDTH = "LGE-MIDlet-Width";
  public static final String JADKEY__LGE_MIDLET_TARGETLCD_WIDTH = "LGE-MIDlet-TargetLCD-Width";
  public static final String JADKEY__TARGETLCD_HEIGHT = "LGE-TargetLCD-Height";
  public static final String JADKEY__TARGETLCD_WIDTH = "LGE-TargetLCD-Width";
  public static final String JADKEY__TARGETLCD_INDICATOR = "LGE-TargetLCD-Indicator";
  
  /**
   * MIDlet-Data-Size, MIDlet-Screen-Mode and MIDlet-Touch-Support follow the MIDlet- attribute
   * prefix.
   */
  public static final String JADKEY__MIDLET_DATA_SIZE = "MIDlet-Data-Size";
  public static final String JADKEY__MIDLET_SCREEN_MODE = "MIDlet-Screen-Mode";
  public static final String JADKEY__MIDLET_TOUCH_SUPPORT = "MIDlet-Touch-Support";
  
  public static final String JADKEY__NOKIA_MIDLET_ON_SCREEN_KEYPAD = "Nokia-MIDlet-On-Screen-Keypad";
  public static final String JADKEY__NOKIA_MIDLET_CATEGORY = "Nokia-MIDlet-Category";
  
  
  public static final String JADKEY__RELEASE_ALL_KEYS = "Glu-Release-All-Keys";
  /**
   * The score upload keys pair with FEATURE__SCORE_UPLOAD_UK, which is false near the top.
   */
  public static final String JADKEY__UK_SCORE_ENABLE = "Glu-Score-Enable";
  public static final String JADKEY__UK_SCORE_URL = "Glu-Score-URL";
  public static final String JADKEY__UK_SCORE_PORTAL = "Glu-Score-Portal";
  public static final String JADKEY__UK_SCORE_GAME = "Glu-Score-Game";
  public static final String JADKEY__MINIMUM_DELAY = "Glu-Minimum-Delay";
  public static final String JADKEY__RIGHT_SOFTKEY_X_OFFSET = "Glu-Right-Key-Offset";
  public static final String JADKEY__SOFTKEY_REVERSE = "Glu-Softkey-Reverse";
  public static final String JADKEY__MRC_APPEND_STRING = "Glu-MRC-URL-Append";
  
  public static final String JADKEY__UPGRADE_PHONE_NUMBER_FAIL = "Glu-AP-Phone-Number-Fail";
  public static final String JADKEY__UPGRADE_PHONE_NUMBER_SUCCEED = "Glu-AP-Phone-Number-Succeed";
  public static final String JADKEY__UPGRADE_PHONE_NUMBER_ERROR = "Glu-AP-Phone-Number-Error";
  public static final String JADKEY__UPGRADE_PHONE_NUMBER_TEXT = "Glu-AP-Phone-Number-Text";
  

  // jad group constants start from here
  //Demo JAD
  public static final int JAD__GRP_DEMO = 0 ;
  public static final int JAD__GRP_DEMO_length = -1 ;

  //Upsell JAD
  public static final int JAD__GRP_UPSELL = 0 ;
  public static final int JAD__GRP_UPSELL_length = -1 ;

  //Sprint MRC JAD
  public static final int JAD__GRP_SPRINT_MRC = 0 ;
  public static final int JAD__GRP_SPRINT_MRC_length = -1 ;

  //cingular MRC JAD
  public static final int JAD__GRP_CINGULAR_MRC = 0 ;
  public static final int JAD__GRP_CINGULAR_MRC_length = -1 ;

  //IDEN SPACE REMOVE JAD
  public static final int JAD__GRP_IDEN_SPACE = 0 ;
  public static final int JAD__GRP_IDEN_SPACE_length = -1 ;

  //ACTIVATION JAD
  public static final int JAD__GRP_ACTIVATION_PURCHASE = 0 ;
  public static final int JAD__GRP_ACTIVATION_PURCHASE_length = -1 ;

  // jad related constants end here


	// Sprite images of image pack 00: each image's id with its width and height
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0023_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024 = 571015797;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0025 = 571015798;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0025_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0025_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0026 = 571015799;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0026_height = 45;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0026_width = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027 = 571015800;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027_width = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028 = 571015801;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029 = 571015802;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030 = 571015803;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031 = 571015804;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032 = 571015805;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033 = 571015806;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034 = 571015807;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034_width = 45;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035 = 571015808;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036 = 571015809;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037 = 571015810;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037_width = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038 = 571015811;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038_height = 43;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038_width = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039 = 571015812;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040 = 571015813;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041 = 571015814;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042 = 571015815;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043 = 571015816;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043_width = 37;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044 = 571015817;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044_width = 28;
	/**
	 * Each id in this block is one more than the one before, so a gap or duplicate would show up
	 * as a break in the run of numbers.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045 = 571015818;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046 = 571015819;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047 = 571015820;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048 = 571015821;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048_width = 61;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049 = 571015822;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050 = 571015823;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050_height = 54;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051 = 571015824;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052 = 571015825;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052_height = 43;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053 = 571015826;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054 = 571015827;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054_height = 49;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055 = 571015828;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055_height = 45;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056 = 571015829;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056_height = 63;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057 = 571015830;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057_height = 61;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058 = 571015831;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058_height = 15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059 = 571015832;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059_height = 58;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060 = 571015833;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061 = 571015834;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061_height = 19;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062 = 571015835;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063 = 571015836;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0064 = 571015837;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0064_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0064_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0065 = 571015838;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0065_height = 21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0065_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0066 = 571015839;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0066_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0066_width = 15;
	/**
	 * Images 0067, 0074, 0075, 0076 and 0077 all measure 70 by 46.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0067 = 571015840;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0067_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0067_width = 70;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0068 = 571015841;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0068_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0068_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0069 = 571015842;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0069_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0069_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0070 = 571015843;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0070_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0070_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0071 = 571015844;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0071_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0071_width = 51;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0072 = 571015845;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0072_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0072_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0073 = 571015846;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0073_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0073_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0074 = 571015847;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0074_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0074_width = 70;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0075 = 571015848;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0075_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0075_width = 70;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0076 = 571015849;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0076_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0076_width = 70;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0077 = 571015850;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0077_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0077_width = 70;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0078 = 571015851;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0078_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0078_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0079 = 571015852;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0079_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0079_width = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0080 = 571015853;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0080_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0080_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0081 = 571015854;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0081_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0081_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0082 = 571015855;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0082_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0082_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0083 = 571015856;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0083_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0083_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0084 = 571015857;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0084_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0084_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0085 = 571015858;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0085_height = 39;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0085_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0086 = 571015859;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0086_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0086_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0087 = 571015860;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0087_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0087_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0088 = 571015861;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0088_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0088_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0089 = 571015862;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0089_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0089_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0090 = 571015863;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0090_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0090_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0091 = 571015864;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0091_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0091_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0092 = 571015865;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0092_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0092_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0093 = 571015866;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0093_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0093_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0094 = 571015867;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0094_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0094_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0095 = 571015868;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0095_height = 33;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0095_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0096 = 571015869;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0096_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0096_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0097 = 571015870;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0097_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0097_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0098 = 571015871;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0098_height = 27;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0098_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0099 = 571015872;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0099_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0099_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0100 = 571015873;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0100_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0100_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0101 = 571015874;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0101_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0101_width = 27;

    /*
      Sprite image constants for the SPRITEGLU image packs 00 and 01, giving each image's id
      and its height and width.
    */

    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0102 = 571015875;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0102_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0102_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0103 = 571015876;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0103_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0103_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0104 = 571015877;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0104_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0104_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0105 = 571015878;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0105_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0105_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0106 = 571015879;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0106_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0106_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0107 = 571015880;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0107_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0107_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0108 = 571015881;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0108_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0108_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0109 = 571015882;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0109_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0109_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0110 = 571015883;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0110_width = 67;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0110_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0111 = 571015884;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0111_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0111_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0112 = 571015885;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0112_width = 73;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0112_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0113 = 571015886;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0113_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0113_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0114 = 571015887;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0114_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0114_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0115 = 571015888;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0115_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0115_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0116 = 571015889;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0116_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0116_height = 54;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0117 = 571015890;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0117_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0117_height = 42;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0118 = 571015891;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0118_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0118_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0119 = 571015892;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0119_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0119_height = 45;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0120 = 571015893;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0120_width = 42;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0120_height = 60;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0121 = 571015894;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0121_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0121_height = 45;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0122 = 571015895;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0122_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0122_height = 45;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0123 = 571015896;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0123_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0123_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0124 = 571015897;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0124_width = 42;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0124_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0125 = 571015898;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0125_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0125_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0126 = 571015899;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0126_width = 40;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0126_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0127 = 571015900;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0127_width = 40;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0127_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0128 = 571015901;
    /**
     * At 30 by 10, image 0128 is one of the flattest in pack 00. Image 0135 below is only 12 by 5.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0128_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0128_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0129 = 571015902;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0129_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0129_height = 34;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0130 = 571015903;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0130_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0130_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0131 = 571015904;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0131_width = 42;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0131_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0132 = 571015905;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0132_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0132_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0133 = 571015906;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0133_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0133_height = 34;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0134 = 571015907;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0134_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0134_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0135 = 571015908;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0135_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0135_height = 5;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0136 = 571015909;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0136_width = 29;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0136_height = 41;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0137 = 571015910;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0137_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0137_height = 45;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0138 = 571015911;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0138_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0138_height = 47;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0139 = 571015912;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0139_width = 53;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0139_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0140 = 571015913;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0140_width = 53;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0140_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0141 = 571015914;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0141_width = 53;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0141_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0142 = 571015915;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0142_width = 39;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0142_height = 44;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0143 = 571015916;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0143_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0143_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0144 = 571015917;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0144_width = 42;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0144_height = 42;
    /**
     * 0x08000009 is 134217737. The pack 01 to pack 05 package values run 134217738 to 134217742,
     * one apart. Pack 00's length of 145 covers images 0000 to 0144.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package = 0x08000009;
    public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length = 145;
    /**
     * Pack 01 ids start at 571081454, so image n is 571081454 + n. Image 0034 is 571081488 and
     * image 0134 is 571081588.
     */
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000 = 571081454;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000_width = 109;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000_height = 90;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001 = 571081455;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001_width = 117;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001_height = 123;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002 = 571081456;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002_width = 102;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002_height = 120;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003 = 571081457;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003_width = 102;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003_height = 120;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004 = 571081458;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004_width = 102;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004_height = 111;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005 = 571081459;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005_width = 94;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005_height = 97;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006 = 571081460;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006_width = 76;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006_height = 93;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007 = 571081461;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007_height = 67;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008 = 571081462;
    /**
     * Images 0008 and 0009 are only 1 by 1 pixel.
     */
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008_height = 1;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009 = 571081463;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009_width = 1;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009_height = 1;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010 = 571081464;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011 = 571081465;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012 = 571081466;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013 = 571081467;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014 = 571081468;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014_width = 6;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014_height = 9;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015 = 571081469;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015_width = 7;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015_height = 6;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016 = 571081470;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017 = 571081471;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018 = 571081472;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018_height = 12;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019 = 571081473;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019_width = 19;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020 = 571081474;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020_height = 9;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021 = 571081475;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022 = 571081476;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023 = 571081477;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023_height = 19;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024 = 571081478;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025 = 571081479;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026 = 571081480;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027 = 571081481;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028 = 571081482;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029 = 571081483;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030 = 571081484;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031 = 571081485;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032 = 571081486;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032_height = 45;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033 = 571081487;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033_height = 67;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034 = 571081488;
    /**
     * The height of image 0034 is here; its width (52) is declared first in the block that
     * follows.
     */
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034_height = 67;

    /*
     * This file is one part of the Constant interface. It holds the ids and the
     * width and height values for sprite images from the image pack 01 set.
     */


    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034_width = 52;
    /**
     * These lines omit "public", which changes nothing inside an interface. Each pack 01 id
     * remains 571081454 plus the image number, for example 0035 = 571081489.
     */
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035 = 571081489;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035_width = 52;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035_height = 66;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036 = 571081490;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036_width = 46;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036_height = 63;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037 = 571081491;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037_width = 16;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037_height = 12;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0038 = 571081492;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0038_width = 24;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0038_height = 15;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0039 = 571081493;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0039_width = 28;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0039_height = 21;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0040 = 571081494;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0040_width = 28;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0040_height = 30;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0041 = 571081495;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0041_width = 25;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0041_height = 21;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0042 = 571081496;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0042_width = 25;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0042_height = 16;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0043 = 571081497;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0043_width = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0043_height = 13;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0044 = 571081498;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0044_width = 18;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0044_height = 10;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0045 = 571081499;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0045_width = 4;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0045_height = 6;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0046 = 571081500;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0046_width = 7;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0046_height = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0047 = 571081501;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0047_width = 13;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0047_height = 13;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0048 = 571081502;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0048_width = 34;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0048_height = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0049 = 571081503;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0049_width = 19;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0049_height = 13;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0050 = 571081504;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0050_width = 7;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0050_height = 4;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0051 = 571081505;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0051_width = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0051_height = 57;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0052 = 571081506;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0052_width = 27;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0052_height = 48;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0053 = 571081507;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0053_width = 25;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0053_height = 54;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0054 = 571081508;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0054_width = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0054_height = 57;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0055 = 571081509;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0055_width = 24;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0055_height = 60;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0056 = 571081510;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0056_width = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0056_height = 52;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0057 = 571081511;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0057_width = 21;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0057_height = 57;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0058 = 571081512;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0058_width = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0058_height = 57;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0059 = 571081513;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0059_width = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0059_height = 48;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0060 = 571081514;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0060_width = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0060_height = 54;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0061 = 571081515;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0061_width = 19;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0061_height = 57;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0062 = 571081516;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0062_width = 18;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0062_height = 60;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0063 = 571081517;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0063_width = 12;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0063_height = 63;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0064 = 571081518;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0064_width = 6;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0064_height = 6;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0065 = 571081519;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0065_width = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0065_height = 10;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0066 = 571081520;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0066_width = 15;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0066_height = 15;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0067 = 571081521;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0067_width = 21;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0067_height = 18;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0068 = 571081522;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0068_width = 19;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0068_height = 21;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0069 = 571081523;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0069_width = 19;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0069_height = 21;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0070 = 571081524;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0070_width = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0070_height = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0071 = 571081525;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0071_width = 12;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0071_height = 10;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0072 = 571081526;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0072_width = 18;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0072_height = 15;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0073 = 571081527;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0073_width = 19;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0073_height = 18;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0074 = 571081528;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0074_width = 24;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0074_height = 21;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0075 = 571081529;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0075_width = 42;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0075_height = 93;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0076 = 571081530;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0076_width = 43;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0076_height = 91;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0077 = 571081531;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0077_width = 42;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0077_height = 93;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0078 = 571081532;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0078_width = 42;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0078_height = 91;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0079 = 571081533;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0079_width = 22;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0079_height = 18;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0080 = 571081534;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0080_width = 19;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0080_height = 15;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0081 = 571081535;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0081_width = 16;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0081_height = 10;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0082 = 571081536;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0082_width = 13;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0082_height = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0083 = 571081537;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0083_width = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0083_height = 6;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0084 = 571081538;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0084_width = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0084_height = 4;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0085 = 571081539;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0085_width = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0085_height = 4;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0086 = 571081540;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0086_width = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0086_height = 6;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0087 = 571081541;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0087_width = 34;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0087_height = 27;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0088 = 571081542;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0088_width = 76;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0088_height = 73;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0089 = 571081543;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0089_width = 90;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0089_height = 93;
    /**
     * Image 0090 is square at 96 by 96.
     */
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0090 = 571081544;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0090_width = 96;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0090_height = 96;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0091 = 571081545;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0091_width = 33;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0091_height = 60;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0092 = 571081546;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0092_width = 33;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0092_height = 46;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0093 = 571081547;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0093_width = 30;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0093_height = 37;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0094 = 571081548;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0094_width = 78;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0094_height = 33;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0095 = 571081549;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0095_width = 34;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0095_height = 66;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0096 = 571081550;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0096_width = 61;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0096_height = 34;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0097 = 571081551;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0097_width = 85;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0097_height = 24;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0098 = 571081552;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0098_width = 18;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0098_height = 58;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0099 = 571081553;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0099_width = 78;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0099_height = 21;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0100 = 571081554;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0100_width = 82;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0100_height = 18;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0101 = 571081555;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0101_width = 13;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0101_height = 6;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0102 = 571081556;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0102_width = 15;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0102_height = 10;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0103 = 571081557;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0103_width = 6;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0103_height = 6;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0104 = 571081558;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0104_width = 10;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0104_height = 9;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0105 = 571081559;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0105_width = 12;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0105_height = 10;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0106 = 571081560;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0106_width = 13;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0106_height = 12;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0107 = 571081561;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0107_width = 55;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0107_height = 31;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0108 = 571081562;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0108_width = 75;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0108_height = 69;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0109 = 571081563;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0109_width = 99;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0109_height = 123;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0110 = 571081564;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0110_width = 126;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0110_height = 135;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0111 = 571081565;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0111_width = 129;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0111_height = 141;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0112 = 571081566;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0112_width = 123;
    /**
     * Image 0112 is 571081454 + 112 = 571081566. Its size is 123 by 144.
     */
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0112_height = 144;

    /**
     * Sprite image and image pack group constants for image packs 01 through 04.
     */

  // <group> image pack group packages and lengths
  public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 134217738; // package for this group.
  public static final int SPRITEGLU__IMAGE_PACK_02__GROUP_package = 134217739; // package for this group.
  public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 135; // number of elements in group
  public static final int SPRITEGLU__IMAGE_PACK_02__GROUP_length =  36; // number of elements in group
  public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_package = 134217740;
  public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_length = 4;

  /**
   * The ids for pack 01 images 0113 to 0134 are listed without sizes. Their widths and heights
   * follow in the separate width and height blocks below.
   */
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0113 = 571081567;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0114 = 571081568;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0115 = 571081569;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0116 = 571081570;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0117 = 571081571;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0118 = 571081572;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0119 = 571081573;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0120 = 571081574;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0121 = 571081575;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0122 = 571081576;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0123 = 571081577;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0124 = 571081578;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0125 = 571081579;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0126 = 571081580;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0127 = 571081581;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0128 = 571081582;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0129 = 571081583;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0130 = 571081584;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0131 = 571081585;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0132 = 571081586;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0133 = 571081587;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0134 = 571081588;

  /**
   * Pack 02 ids start at 571147125, so image 0035 is 571147125 + 35 = 571147160.
   */
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0000 = 571147125;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0001 = 571147126;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0002 = 571147127;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0003 = 571147128;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0004 = 571147129;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0005 = 571147130;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0006 = 571147131;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0007 = 571147132;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0008 = 571147133;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0009 = 571147134;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0010 = 571147135;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0011 = 571147136;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0012 = 571147137;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0013 = 571147138;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0014 = 571147139;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0015 = 571147140;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0016 = 571147141;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0017 = 571147142;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0018 = 571147143;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0019 = 571147144;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0020 = 571147145;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0021 = 571147146;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0022 = 571147147;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0023 = 571147148;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0024 = 571147149;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0025 = 571147150;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0026 = 571147151;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0027 = 571147152;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0028 = 571147153;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0029 = 571147154;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0030 = 571147155;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0031 = 571147156;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0032 = 571147157;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0033 = 571147158;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0034 = 571147159;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0035 = 571147160;
  
  /**
   * Pack 03 ids start at 571212697, four in a row.
   */
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0000 = 571212697;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0001 = 571212698;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0002 = 571212699;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0003 = 571212700;
  
  /**
   * Pack 04 ids start at 571278237. Here they run to 0014 (571278251), and from 0015 on each id is
   * declared together with its size.
   */
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000 = 571278237;  
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001 = 571278238;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002 = 571278239;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003 = 571278240;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004 = 571278241;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005 = 571278242;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006 = 571278243;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007 = 571278244;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008 = 571278245;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009 = 571278246;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010 = 571278247;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011 = 571278248;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012 = 571278249;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013 = 571278250;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014 = 571278251;
  
  // <image> sprite width
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0113_width = 135;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0114_width = 61;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0115_width = 66;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0116_width = 67;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0117_width = 70;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0118_width = 63;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0119_width = 61;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0120_width = 60;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0121_width = 42;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0122_width = 55;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0123_width = 43;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0124_width = 37;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0125_width = 30;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0126_width = 16;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0127_width = 25;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0128_width = 37;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0129_width = 46;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0130_width = 48;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0131_width = 10;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0132_width = 12;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0133_width = 16;
  /**
   * Pack 01 widths end here at image 0134 (18).
   */
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0134_width = 18;

  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0000_width = 19;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0001_width = 10;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0002_width = 4;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0003_width = 10;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0004_width = 25;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0005_width = 25;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0006_width = 25;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0007_width = 25;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0008_width = 7;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0009_width = 7;
  /**
   * Image 0010 of pack 02 is 1 pixel wide and 15 high.
   */
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0010_width = 1;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0011_width = 42;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0012_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0013_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0014_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0015_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0016_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0017_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0018_width = 16;
  /**
   * At 189 by 247, image 0019 is the largest image in pack 02.
   */
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0019_width = 189;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0020_width = 69;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0021_width = 79;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0022_width = 36;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0023_width = 43;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0024_width = 58;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0025_width = 61;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0026_width = 55;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0027_width = 18;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0028_width = 24;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0029_width = 136;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0030_width = 136;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0031_width = 136;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0032_width = 96;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0033_width = 96;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0034_width = 96;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0035_width = 96;
   
  /**
   * Image 0000 of pack 03 is 360 by 360, wider than INTENDED_WIDTH of 320.
   */
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0000_width = 360;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0001_width = 278;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0002_width = 278;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0003_width = 188;
  
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000_width = 45;  
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001_width = 63;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002_width = 140;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003_width = 32;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004_width = 36;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005_width = 97;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006_width = 66;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007_width = 36;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008_width = 36;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009_width = 27;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010_width = 78;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011_width = 66;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012_width = 36;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013_width = 37;
  
  // <image> sprite height
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0113_height = 153;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0114_height = 130;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0115_height = 118;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0116_height = 130;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0117_height = 99;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0118_height = 69;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0119_height = 58;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0120_height = 42;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0121_height = 39;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0122_height = 28;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0123_height = 51;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0124_height = 46;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0125_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0126_height = 12;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0127_height = 18;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0128_height = 28;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0129_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0130_height = 34;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0131_height = 7;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0132_height = 10;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0133_height = 12;
  public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0134_height = 13;

  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0000_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0001_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0002_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0003_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0004_height = 19;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0005_height = 10;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0006_height = 4;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0007_height = 10;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0008_height = 15;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0009_height = 15;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0010_height = 15;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0011_height = 7;
  /**
   * Pack 02 images 0012 to 0017 all measure 6 by 3.
   */
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0012_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0013_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0014_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0015_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0016_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0017_height = 3;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0018_height = 15;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0019_height = 247;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0020_height = 69;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0021_height = 54;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0022_height = 21;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0023_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0024_height = 43;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0025_height = 43;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0026_height = 45;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0027_height = 24;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0028_height = 24;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0029_height = 38;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0030_height = 31;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0031_height = 34;
  /**
   * Pack 02 images 0032 to 0035 all measure 96 by 123.
   */
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0032_height = 123;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0033_height = 123;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0034_height = 123;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0035_height = 123;
  
  /**
   * Heights for pack 03: image 0000 is square, while 0001 and 0002 are both 278 by 45.
   */
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0000_height = 360;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0001_height = 45;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0002_height = 45;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0003_height = 75;
  
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000_height = 91;  
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001_height = 91;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002_height = 113;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003_height = 152;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004_height = 18;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006_height = 49;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007_height = 72;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008_height = 31;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010_height = 55;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011_height = 60;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012_height = 60;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013_height = 60;

    /**
     * Sprite constants for image packs 04 and 05: each image has an id and its width and
     * height, and the pack group has a length and a package value.
     */


  public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 80;
  public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 134217741;
	/**
	 * Image 0014's id was declared in the id block above, so only its size appears here.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014_height = 61;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0015 = 571278252;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0015_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0015_height = 61;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0016 = 571278253;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0016_width = 54;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0016_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0017 = 571278254;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0017_width = 54;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0017_height = 36;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0018 = 571278255;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0018_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0018_height = 15;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0019 = 571278256;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0019_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0019_height = 24;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0020 = 571278257;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0020_width = 43;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0020_height = 39;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0021 = 571278258;
	/**
	 * Images 0021 and 0022 are only 3 pixels wide.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0021_width = 3;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0021_height = 11;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0022 = 571278259;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0022_width = 3;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0022_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0023 = 571278260;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0023_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0023_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0024 = 571278261;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0024_width = 55;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0024_height = 121;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0025 = 571278262;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0025_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0025_height = 120;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0026 = 571278263;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0026_width = 55;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0026_height = 121;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0027 = 571278264;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0027_width = 96;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0027_height = 144;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0028 = 571278265;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0028_width = 88;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0028_height = 62;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0029 = 571278266;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0029_width = 94;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0029_height = 121;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0030 = 571278267;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0030_width = 136;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0030_height = 67;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0031 = 571278268;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0031_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0031_height = 57;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0032 = 571278269;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0032_width = 57;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0032_height = 72;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0033 = 571278270;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0033_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0033_height = 31;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0034 = 571278271;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0034_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0034_height = 67;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0035 = 571278272;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0035_width = 55;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0035_height = 45;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0036 = 571278273;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0036_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0036_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0037 = 571278274;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0037_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0037_height = 26;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0038 = 571278275;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0038_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0038_height = 23;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0039 = 571278276;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0039_width = 90;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0039_height = 74;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0040 = 571278277;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0040_width = 94;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0040_height = 121;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0041 = 571278278;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0041_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0041_height = 21;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0042 = 571278279;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0042_width = 25;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0042_height = 31;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0043 = 571278280;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0043_width = 76;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0043_height = 48;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0044 = 571278281;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0044_width = 51;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0044_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0045 = 571278282;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0045_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0045_height = 56;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0046 = 571278283;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0046_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0046_height = 43;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0047 = 571278284;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0047_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0047_height = 43;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0048 = 571278285;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0048_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0048_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0049 = 571278286;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0049_width = 45;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0049_height = 81;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0050 = 571278287;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0050_width = 81;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0050_height = 42;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0051 = 571278288;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0051_width = 31;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0051_height = 22;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0052 = 571278289;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0052_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0052_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0053 = 571278290;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0053_width = 43;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0053_height = 42;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0054 = 571278291;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0054_width = 9;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0054_height = 6;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0055 = 571278292;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0055_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0055_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0056 = 571278293;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0056_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0056_height = 44;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0057 = 571278294;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0057_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0057_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0058 = 571278295;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0058_width = 102;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0058_height = 47;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0059 = 571278296;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0059_width = 55;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0059_height = 74;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0060 = 571278297;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0060_width = 55;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0060_height = 74;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0061 = 571278298;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0061_width = 88;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0061_height = 46;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0062 = 571278299;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0062_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0062_height = 72;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0063 = 571278300;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0063_width = 61;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0063_height = 73;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0064 = 571278301;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0064_width = 123;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0064_height = 66;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0065 = 571278302;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0065_width = 61;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0065_height = 110;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0066 = 571278303;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0066_width = 94;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0066_height = 49;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0067 = 571278304;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0067_width = 39;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0067_height = 87;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0068 = 571278305;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0068_width = 127;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0068_height = 85;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0069 = 571278306;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0069_width = 60;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0069_height = 84;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0070 = 571278307;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0070_width = 57;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0070_height = 75;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0071 = 571278308;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0071_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0071_height = 14;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0072 = 571278309;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0072_width = 94;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0072_height = 121;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0073 = 571278310;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0073_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0073_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0074 = 571278311;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0074_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0074_height = 41;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0075 = 571278312;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0075_width = 21;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0075_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0076 = 571278313;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0076_width = 49;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0076_height = 43;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0077 = 571278314;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0077_width = 59;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0077_height = 30;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0078 = 571278315;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0078_width = 99;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0078_height = 98;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0079 = 571278316;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0079_width = 99;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0079_height = 150;
  /**
   * Pack 05 ids start at 571343853, so image n is 571343853 + n. Image 0011 is 571343864.
   */
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000 = 571343853;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000_height = 28;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001 = 571343854;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001_width = 27;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001_height = 34;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002 = 571343855;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003 = 571343856;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003_height = 19;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004 = 571343857;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004_width = 19;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004_height = 21;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0005 = 571343858;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0005_width = 52;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0005_height = 43;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0006 = 571343859;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0006_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0006_height = 48;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0007 = 571343860;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0007_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0007_height = 51;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0008 = 571343861;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0008_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0008_height = 49;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0009 = 571343862;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0009_width = 55;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0009_height = 25;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0010 = 571343863;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0010_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0010_height = 27;
  public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0011 = 571343864;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0011_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0011_height = 24;


    
    
    //******************* IMAGE PACK FILE *******************    
    
    // NOTE: These constants always start with SPRITEGLU__IMAGE_PACK_05_
    
    // Image Pack File IDs, each followed by that image's height and width
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0012 = 571343865;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0012_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0012_width = 97;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0013 = 571343866;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0013_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0013_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0014 = 571343867;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0014_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0014_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0015 = 571343868;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0015_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0015_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0016 = 571343869;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0016_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0016_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0017 = 571343870;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0017_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0017_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0018 = 571343871;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0018_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0018_width = 82;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0019 = 571343872;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0019_height = 42;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0019_width = 55;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0020 = 571343873;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0020_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0020_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0021 = 571343874;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0021_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0021_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0022 = 571343875;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0022_height = 45;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0022_width = 61;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0023 = 571343876;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0023_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0023_width = 40;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0024 = 571343877;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0024_height = 42;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0024_width = 55;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0025 = 571343878;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0025_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0025_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0026 = 571343879;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0026_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0026_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0027 = 571343880;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0027_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0027_width = 70;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0028 = 571343881;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0028_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0028_width = 70;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0029 = 571343882;
    /**
     * Image 0029 is 174 by 241, one of the largest in pack 05.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0029_height = 241;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0029_width = 174;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0030 = 571343883;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0030_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0030_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0031 = 571343884;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0031_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0031_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0032 = 571343885;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0032_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0032_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0033 = 571343886;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0033_height = 55;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0033_width = 75;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0034 = 571343887;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0034_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0034_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0035 = 571343888;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0035_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0035_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0036 = 571343889;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0036_height = 31;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0036_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0037 = 571343890;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0037_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0037_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0038 = 571343891;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0038_height = 67;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0038_width = 50;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0039 = 571343892;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0039_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0039_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0040 = 571343893;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0040_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0040_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0041 = 571343894;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0041_height = 79;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0041_width = 50;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0042 = 571343895;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0042_height = 78;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0042_width = 100;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0043 = 571343896;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0043_height = 33;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0043_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0044 = 571343897;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0044_height = 84;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0044_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0045 = 571343898;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0045_height = 31;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0045_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0046 = 571343899;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0046_height = 58;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0046_width = 63;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0047 = 571343900;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0047_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0047_width = 57;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0048 = 571343901;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0048_height = 72;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0048_width = 70;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0049 = 571343902;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0049_height = 61;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0049_width = 99;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0050 = 571343903;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0050_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0050_width = 22;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0051 = 571343904;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0051_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0051_width = 45;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0052 = 571343905;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0052_height = 49;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0052_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0053 = 571343906;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0053_height = 42;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0053_width = 49;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0054 = 571343907;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0054_height = 46;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0054_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0055 = 571343908;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0055_height = 58;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0055_width = 37;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0056 = 571343909;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0056_height = 64;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0056_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0057 = 571343910;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0057_height = 81;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0057_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0058 = 571343911;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0058_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0058_width = 18;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0059 = 571343912;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0059_height = 34;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0059_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0060 = 571343913;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0060_height = 39;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0060_width = 73;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0061 = 571343914;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0061_height = 52;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0061_width = 70;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0062 = 571343915;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0062_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0062_width = 55;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0063 = 571343916;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0063_height = 34;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0063_width = 78;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0064 = 571343917;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0064_height = 43;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0064_width = 49;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0065 = 571343918;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0065_height = 49;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0065_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0066 = 571343919;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0066_height = 25;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0066_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0067 = 571343920;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0067_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0067_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0068 = 571343921;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0068_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0068_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0069 = 571343922;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0069_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0069_width = 25;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0070 = 571343923;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0070_height = 16;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0070_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0071 = 571343924;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0071_height = 7;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0071_width = 4;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0072 = 571343925;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0072_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0072_width = 21;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0073 = 571343926;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0073_height = 70;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0073_width = 93;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0074 = 571343927;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0074_height = 31;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0074_width = 33;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0075 = 571343928;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0075_height = 37;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0075_width = 51;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0076 = 571343929;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0076_height = 27;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0076_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0077 = 571343930;
    /**
     * Image 0077 is 76 wide and 127 high.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0077_height = 127;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0077_width = 76;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0078 = 571343931;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0078_height = 76;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0078_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0079 = 571343932;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0079_height = 76;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0079_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0080 = 571343933;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0080_height = 81;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0080_width = 91;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0081 = 571343934;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0081_height = 31;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0081_width = 64;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0082 = 571343935;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0082_height = 24;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0082_width = 93;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0083 = 571343936;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0083_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0083_width = 91;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0084 = 571343937;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0084_height = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0084_width = 90;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0085 = 571343938;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0085_height = 60;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0085_width = 127;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0086 = 571343939;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0086_height = 82;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0086_width = 120;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0087 = 571343940;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0087_height = 60;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0087_width = 130;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0088 = 571343941;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0088_height = 46;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0088_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0089 = 571343942;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0089_height = 118;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0089_width = 79;
    /**
     * Image 0090's size is declared further down, after images 0093 to 0114.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0090 = 571343943;


    /**
     * These plain "int" and "boolean" lines are public static final constants like the rest. The
     * sprite count of 1026 is the 973 image sprites plus these 53 rect sprites.
     */
    int SPRITEGLU__RECTSPRITE_COUNT = 53;
    int SPRITEGLU__SPRITE_COUNT = 1026;
    int SPRITEGLU__PALETTE_COUNT = 1;
    int SPRITEGLU__TINT_COUNT = 621;
    int SPRITEGLU__SPRITEMAP_COUNT = 1;
    /**
     * Six packs, matching the six IMAGE_PACK_ groups and SPRITEGLU__IMAGE_PACKS__GROUP_length.
     */
    int SPRITEGLU__PACK_COUNT = 6;
    int SPRITEGLU__TAG_COUNT = 2;
    boolean SPRITEGLU__TRANSFORMS = true;
    boolean SPRITEGLU__TAGS = true;
    boolean SPRITEGLU__RECTSPRITES = true;
    boolean SPRITEGLU__PALETTES = true;
    boolean SPRITEGLU__SPRITEMAPS = true;
    /**
     * Sprite-map offsets, types, single-pack mode and aggregate archetypes are off. Transforms,
     * tags, rect sprites, palettes and sprite maps are on.
     */
    boolean SPRITEGLU__SPRITEMAP_OFFSETS = false;
    boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE = false;
    boolean SPRITEGLU__SPRITEMAP_TYPES = false;
    boolean SPRITEGLU__SINGLE_IMAGE_PACK = false;
    /**
     * The keyset is id 0 with length -1, the same pattern used for groups that have no id.
     */
    int SPRITEGLU__KEYSET = 0;
    int SPRITEGLU__KEYSET_length = -1;
    int ___KEY_PRELOAD = 0;
    /**
     * The main sprite file lives in the same hvga/anim/default folder as the marine and objects
     * files.
     */
    String SPRITEGLU__SGX_FILE = "res/common/hvga/anim/default/cod7.sgx";
    
    /**
     * Java does not expand the ${...} text inside a String literal, so at run time these values
     * are exactly the characters written here.
     */
    String WTK__HOME = "${ENV_ANDROID_HOME}";
    String WTK__API = "${ENV_ANDROID16_LIB}";
    int ___INIT_DATA = 537854522;
    int TUNING_CONSTANTS_length = -1;
    int TUNING_CONSTANTS = 0;
    /**
     * The touch HUD row is at y = 50, with grenade at x = 70 and weapon at x = 160. 160 is half of
     * INTENDED_WIDTH (320).
     */
    int TOUCH_HUD_Y = 50;
    int TOUCH_HUD_GRENADE_X = 70;
    int TOUCH_HUD_WEAPON_X = 160;

    /**
     * The sniper touch rectangle is 100 by 35 pixels and the player touch box is 80 pixels.
     */
    int TOUCH_SNIPER_RECT_W = 100;
    int TOUCH_SNIPER_RECT_H = 35;
    int TOUCH_PLAYER_BOX_SIZE = 80;

    boolean USE_ONLY_ONE_FONT = false;

    /**
     * This flag is true and sets 25 by 25 as the part size, while
     * GRP_USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES has length 0.
     */
    boolean USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES = true;
    int USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES_WIDTH = 25;
    int USE_DRAWRGB_TO_DRAW_PART_OF_IMAGES_HEIGHT = 25;

    boolean USE_NOKIA_DIRECTGRAPHICS = false;
    /**
     * The keysets, naked, aggregates and extensions flags are true; compression is false.
     */
    boolean ___HAS_KEYSETS = true;
    boolean ___HAS_NAKED = true;
    boolean ___HAS_AGGREGATES = true;
    boolean ___USE_COMPRESSION = false;
    boolean ___USE_EXTENSIONS = true;
    boolean USE_SUN_PREVERIFY = false;
    boolean USE_THREAD_YIELD = false;
    boolean USE_EXTRA_TIME = false;
    boolean TWO_LINE_MENU_ITEMS = false;
    boolean USE_CUSTOM_SIZECHANGED = false;
    boolean USE_BLACKBERRY_TRACKBALL = false;
    /**
     * These repeat the group sizes given elsewhere: 3 root members and 115 pack 05 images. The
     * package value 134217742 is the last in the run that starts at 0x08000009.
     */
    int SPRITEGLU__ROOT__GROUP_length = 3;
    int SPRITEGLU__IMAGE_PACK_05__GROUP_length = 115;
    int SPRITEGLU__IMAGE_PACK_05__GROUP_package = 134217742;
    boolean TILES__NO_TRANSFORM = false;

    /**
     * These template switches are all literal booleans. TEMPLATE__FULLSCREEN,
     * TEMPLATE__MULTI_LANGUAGE, TEMPLATE__NO_VIBRATION, TEMPLATE__CLEAR_INDIVIDUAL_KEY_STATES and
     * TEMPLATE_REMOVE_SYNCHRONIZATIONS are true; the rest are false.
     */
    boolean TEMPLATE_REMOVE_SYNCHRONIZATIONS = true;
    boolean TEMPLATE__ALWAYS_ADD_COMMANDS = false;
    boolean TEMPLATE__ALWAYS_REPAINT = false;
    boolean TEMPLATE__CENTER_SCREEN = false;
    boolean TEMPLATE__CLEAR_INDIVIDUAL_KEY_STATES = true;
    boolean TEMPLATE__DISABLE_BLACKBERRY_RESTRICTED_APIS = false;
    boolean TEMPLATE__DONT_INVERT_SOFTKEY_CODES = false;
    boolean TEMPLATE__DOUBLE_SCREEN = false;
    boolean TEMPLATE__ENABLE_TOUCHAREA_TRANSPARENCY = false;
    boolean TEMPLATE__FORCE_PORTRAIT = false;
    boolean TEMPLATE__FULLSCREEN = true;
    boolean TEMPLATE__GC_AT_RUN_END = false;
    boolean TEMPLATE__IDLE_RESOURCE_MANAGEMENT = false;
    boolean TEMPLATE__IGNORE_NOTIFY = false;
    boolean TEMPLATE__INVERT_CONFIRM = false;
    boolean TEMPLATE__MENUS_VIEWFORM = false;
    /**
     * Multi-language is on, and seven LOCALE_ values are declared above for the languages it can
     * select.
     */
    boolean TEMPLATE__MULTI_LANGUAGE = true;
    boolean TEMPLATE__MUTEX_SOUND_VIBRATION = false;
    boolean TEMPLATE__NO_DOUBLE_BUFFER = false;
    boolean TEMPLATE__NO_ENABLE_SOUNDS = false;
    boolean TEMPLATE__NO_IDLE_CHECK = false;
    boolean TEMPLATE__NO_MENU_WRAPPING = false;
    boolean TEMPLATE__NO_SERVICE_REPAINTS = false;
    boolean TEMPLATE__NO_SETTINGS = false;
    boolean TEMPLATE__NO_SOUND = false;
    /**
     * Vibration is switched off at template level, even though a vibration setting string
     * (GLU_STR_VIBRATION) and GLU_STR_VIBE_ON and GLU_STR_VIBE_OFF exist in the shell group.
     */
    boolean TEMPLATE__NO_VIBRATION = true;
    boolean TEMPLATE__NO_WAP_PUSH = false;
    boolean TEMPLATE__SCALED_GRAPHICS = false;
    boolean TEMPLATE__SCREEN_ROTATE = false;
    boolean TEMPLATE__SIMPLE_INTRO = false;
    boolean TEMPLATE__SPLASH_EXTRA = false;
    boolean TEMPLATE__THREADED_PAINT = false;
    boolean TEMPLATE__TOUCH_FORCE_LANDSCAPE = false;
    boolean TEMPLATE__TRANSLATE_KEYCODES = false;
    boolean TEMPLATE__USE_CUSTOM_KEYCODES = false;
    

      /**
       * Pack 05 images 0093 to 0114 are declared here, ahead of the sizes for 0090 to 0092. Image
       * 0093 is 571343853 + 93 = 571343946.
       */
      int SPRITEGLU__IMAGE_PACK_05_IMAGE_0093 = 571343946;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0093_width = 15;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0093_height = 33;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0094 = 571343947;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0094_width = 12;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0094_height = 33;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0095 = 571343948;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0095_width = 114;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0095_height = 18;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0096 = 571343949;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0096_width = 25;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0096_height = 6;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0097 = 571343950;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0097_width = 21;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0097_height = 21;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0098 = 571343951;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0098_width = 79;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0098_height = 85;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0099 = 571343952;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0099_width = 6;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0099_height = 37;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0100 = 571343953;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0100_width = 7;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0100_height = 9;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0101 = 571343954;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0101_width = 3;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0101_height = 49;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0102 = 571343955;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0102_width = 28;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0102_height = 28;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0103 = 571343956;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0103_width = 79;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0103_height = 168;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0104 = 571343957;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0104_width = 52;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0104_height = 30;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0105 = 571343958;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0105_width = 36;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0105_height = 46;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0106 = 571343959;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0106_width = 42;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0106_height = 42;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0107 = 571343960;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0107_width = 18;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0107_height = 42;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0108 = 571343961;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0108_width = 24;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0108_height = 30;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0109 = 571343962;

   /**
    * Image 0109 is 258 by 129, the widest image in pack 05.
    */
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0109_width = 258;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0109_height = 129;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0110 = 571343963;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0110_width = 67;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0110_height = 31;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0111 = 571343964;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0111_width = 93;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0111_height = 39;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0112 = 571343965;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0112_width = 40;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0112_height = 50;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0113 = 571343966;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0113_width = 6;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0113_height = 6;

   /**
    * Image 0114 is 571343967, the last pack 05 id. At 2 by 2 it is the smallest in the pack, and
    * it is position 114 of 115.
    */
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0114 = 571343967;

   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0114_width = 2;
   int SPRITEGLU__IMAGE_PACK_05_IMAGE_0114_height = 2;

    /**
     * This is the size of image 0090, whose id appears much earlier. Images 0091 and 0092 follow
     * as 571343944 and 571343945.
     */
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_0090_width = 58;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_0090_height = 159;

    int SPRITEGLU__IMAGE_PACK_05_IMAGE_0091 = 571343944;

    int SPRITEGLU__IMAGE_PACK_05_IMAGE_0091_width = 9;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_0091_height = 15;

    int SPRITEGLU__IMAGE_PACK_05_IMAGE_0092 = 571343945;

    int SPRITEGLU__IMAGE_PACK_05_IMAGE_0092_width = 16;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_0092_height = 24;

    /**
     * TRACE_LOADING is false.
     */
    boolean TRACE_LOADING = false;
 
/**
 * The tile-set data ids are TS_n = 50332135 + n, up to TS_17 = 50332152. They fill positions 0 to
 * 17 of GRP_GAME_MAPS.
 */
int TS_0 = 50332135; 
int TS_1 = 50332136; 
int TS_2 = 50332137; 
int TS_3 = 50332138; 
int TS_4 = 50332139; 
int TS_5 = 50332140; 
int TS_6 = 50332141; 
int TS_7 = 50332142; 
int TS_8 = 50332143; 

int TS_9 = 50332144; 
int TS_10 = 50332145; 
int TS_11 = 50332146; 
int TS_12 = 50332147; 
int TS_13 = 50332148; 
int TS_14 = 50332149; 
int TS_15 = 50332150; 
int TS_16 = 50332151;
int TS_17 = 50332152;

 /**
  * The softkey strings have ids 570360115 to 570360119, which places them at positions 42 to 46 of
  * GRP_SHELL_PRELOAD (id minus 570360073).
  */
 int STR_SK_OK = 570360115;
 int STR_SK_NO = 570360116;
 int STR_SK_BACK = 570360117;
 int STR_SK_EXIT = 570360118;
 int STR_SK_YES = 570360119;

 /**
  * STR_PRESS_OK (570360382) is position 2 of GRP_CONTROLS_TEXT. Its id is the lowest in that
  * group, which shows that the group is not ordered by id.
  */
 int STR_PRESS_OK = 570360382;
 /**
  * Script line ids start at 570360169, one above GAME_STR_DIALOG_BASE. Each line's script position
  * is its id minus 570360168, so MISSION_01_DIALOG_02 is 1.
  */
 int STR_MISSION_01_DIALOG_02 = 570360169;
 int STR_MISSION_01_DIALOG_03 = 570360170;
 int STR_MISSION_01_DIALOG_04 = 570360171;
 int STR_MISSION_01_DIALOG_05 = 570360172;
 int STR_MISSION_01_DIALOG_06 = 570360173;
 int STR_MISSION_02_DIALOG_01 = 570360174;
 int STR_MISSION_02_DIALOG_02 = 570360175;
 int STR_MISSION_02_DIALOG_03 = 570360176;
 int STR_MISSION_02_DIALOG_04 = 570360177;
 int STR_MISSION_02_DIALOG_05 = 570360178;
 int STR_MISSION_02_DIALOG_06 = 570360179;
 int STR_MISSION_03_DIALOG_01 = 570360180;
 int STR_MISSION_03_DIALOG_02 = 570360181;
 int STR_MISSION_03_DIALOG_03 = 570360182;
 int STR_MISSION_03_DIALOG_04 = 570360183;
 int STR_MISSION_03_DIALOG_05 = 570360184;
 int STR_MISSION_03_DIALOG_06 = 570360185;
 int STR_MISSION_04_DIALOG_01 = 570360186;
 int STR_MISSION_04_DIALOG_02 = 570360187;
 int STR_MISSION_04_DIALOG_03 = 570360188;
 int STR_MISSION_04_DIALOG_04 = 570360189;
 int STR_MISSION_04_DIALOG_05 = 570360190;
 int STR_MISSION_04_DIALOG_06 = 570360191;
 int STR_MISSION_05_DIALOG_01 = 570360192;
 int STR_MISSION_05_DIALOG_02 = 570360193;
 int STR_MISSION_05_DIALOG_03 = 570360194;
 int STR_MISSION_05_DIALOG_04 = 570360195;
 int STR_MISSION_05_DIALOG_05 = 570360196;
 int STR_MISSION_05_DIALOG_06 = 570360197;
 int STR_MISSION_06_DIALOG_01 = 570360198;
 int STR_MISSION_06_DIALOG_02 = 570360199;
 int STR_MISSION_06_DIALOG_03 = 570360200;
 int STR_MISSION_06_DIALOG_04 = 570360201;
 int STR_MISSION_06_DIALOG_05 = 570360202;
 int STR_MISSION_06_DIALOG_06 = 570360203;
 int STR_MISSION_07_DIALOG_01 = 570360204;
 int STR_MISSION_07_DIALOG_02 = 570360205;
 int STR_MISSION_07_DIALOG_03 = 570360206;
 int STR_MISSION_07_DIALOG_04 = 570360207;
 int STR_MISSION_07_DIALOG_05 = 570360208;
 int STR_MISSION_07_DIALOG_06 = 570360209;
 int STR_MISSION_08_DIALOG_01 = 570360210;
 int STR_MISSION_08_DIALOG_02 = 570360211;
 int STR_MISSION_08_DIALOG_03 = 570360212;
 int STR_MISSION_08_DIALOG_04 = 570360213;
 int STR_MISSION_08_DIALOG_05 = 570360214;
 int STR_MISSION_08_DIALOG_06 = 570360215;
 int STR_MISSION_09_DIALOG_01 = 570360216;
 int STR_MISSION_09_DIALOG_02 = 570360217;
 int STR_MISSION_09_DIALOG_03 = 570360218;
 int STR_MISSION_09_DIALOG_04 = 570360219;
 int STR_MISSION_09_DIALOG_05 = 570360220;
 int STR_MISSION_09_DIALOG_06 = 570360221;
 int STR_MISSION_10_DIALOG_01 = 570360222;
 int STR_MISSION_10_DIALOG_02 = 570360223;
 int STR_MISSION_10_DIALOG_03 = 570360224;
 int STR_MISSION_10_DIALOG_04 = 570360225;
 int STR_MISSION_10_DIALOG_05 = 570360226;
 int STR_MISSION_10_DIALOG_06 = 570360227;
 /**
  * Mission 11 dialog ids 570360228 to 570360233 give positions 60 to 65, which is why its lines
  * are split across the two position blocks above.
  */
 int STR_MISSION_11_DIALOG_01 = 570360228;
 int STR_MISSION_11_DIALOG_02 = 570360229;
 int STR_MISSION_11_DIALOG_03 = 570360230;
 int STR_MISSION_11_DIALOG_04 = 570360231;
 int STR_MISSION_11_DIALOG_05 = 570360232;
 int STR_MISSION_11_DIALOG_06 = 570360233;
 int STR_MISSION_12_DIALOG_01 = 570360234;
 int STR_MISSION_12_DIALOG_02 = 570360235;
 int STR_MISSION_12_DIALOG_03 = 570360236;
 int STR_MISSION_12_DIALOG_04 = 570360237;
 int STR_MISSION_12_DIALOG_05 = 570360238;
 int STR_MISSION_12_DIALOG_06 = 570360239;
 int STR_MISSION_13_DIALOG_01 = 570360240;
 int STR_MISSION_13_DIALOG_02 = 570360241;
 int STR_MISSION_13_DIALOG_03 = 570360242;
 int STR_MISSION_13_DIALOG_04 = 570360243;
 int STR_MISSION_13_DIALOG_05 = 570360244;
 int STR_MISSION_13_DIALOG_06 = 570360245;
 int STR_MISSION_14_DIALOG_01 = 570360246;
 int STR_MISSION_14_DIALOG_02 = 570360247;
 int STR_MISSION_14_DIALOG_03 = 570360248;
 int STR_MISSION_14_DIALOG_04 = 570360249;
 int STR_MISSION_14_DIALOG_05 = 570360250;
 int STR_MISSION_14_DIALOG_06 = 570360251;
 int STR_MISSION_15_DIALOG_01 = 570360252;
 int STR_MISSION_15_DIALOG_02 = 570360253;
 int STR_MISSION_15_DIALOG_03 = 570360254;
 int STR_MISSION_15_DIALOG_04 = 570360255;
 int STR_MISSION_15_DIALOG_05 = 570360256;
 int STR_MISSION_15_DIALOG_06 = 570360257;
 /**
  * The tutorial ids are not in mission order: MISSION_02_TUT_03 is 570360268, after
  * MISSION_10_TUT_02 at 570360267. It therefore takes script position 100.
  */
 int STR_MISSION_01_TUT_01 = 570360258;
 int STR_MISSION_01_TUT_02 = 570360259;
 int STR_MISSION_01_TUT_03 = 570360260;
 int STR_MISSION_01_TUT_04 = 570360261;
 int STR_MISSION_01_TUT_05 = 570360262;
 int STR_MISSION_02_TUT_01 = 570360263;
 int STR_MISSION_02_TUT_02 = 570360264;
 int STR_MISSION_02_TUT_03 = 570360268;
 int STR_MISSION_03_TUT_01 = 570360265;
 int STR_MISSION_10_TUT_01 = 570360266;
 int STR_MISSION_10_TUT_02 = 570360267;
 /**
  * The mission 5 outro ids 570360269 to 570360274 give positions 101 to 106.
  */
 int STR_MISSION_05_OUTRO_01 = 570360269;
 int STR_MISSION_05_OUTRO_02 = 570360270;
 int STR_MISSION_05_OUTRO_03 = 570360271;
 int STR_MISSION_05_OUTRO_04 = 570360272;
 int STR_MISSION_05_OUTRO_05 = 570360273;
 int STR_MISSION_05_OUTRO_06 = 570360274;
 /**
  * The mission 6 and 11 intro and outro ids 570360275 to 570360280 give positions 107 to 112.
  */
 int STR_MISSION_06_INTRO_01 = 570360275;
 int STR_MISSION_06_INTRO_02 = 570360276;
 int STR_MISSION_11_INTRO_01 = 570360277;
 int STR_MISSION_11_OUTRO_01 = 570360278;
 int STR_MISSION_11_OUTRO_02 = 570360279;
 int STR_MISSION_11_OUTRO_03 = 570360280;
 /**
  * The mission 6 movie line ids 570360281 to 570360284 give positions 113 to 116.
  */
 int STR_MISSION_06_MOVIE_01 = 570360281;
 int STR_MISSION_06_MOVIE_02 = 570360282;
 int STR_MISSION_06_MOVIE_03 = 570360283;
 int STR_MISSION_06_MOVIE_04 = 570360284;
 int STR_MISSION_13_DIALOG_07 = 570360285;
 int STR_MISSION_14_DIALOG_07 = 570360293;
 int STR_MISSION_14_DIALOG_08 = 570360294;
 /**
  * The mission 15 outro ids 570360286 to 570360292 give positions 118 to 124.
  */
 int STR_MISSION_15_OUTRO_01 = 570360286;
 int STR_MISSION_15_OUTRO_02 = 570360287;
 int STR_MISSION_15_OUTRO_03 = 570360288;
 int STR_MISSION_15_OUTRO_04 = 570360289;
 int STR_MISSION_15_OUTRO_05 = 570360290;
 int STR_MISSION_15_OUTRO_06 = 570360291;
 /**
  * The last outro line is 570360292 - 570360168 = 124. The highest script id in the interface,
  * 570360294, gives 126, one below GRP_SCRIPT_STRINGS_length of 127.
  */
 int STR_MISSION_15_OUTRO_07 = 570360292;
}
