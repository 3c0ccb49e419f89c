/*
 * Holds the game's build-time configuration as constants: timing delays, sizes and limits, key
 * codes, dialog and HUD offsets, and feature and debug switches. Interface fields are implicitly
 * public, static and final. The primitive and String ones are constant expressions, so the
 * compiler copies their values into the code that uses them. After changing one, every class that
 * refers to it must be recompiled as well.
 */
package com.nordanix.android.COD7;

/**
 * A class can use these names unqualified by implementing the interface; any other code reaches
 * them as BaseConst.NAME.
 */
public interface BaseConst
{
	///////////////////////////////////////////////////////////////////////////////
	
	int GAME_SPEED = 0;
	boolean SIMULTANEOUS_SOUND_AND_VIB = false;
	
	///////////////////////////////////////////////////////////////////////////////
	// AMPED_GAME_SDK specific constants
	
	int ANDROID_KEY_NUM0 = -5009;
	/**
	 * The digit codes run from -5000 for 1 up to -5008 for 9, and 0 takes -5009 after 9, so a code
	 * is not -5000 plus the digit except for 1 through 9 offset by one: 7 maps to -5006. POUND and
	 * STAR follow at -5010 and -5011.
	 */
	int ANDROID_KEY_NUM1 = -5000;
	int ANDROID_KEY_NUM2 = -5001;
	int ANDROID_KEY_NUM3 = -5002;
	int ANDROID_KEY_NUM4 = -5003;
	int ANDROID_KEY_NUM5 = -5004;
	int ANDROID_KEY_NUM6 = -5005;
	int ANDROID_KEY_NUM7 = -5006;
	int ANDROID_KEY_NUM8 = -5007;
	int ANDROID_KEY_NUM9 = -5008;
	int ANDROID_KEY_STAR = -5011;
	int ANDROID_KEY_POUND = -5010;
	
	boolean DEVICE__ANDROID = false;
	
	/**
	 * Five labels, each followed by a comment naming the controls it covers; the field reference
	 * is final, but the array elements can still be reassigned at run time.
	 */
	String[] ANDROID_CONTROL_TABLE = new String[] {
		"the Dpad or number keys", // 0, 1, 2, 3, 4, 6, 7, 8, 9, *
		"5/OK",                    // 5/OK
		"#",                       // Clear
		"0",                       // extra key
		"Menu"                     // Any menu
	};
	
	/**
	 * No translation table is held; the field is null.
	 */
	int[] KEYCODE__TRANSLATE_TABLE = null;
	
	boolean MENU_NO_ANIMATION = false;
	
	boolean MENU_NO_ART = false;
	
	int DIALOG_SCREEN_PADDING_X = 10;
	
    int DIALOG_PADDING = 15;
	
	int DIALOG_SIZE_ADDITIONAL_W = 0;
	
	int DIALOG_OVERLAY_X_OFFSET = 0;
	
	int DIALOG_OVERLAY_Y_OFFSET = 0;
	
	int DIALOG_OVERLAY_H_OFFSET = 0;
	
	boolean DIALOG_USE_FRAME = true;
	
	int SELECTOR_MENU_H_OFFSET = 0;
	
	int MENU_ITEM_X_OFFSET = 0;
	
	int SOFTKEY_BOX_DIMENSION = 0;
	
	int FONT__SLOTS = 3;
	
	///////////////////////////////////////////////////////////////////////////////
	
	boolean HACK__MENU_DELAY = false;
	
	boolean DEBUG__COLLISION_RENDERING = true;
	
	int KEYCODE__VOLUME_INC = Integer.MIN_VALUE; // set to Integer.MIN_VALUE to disable
	int KEYCODE__VOLUME_DEC = Integer.MIN_VALUE; // set to Integer.MIN_VALUE to disable

	int VIBRATION__DIVISOR = 1;
	
	int MAX_BEHAVIORS = 700;
	int MAX_ACTIVE_CHARACTERS = 200;
	int MAX_PARTICLES = 0;
	
	int TIME__MAX_TIMERS = 5;
	
	int TILE_WH = 24;
	
	int GAME__SOUND_GAP_TIME = 500;
	
	int SOUND__SOUND_GAP_TIME = 0;
	
	int SOUND__VIBRATION_DURATION = 800;
	
	/**
	 * The initial volume of 70 is a multiple of the step of 10, so stepping down from it by 10
	 * reaches exactly 0 after seven steps.
	 */
	int SOUND__VOLUME_ADJUST_STEP = 10;
	
	int SOUND__VOLUME_INITIAL = 70;
	
	int INTERVAL_DEFAULT = 64;
	
	int INTERVAL_SHIFT_DEC = 1;
	
	int INTERVAL_SHIFT_INC = 1;

	///////////////////////////////////////////////////////////////////////////////
	// ASSERTION/DEBUGGING VALUES
	
	boolean DEBUG = false;
	
	// PROFILER
	boolean PROFILER_ENABLE = false;
	
	boolean DEBUG__TEST_RENDER = false;
	
	boolean DEBUG__TEST_TICK = false;
	
	boolean DEBUG__PRINT_EXCEPTIONS = true;
	
	// DEBUG SCREEN CONSTANTS
	boolean DEBUG__SCREEN = false;
	
	boolean DEBUG__SCREEN_MEMORY = false;
	
	///////////////////////////////////////////////////////////////////////////////
	
	boolean DEBUG__USE_CALL_SERIALLY = false;
	
	boolean DEBUG__BACKBUFFER = false;
	
	boolean PRECOMPUTE_COLLISION_NORMALS = true;
	
	///////////////////////////////////////////////////////////////////////////////
	// App Services
	
	int LOADING_DELAY = 0;
	
	boolean MOVIES = false;
	
	///////////////////////////////////////////////////////////////////////////////
	// Resource manager stuff
	
	// buffer size used by the resource manager
	int RESMGR__BUFFER_SIZE = 128;
	
	///////////////////////////////////////////////////////////////////////////////
	
	boolean QUEUE_LOADLEVEL = true;
	
	/**
	 * All three index constants are -1, a value outside any valid array index.
	 */
	int IDX_SPRITEGLU__KEYSET_SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = -1;
	
	int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_GLOBAL = -1;
	
	int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_ARCHETYPE_000 = -1;
	
	///////////////////////////////////////////////////////////////////////////////
	// TEMPLATE PARAMETERS
	
	int TEMPLATE__SCALED_GRAPHICS_VALUE = 1;
	
	int TEMPLATE__HARDCODE_WIDTH = 0;
	
	int TEMPLATE__HARDCODE_HEIGHT = 0;
	
	boolean DONT_SET_CANVAS_SIZE_IN_INITIALIZE = false;
	
	// timing values in milliseconds
	long TEMPLATE__YIELD_DELAY        = 100;
	
	/**
	 * INTERVAL_DELAY, INTERVAL_PERIOD and REFRESH_DELAY are zero, while the other template delays
	 * range from 10 to 100 milliseconds.
	 */
	long TEMPLATE__INTERVAL_DELAY     = 0;
	
	long TEMPLATE__INTERVAL_PERIOD    = 0;
	
	long TEMPLATE__VIEW_SLEEP_DELAY   = 85;
	
	long TEMPLATE__WAITING_DELAY      = 50;
	
	long TEMPLATE__REFRESH_DELAY      = 0;
	
	long TEMPLATE__MINIMUM_DELAY      = 10;
	
	/**
	 * Unlike the long delays above it, this delay is an int, and Java widens it when it is mixed
	 * into long arithmetic.
	 */
	int TEMPLATE__PLATREQ_DELAY       = 100;
	
	int TEMPLATE__SET_BACKLIGHT_FREQUENCY = 0;
	
	int TEMPLATE__GC_TICK_INTERVAL = 0;
	
	///////////////////////////////////////////////////////////////////////////////
	// SPRITEGLU CONSTANTS
	
	int HUD_WEAPON_X_OFFSET = 0;
	
	int HUD_WEAPON_Y_OFFSET = 0;

	boolean SIMPLE_MATH = false;

	boolean INPUT__NO_MULTIPLE_KEY_PRESS = false;
	
	boolean REDUCE_ARRAYS_SIZE = false;
	
	boolean AG__ATTACH_BEHAVIORS_AT_START_UP = false;
	
	///////////////////////////////////////////////////////////////////////////
	
	boolean AG__ENABLE_BEH_TABLE_ACC = true;
	
	boolean AG__ENABLE_SINGLETON_ACC = true;

	boolean AG__DONT_USE_CALLBACKS = true;

	boolean AG__DONT_USE_STATE_OVERRIDES = true;

	boolean AG__DEBUG = false;

	boolean AG__ENABLE_EVENT_MASKS = false;

	boolean AG__INTRUSIVE_PROFILE_UPDATE = false;
	
	boolean AG__INTRUSIVE_PROFILE_RENDER = false;

	boolean AG__ENABLE_SLOTID_ACC = true;
	
	boolean AG__ENABLE_PARAMETER_MASKS = false;
	
	int DEVICE__IDLE_THRESHOLD = Integer.MAX_VALUE;
	
	///////////////////////////////////////////////////////////////////////////////
	
	int TOUCH_PLAYER_BOX_SIZE = 0;
	
	int TOUCH_HUD_Y = 0;
	
	int TOUCH_HUD_WEAPON_X = 0;
	
	int TOUCH_HUD_GRENADE_X = 0;
	
	int TOUCH_SNIPER_RECT_W = 0;
	
	int TOUCH_SNIPER_RECT_H = 0;
	
	int POSTLEVER_TIME = 2000;

	int FIRE_STRING_OFFSET_Y = 0;

	int GAMECOMM__FORM_CHARS_PER_LINE = 0;
	
	int GAME__HUD_HEIGHT = 0;
	
	int EXTRA_MENU_Y_HEIGHT = 0;
	
	int PARTICLE_SG_PRESENTER_SIZE = 0;
	
	boolean PRELOAD_RESOURCE = false;

	boolean SPRITEGLU__FAST_SPRITEMAPS = false;
	
	boolean GAME__NO_BACK_BUFFER = false;
	
	boolean GAME__CREATE_TILES = false;
	
	boolean MATH__USE_FAST_SQRT = false;
	
	boolean MATH__APPROX_VECTOR_MAG = false;
}
