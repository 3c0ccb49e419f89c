package com.nordanix.android.COD7;

/**
 * Sprite constants for image packs 04 and 05: each image has an id and its width and
 * height, and the pack group has a length and a package value.
 */
public interface Constant extends BaseConst {

  /**
   * Pack 04 images are numbered 0000 to 0079, which is 80 entries, and this count must stay equal
   * to that range if images are added or removed. Because Constant extends BaseConst, a field here
   * with the same name as one in BaseConst would make unqualified uses of that name ambiguous in
   * classes that implement both.
   */
  public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 80;
  /**
   * Every field in this interface is a compile-time constant, so Java copies its value into each
   * class that reads it. After changing any value here, recompile every class that uses it, not
   * only this file.
   */
  public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 134217741;
	/**
	 * Image 0014 has the same 40 by 61 size as 0015. The two pairs are separate constants, so
	 * editing one does not change the other.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014_height = 61;
  /**
   * Pack 04 ids go up by one per image number: id = 571278252 + (n - 15). For example, 0079 gives
   * 571278252 + 64 = 571278316. Inserting an image in the middle would shift the id of every later
   * image.
   */
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0015 = 571278252;
	/**
	 * Nothing but the name ties a _width or _height to its id. If an image is renamed, rename all
	 * three fields together.
	 */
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
  /**
   * Image 0026 has the same 55 by 121 size as 0024.
   */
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
	/**
	 * The 94 by 121 size is shared by 0029, 0040 and 0072.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0029_height = 121;
  public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0030 = 571278267;
	/**
	 * At 136, image 0030 is the widest in pack 04. The widest in pack 05 is 0009, at 55.
	 */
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
	/**
	 * Images 0059 and 0060 share a 55 by 74 size, and 0073 and 0074 share 21 by 41.
	 */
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
	/**
	 * At 150, image 0079 is the tallest listed here. It is also the last pack 04 image, and its
	 * number is one less than the group length of 80.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0079_height = 150;
  /**
   * Pack 05 ids start at 571343853 for image 0000 and go up by one: id = 571343853 + n, so 0011
   * gives 571343864. The step from pack 04's last id (571278316) to this one is 65537, not 1. Ids
   * do not run on across packs, so a pack 05 id cannot be computed from a pack 04 id.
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
	/**
	 * Images 0006, 0007 and 0008 are all 16 wide, with heights of 48, 51 and 49.
	 */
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
}
