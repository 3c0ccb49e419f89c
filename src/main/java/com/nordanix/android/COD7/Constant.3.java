package com.nordanix.android.COD7;

/**
 * Every field here is implicitly public static final, so each value is a compile-time constant
 * copied into the classes that use it. After a value changes, those classes must be recompiled, or
 * they keep the old number. Each block counts positions inside one resource group, so the same
 * number recurs across blocks (many start at 0). A constant only means something with the group
 * its prefix names.
 */
public interface Constant extends BaseConst {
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
    /**
     * Every OFF value sits directly after its ON value: 27/28, 29/30, 31/32, and likewise for
     * sound 38/39 and vibration 40/41. Keep each pair adjacent when renumbering.
     */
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
     * These soft-key labels belong to the shell preload group (42-46) and are separate from
     * IDX_GRP_SOFTKEYS_LABEL_* (0-4). Use the index of whichever group is actually loaded, since
     * OK is 42 here but 0 there.
     */
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_OK = 42;
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_NO = 43;
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_BACK = 44;
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_EXIT = 45;
    final static int IDX_GRP_SHELL_PRELOAD_STR_SK_YES = 46;
    /**
     * By its name this entry marks the upsell group inside the preload list. Its own entries are
     * indexed separately by the IDX_GRP_UPSELL_* constants, which start at 0.
     */
    final static int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL = 47;
    /**
     * The highest index named in the shell preload group, so the names here cover 0-48.
     */
    final static int IDX_GRP_SHELL_PRELOAD_GLU_STR_LANG_CHARS = 48;


    /*  IDX_GRP_SCRIPT_STRINGS */

    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_DIALOG_05 = 64;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_11_DIALOG_06 = 65;
    /**
     * Script-string values follow position in the group, not mission or name order. This intro
     * sits at 109 while the mission 11 dialogs sit at 64 and 65, so sorting these lines does not
     * sort the values.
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
     * The one dialog out of the 72-77 run for mission 13; it takes 117, after the mission 11
     * outros at 109-112.
     */
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_13_DIALOG_07 = 117;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_01 = 78;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_02 = 79;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_03 = 80;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_04 = 81;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_05 = 82;
    final static int IDX_GRP_SCRIPT_STRINGS_STR_MISSION_14_DIALOG_06 = 83;
    /**
     * 125 and 126 are the highest script-string values named here. Values 90-108 and 113-116 have
     * no name in this interface.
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
     * The mission 15 outros take 118-124 in one unbroken run.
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
    /**
     * Indices into the soft-key label group only; they do not line up with the STR_SK_* values in
     * the shell preload group.
     */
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
    /**
     * The global binary holds slot 0, so every archetype index is its suffix plus one. For
     * example, ARCHETYPE_005 is 6 and ARCHETYPE_008 is 9.
     */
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
     * Six image packs, numbered 0-5. Each pack is a group whose images take their own indices
     * starting at 0.
     */
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 1;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 2;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 3;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 4;
    final static int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP = 5;
    /**
     * Within pack 00, each image index equals its four-digit suffix, 0000 through 0042, so the
     * pack names 43 images.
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
     * These movies are positions within the single HVGA movie group (index 0 in the movie groups).
     * The number inside a movie's name is not its index: MOVIE_08_BOMB_PLANT is 0 and
     * MOVIE_12_OUT_HELI_ASSAULT is 7.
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
    /**
     * The last named movie, so the HVGA movie group covers 0-12.
     */
    final static int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MISSION15_HELICOPTER = 12;
}
