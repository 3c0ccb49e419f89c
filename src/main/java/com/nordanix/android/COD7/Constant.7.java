package com.nordanix.android.COD7;

/**
 * Every field of an interface is implicitly public, static and final. Those set from literals are
 * compile-time constants that javac copies into each class reading them, so after changing a value
 * rebuild every user, not only this file. Code guarded by if (FLAG) with a false flag here can be
 * left out of the compiled class. A name declared here that also exists in BaseConst hides that
 * one for code reading it through Constant.
 */
public interface Constant extends BaseConst
	{
		/**
		 * POSITIVE is bits 24 and 22, NEGATIVE is bits 23 and 21; the two share no bit with each
		 * other.
		 */
		public int			KEYMAP__POSITIVE			= 20971520;
		public int			KEYMAP__NEGATIVE			= 10485760;
		
		public int			KEYMAP__UP					= 256;
		public int			KEYMAP__DOWN				= 128;
		public int			KEYMAP__LEFT				= 64;
		public int			KEYMAP__RIGHT				= 32;
		/**
		 * FIRE is bit 24 plus bit 4 (16777216 + 16). KEYMAP__POSITIVE (bits 24 and 22) and
		 * KEYMAP__NUM5 (bits 24, 15 and 4) also carry bit 24. A test of the form (keys &
		 * KEYMAP__FIRE) != 0 is therefore also true for either of them alone; compare against the
		 * whole mask when FIRE must match exactly.
		 */
		public int			KEYMAP__FIRE				= 16777232;

		public int			KEYMAP__GAME_D				= 1;
		public int			KEYMAP__GAME_C				= 2;
		public int			KEYMAP__GAME_B				= 4;
		public int			KEYMAP__GAME_A				= 8;

		/**
		 * Each number key owns one bit, from NUM0 at bit 20 down to NUM9 at bit 11. POUND is bit
		 * 10 and STAR bit 9, the directions use bits 5 to 8, the game keys bits 0 to 3, and
		 * POSITIVE, NEGATIVE and FIRE use bits 4 and 21 to 24. Every bit from 0 to 24 is taken, so
		 * a new key with a bit of its own needs bit 25 or higher.
		 */
		public int			KEYMAP__NUM0				= 1048576;
		public int			KEYMAP__NUM1				= 524288;
		/**
		 * NUM2, NUM4, NUM6 and NUM8 each carry a direction bit besides their own: 262400 = 262144
		 * + KEYMAP__UP, 65600 = 65536 + KEYMAP__LEFT, 16416 = 16384 + KEYMAP__RIGHT, 4224 = 4096 +
		 * KEYMAP__DOWN. A mask holding one of them also passes a nonzero & test for that
		 * direction.
		 */
		public int			KEYMAP__NUM2				= 262400;
		public int			KEYMAP__NUM3				= 131072;
		public int			KEYMAP__NUM4				= 65600;
		/**
		 * 16810000 = 16777216 + 32768 + 16, so this is bit 15 of its own plus both bits of
		 * KEYMAP__FIRE.
		 */
		public int			KEYMAP__NUM5				= 16810000;
		public int			KEYMAP__NUM6				= 16416;
		public int			KEYMAP__NUM7				= 8192;
		public int			KEYMAP__NUM8				= 4224;
		public int			KEYMAP__NUM9				= 2048;
		public int			KEYMAP__POUND				= 1024;
		public int			KEYMAP__STAR				= 512;
		
		/**
		 * These are whole key codes, not bit masks. Never & them with a KEYMAP__ mask: -6 and -7
		 * have every high bit set and would match almost any mask.
		 */
		public int			KEYCODE__SOFTKEY_RIGHT		= -7;
		public int			KEYCODE__SOFTKEY_LEFT		= -6;
		public int			KEYCODE__BACK				= 4;
		
		// LANGUAGE VALUES
		public int      	LOCALE_ptbr                 =134217733;
		/**
		 * Together with LOCALE_ptbr above, these eight values form the unbroken run 134217729 to
		 * 134217736, declared out of numeric order. PACK_100 sits inside it at 134217734. A new
		 * entry must take a value outside this run to stay distinct.
		 */
		public int      	LOCALE_pt                   =134217732;
		public int      	LOCALE_fr                   =134217731;
		public int      	PACK_100                    =134217734;
		public int      	LOCALE_de                   =134217730;
		public int      	LOCALE_en                   =134217735;
		public int      	LOCALE_it                   =134217729;
		public int          LOCALE_es                   =134217736;
		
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

		public boolean MOVIES = true;

		public boolean NO_MENU_SELECTORS = false;

		public boolean MENU_NO_ANIMATION = false;

		public String MAP_ASSET = "default";

		public int SELECTOR_MENU_H_OFFSET = 5;
		
		public String RESMGR__COMPRESSED_IDS = "|";
		
		public boolean NO_MORE_GAMES_CONFIRM = true;
public boolean MENU__SOFTKEY_IMAGES = false;
public int SOFTKEY_BOX_DIMENSION = 30;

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

public int MENU_BASE_X_OFFSET = 20;
public int MENU_SELECTED_X_OFFSET = 35;

public boolean SAMSUNG_F275_TIME_FIX = false;

public boolean SIDE_SOFTKEYS = false;

public boolean RESMGR__USE_RAW_STREAMS = false;

public boolean REMOVE_QUADTREE = false;

public boolean RESGEN__PNG__INDEXED_DEPTH_8 = false;
public boolean RESGEN__PNG__TRANSPARENCY_INDEX_0 = false;
public boolean RESGEN__PNG__TRANSPARENCY_UNIQUE = false;
public boolean RESGEN__PNG__KEEP_CHUNKS = false;
public boolean RESGEN__PNG__KEEP_RAW = false;
public boolean RESGEN__PNG__SIMPLE_LAYOUT = false;
public boolean RESGEN__PNG__EVEN_WIDTH = false;
public boolean RESGEN__PNG__EVEN_HEIGHT = false;
public boolean RESGEN__PNG__TRUE_COLOUR = false;

public boolean RESMGR__NO_CACHE = false;
public boolean RESMGR__SIMPLE_COMPRESSION_SCHEME = true;
public boolean RESMGR__DO_NOT_CACHE_IMAGES = false;

public boolean RESGEN__EXTENSIONS = true;
public boolean RESGEN__COMPRESS_OUTPUT = false;

public boolean SIMPLE_DRAW_PRIORITY = false;
public boolean SIMPLE_MATH = false;

public boolean SPLASH_SOUND_FIX = false;
public boolean SPLIT_ARCHETYPE_CHARACTER_LOADING = false;
public int MENU_Y_CORRECTION = 0;
public int SOFTKEYS_HEIGHT_CORRECTION = 0;

public int LOGO_Y_CORRECTION = 0;

public boolean REDUCE_UPDATES = false;
public boolean REDUCE_UPDATES_NO_CAMERA = false;

public boolean SIMULTANEOUS_SOUND_AND_VIB = false;

  public static final int MAX_ACTIVE_CHARACTERS = 150;
  public static final int MAX_BEHAVIORS = 700;

   public static final boolean SPRITEGLU = true;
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

  public static final int SPRITEGLU__BINARYS__GROUP_length = 10 ;
  public static final int SPRITEGLU__CONSTANTS__GROUP_length = 0 ;
  public static final int SPRITEGLU__IMAGE_COUNT = 515 ;
  public static final int SPRITEGLU__IMAGESPRITE_COUNT = 973 ;
  public static final int SPRITEGLU__IMAGE_PACKS__GROUP_length = 6 ;
  
    /**
     * The archetype ids follow BINARY_GLOBAL one by one: ARCHETYPE_00n = 50332243 + 1 + n, so
     * ARCHETYPE_008 = 50332252. The global id plus nine archetypes make up the 10 of
     * SPRITEGLU__BINARYS__GROUP_length, and the nine match SPRITEGLU__ARCHETYPE_COUNT. Change
     * these three together.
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
        * Image ids in pack 00 run without gaps: IMAGE_00nn = 571015773 + nn, so IMAGE_0023 =
        * 571015796. Each id is followed by its height and width.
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
      public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0023_height = 34;

  
    /**
     * MAP_n = 50332171 + n for n from 0 to 14. The list is in text order (0, 1, 10 and so on), not
     * numeric order, so read the value rather than the position.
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
  
  
  public static final String MARINE__SGX_FILE = "res/common/hvga/anim/default/us_marine.sgx";
  public static final String OBJECTS__SGX_FILE = "res/common/hvga/anim/default/objects.sgx";


public static final int MOVIE_GROUPS_GROUP_HVGA_length = 1;

  public static final int OBJECT_BUILDER_GROUP_MOVIE_HVGA_length = 13;
  /**
   * The size variants other than HVGA have length -1 and id 0. A loop bounded by such a length
   * runs zero times, but using it as an array size throws NegativeArraySizeException.
   */
  public static final int OBJECT_BUILDER_GROUP_MOVIE_LARGE_length = -1;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_XLARGE_length = -1;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_MEDIUM_length = -1;


  
public static final int OBJECT_BUILDER_GROUP_MOVIE_XLARGE= 0;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_LARGE= 0;
  public static final int OBJECT_BUILDER_GROUP_MOVIE_MEDIUM= 0;



public static final int MOVIE_GROUPS_GROUP_XLARGE_length = -1;

  public static final int MOVIE_GROUPS_GROUP_LARGE_length = -1;
  public static final int MOVIE_GROUPS_GROUP_MEDIUM_length = -1;


  
public static final int MOVIE_GROUPS_GROUP_XLARGE= 0;
  public static final int MOVIE_GROUPS_GROUP_LARGE= 0;
  public static final int MOVIE_GROUPS_GROUP_MEDIUM= 0;



	/**
	 * MOVIE_STRINGS0 and MISSION are consecutive ids, 570360159 and 570360160.
	 */
	public static final int MOVIE_STRINGS0 = 570360159;
  	public static final int MISSION = 570360160;
 

// Jad keys
  public static final String JADKEY__VERSION = "MIDlet-Version";
  /**
   * This and the other JADKEY__ constants, JADKEY__VERSION included, are attribute names, not
   * values. MIDlet-Version and MIDlet-Data-Size are standard MIDP descriptor attributes; the rest
   * are custom names. Each must match the descriptor's spelling exactly, because MIDP attribute
   * names are case-sensitive.
   */
  public static final String JADKEY__MRC = "Glu-Mrc-Enabled";

  public static final String JADKEY__LOCALE = "Glu-Locale";
  public static final String JADKEY__SOUND_TYPE = "Glu-Sound-Type";
  public static final String JADKEY__NO_VIBRATION = "Glu-No-Vibration";
  public static final String JADKEY__RIGHT_KEYCODE = "Glu-Right-Key-Code";
  public static final String JADKEY__TEST_LOCALISATION = "Glu-Test-Localisation";

  public static final String JADKEY__WAP_TYPE = "Glu-Wap-Type";

  public static final String JADKEY__UPSELL_ENABLED = "Glu-Upsell-Enabled";
  public static final String JADKEY__UPSELL_URL = "Glu-Upsell-URL";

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
  
  public static final String JADKEY__MIDLET_DATA_SIZE = "MIDlet-Data-Size";
  public static final String JADKEY__MIDLET_SCREEN_MODE = "MIDlet-Screen-Mode";
  public static final String JADKEY__MIDLET_TOUCH_SUPPORT = "MIDlet-Touch-Support";
  
  public static final String JADKEY__NOKIA_MIDLET_ON_SCREEN_KEYPAD = "Nokia-MIDlet-On-Screen-Keypad";
  public static final String JADKEY__NOKIA_MIDLET_CATEGORY = "Nokia-MIDlet-Category";
  
  
  public static final String JADKEY__RELEASE_ALL_KEYS = "Glu-Release-All-Keys";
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
  /**
   * Every JAD group here has id 0 and length -1, like the unused movie groups, and the same -1
   * cautions apply.
   */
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
}
