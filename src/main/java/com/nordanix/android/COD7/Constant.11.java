package com.nordanix.android.COD7;

/**
 * Sprite image and image pack group constants for image packs 01 through 04.
 */
public interface Constant extends BaseConst
{
  // <group> image pack group packages and lengths
  public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 134217738; // package for this group.
  /**
   * All values here are int compile-time constants, so Java copies them into every class that
   * reads them; after changing one, recompile each user of this interface or it keeps the old
   * number. Package values rise by one per pack number: 01 is 134217738, 02 is 134217739 and 03 is
   * 134217740.
   */
  public static final int SPRITEGLU__IMAGE_PACK_02__GROUP_package = 134217739; // package for this group.
  /**
   * A length of 135 means pack 01 indexes run 0000 through 0134, so 0134 below is its last image.
   * The length of 36 for pack 02 matches 0000 through 0035. Change a length together with the
   * image list of its pack.
   */
  public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 135; // number of elements in group
  public static final int SPRITEGLU__IMAGE_PACK_02__GROUP_length =  36; // number of elements in group
  public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_package = 134217740;
  /**
   * A pack 03 length of 4 covers image indexes 0000 through 0003.
   */
  public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_length = 4;

  /**
   * Image IDs within a pack rise by exactly one per image index, so 0113 = 571081567 and 0134 =
   * 571081588 differ by 21, the same as 134 - 113. Keep that step when adding or renumbering an
   * entry so ID and index stay in line.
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
   * Pack 02 IDs run from 571147125 to 571147160. That gives 36 values, one for each index from
   * 0000 to 0035, which matches the group length of 36.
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
   * Pack 03 IDs run from 571212697 to 571212700, four values for indexes 0000 to 0003.
   */
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0000 = 571212697;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0001 = 571212698;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0002 = 571212699;
  public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0003 = 571212700;
  
  /**
   * Pack 04 IDs start at 571278237 and rise by one per index, so 0014 is 571278251.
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
  /**
   * A width is tied to its image only by the shared name suffix, so ..._0113_width goes with
   * ..._0113. Keep the width and height entries for each pack in the same index order as its IDs.
   */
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
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0010_width = 1;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0011_width = 42;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0012_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0013_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0014_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0015_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0016_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0017_width = 6;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0018_width = 16;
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
  /**
   * Heights follow the same per-pack index order as the widths. A sprite's size is the width and
   * height pair with a matching suffix, so pack 01 image 0113 is 135 by 153.
   */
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
  /**
   * Pack 02 images 0004 to 0007 have the width and height of 0000 to 0003 swapped. For example,
   * 0000 is 19 wide and 25 high, while 0004 is 25 wide and 19 high. An edit to one set leaves the
   * other unchanged.
   */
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
   * Pack 02 images 0032 to 0035 all measure 96 by 123. Images 0029 to 0031 share a width of 136
   * but differ in height.
   */
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0032_height = 123;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0033_height = 123;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0034_height = 123;
  public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0035_height = 123;
  
  /**
   * Pack 03 image 0000 is square at 360 by 360, the largest size in this file. Images 0001 and
   * 0002 share a size of 278 by 45.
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
}
