package com.nordanix.android.COD7;

/*
 * Constants for sprite group and image indices, image dimensions,
 * rendering and input flags, screen sizes, and the JAD descriptor keys.
 */
public interface Constant extends BaseConst
{	
	/**
	 * These three indices select the top-level groups in order; code that indexes the root group
	 * by position relies on them staying 0, 1 and 2.
	 */
	public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__BINARYS__GROUP = 0;
	public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__IMAGE_PACKS__GROUP = 1;
	public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__CONSTANTS__GROUP = 2;

	/**
	 * These flags are compile-time constants, so javac can drop any branch guarded by a false one.
	 * Flipping a flag only takes effect after every class that reads it is recompiled, not just
	 * this interface.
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
	 * The layout targets a portrait screen whose height is 1.5 times its width (480 / 320 = 1.5).
	 * Positions scaled from these numbers change if either value is edited.
	 */
	public static final int INTENDED_WIDTH = 320;
	public static final int INTENDED_HEIGHT = 480;
	
	/**
	 * The left and right soft-key images have adjacent ids and the same 30 x 30 size. Each _width
	 * and _height pair must match the pixels of the image it names, or drawing and clipping by
	 * these sizes will be off.
	 */
	public static final int IMG_LEFT_SK = 33554688;
	public static final int IMG_LEFT_SK_width = 30;
	public static final int IMG_LEFT_SK_height = 30;
	public static final int IMG_RIGHT_SK = 33554689;
	public static final int IMG_RIGHT_SK_width = 30;
	public static final int IMG_RIGHT_SK_height = 30;
	/**
	 * The splash dimensions, 160 x 57, are used as they stand. A replacement splash image needs
	 * the same size, or these two values must change with it.
	 */
	public static final int IMG_SPLASH = 570819133;
	public static final int IMG_SPLASH_width = 160;
	public static final int IMG_SPLASH_height = 57;
	public static final int IMG_ICON_47_width = 47;
	public static final int IMG_ICON_47_height = 47;
	/**
	 * The TS image ids run in steps of one, from IMAGE_TS_0 to IMAGE_TS_17. Inserting or
	 * reordering an entry shifts every later id, so the list must stay in step with the image
	 * data. Every width is 36 and every height is a whole multiple of it: 216 = 6 x 36, 468 = 13 x
	 * 36, 648 = 18 x 36, 180 = 5 x 36. A new image that breaks this pattern no longer splits
	 * evenly into 36 x 36 squares.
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
	public static final int IMAGE_TS_3 = 33554940;
	public static final int IMAGE_TS_3_width = 36;
	public static final int IMAGE_TS_3_height = 360;
	public static final int IMAGE_TS_4 = 33554941;
	public static final int IMAGE_TS_4_width = 36;
	public static final int IMAGE_TS_4_height = 144;
	public static final int IMAGE_TS_5 = 33554942;
	public static final int IMAGE_TS_5_width = 36;
	public static final int IMAGE_TS_5_height = 288;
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
	 * Each index here equals the four-digit number at the end of its name. The indices run without
	 * gaps from 45 to 114, which is 114 - 45 + 1 = 70 entries. Because they start at 45 rather
	 * than 0, code must not treat them as zero-based positions.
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
	 * Every one of these icon ids is 0, so comparing against them cannot tell one icon from
	 * another. A switch that uses two of them as case labels would fail to compile as duplicate
	 * cases.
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
	 * Each value is looked up by its exact, case-sensitive text in the application descriptor.
	 * Only the string on the right is matched, never the constant's name. A typo or rename still
	 * compiles but makes the lookup come back empty.
	 */
	public static final String JADKEY__BACK_KEYCODE = "Glu-Back-Key-Code";
	public static final String JADKEY__LEFT_KEYCODE = "Glu-Left-Key-Code";
	public static final String JADKEY__LEFT_SOFTKEY_X_OFFSET = "Glu-Left-Key-Offset";
	/**
	 * These keys, like Folder, Content-Folder and the carrier and server keys below, lack the
	 * shared prefix the others carry. Their spelling is fixed by the descriptor entries they must
	 * match, not by this file's naming pattern.
	 */
	public static final String JADKEY__IDEN_DATA_SPACE_REQ = "iDEN-Data-Space-Requirement";
	public static final String JADKEY__IDEN_PROG_SPACE_REQ = "iDEN-Program-Space-Requirement";
	/**
	 * The constant name says sound type, but the key text is "Glu-Sound-Manager". Edit the string
	 * only together with the descriptor entry.
	 */
	public static final String JADKEY__COMBINED_SOUND_TYPE = "Glu-Sound-Manager";
	public static final String JADKEY__KEY_TRANSLATE_TABLE = "Glu-Key-Trans";
	public static final String JADKEY__FOLDER = "Folder";
	public static final String JADKEY__GAME = "Glu-Game";
	public static final String JADKEY__GLU_FEATURE = "Glu-Feature";
	public static final String JADKEY__ACTIVATION_PURCHASE_URL = "Glu-AP-URL";
	public static final String JADKEY__ACTIVATION_PURCHASE_UNLIMITED = "Glu-AP-Unlimited";
	/**
	 * This key has no AP segment, unlike its activation-purchase neighbours, and must stay spelled
	 * exactly as it is.
	 */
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
	public static final String JADKEY__DEMO_MENU = "Glu-Demo-Menu";
	public static final String JADKEY__FORCE_ORIENTATION = "Glu-Force-Orientation";
	public static final String JADKEY__DOUBLE_BUFFER = "Glu-Use-Double-Buffer";
	public static final String JADKEY__CONTENT_FOLDER = "Content-Folder";
	public static final String JADKEY__DEVICE__PLATREQ = "Glu-Plat-Req-Mode";
	public static final String JADKEY__DEMO_ENABLED = "Glu-Demo-Enabled";
	public static final String JADKEY__DEMO_PLAY_LIMIT = "Glu-Demo-Play-Limit";
	public static final String JADKEY__DEMO_PLAY_EXPIRED_TEXT = "Glu-Demo-Play-Exp";
	public static final String JADKEY__DEMO_TIME_LIMIT = "Glu-Demo-Time-Limit";
	/**
	 * The constant ends in TEXT while the key ends in "Exp-Prompt". Match on the string, not on
	 * the constant's name.
	 */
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
	/**
	 * The key text "Glu-Data" shares nothing with the constant's name, so searching the descriptor
	 * by the constant name will not find it.
	 */
	public static final String JADKEY__JADSNEAK_DATA = "Glu-Data";
	public static final String JADKEY__CINGULAR_CARRIER_ID = "CarrierId";
	public static final String JADKEY__CINGULAR_CARRIER_DEVICE_ID = "CarrierDeviceId";
	public static final String JADKEY__CINGULAR_MRC_SERVER = "MRC-Server";
	public static final String JADKEY__CINGULAR_MRC_GAME_ID = "Glu-Mrc-Game-Id";
	public static final String JADKEY__CINGULAR_MRC_CHECK_FREQUENCY = "Glu-Mrc-Check-Frequency";
	public static final String JADKEY__CINGULAR_MRC_GRACE_RUNS_ALLOWED = "Glu-Mrc-Grace-Runs-Allowed";
}
