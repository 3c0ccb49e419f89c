package com.nordanix.android.COD7;

/**
 * Everything here is an implicit public static final compile-time constant, and Java copies such
 * values into each class that uses them. Changing an ID or a size therefore only takes effect in
 * callers that are recompiled. A field declared here hides any field of the same name inherited
 * from BaseConst.
 */
public interface Constant
extends BaseConst
{
    
    
    //******************* IMAGE PACK FILE *******************    
    
    // NOTE: These constants always start with SPRITEGLU__IMAGE_PACK_05_
    
    // Image Pack File IDs, each followed by that image's height and width
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0012 = 571343865;
    /**
     * The size pair always lists height first, then width. Each value is tied to its ID only by
     * the shared name prefix, so a renamed or renumbered image needs all three of its lines
     * changed together.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0012_height = 36;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0012_width = 97;
    /**
     * IDs rise by exactly one per image number, starting from IMAGE_0012. Any ID can be checked as
     * 571343865 + (image number - 12). For example, IMAGE_0013 is 571343865 + 1 = 571343866. A new
     * or reordered entry has to keep this step, or it will collide with the ID of a neighbouring
     * image.
     */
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
    /**
     * IMAGE_0025, IMAGE_0026 and IMAGE_0067 all share a size of 28 by 27. Equal sizes do not make
     * the constants interchangeable; only the ID tells the images apart.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0026 = 571343879;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0026_height = 28;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0026_width = 27;
    /**
     * IMAGE_0027 and IMAGE_0028 have the same size, 40 high and 70 wide, but keep separate
     * consecutive IDs.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0027 = 571343880;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0027_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0027_width = 70;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0028 = 571343881;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0028_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0028_width = 70;
    /**
     * IMAGE_0029 follows the same rule: 571343865 + (29 - 12) = 571343882.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0029 = 571343882;
    /**
     * At 241 this is the tallest entry in the list. It is also one of the few heights above 100,
     * along with 127 for IMAGE_0077 and 118 for IMAGE_0089.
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
    /**
     * IMAGE_0034 and IMAGE_0035 match in size, 36 by 54. The same goes for IMAGE_0019 and
     * IMAGE_0024, at 42 by 55.
     */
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
    /**
     * At 7 high and 4 wide this is the smallest entry. A caller that divides by a size or centres
     * by halving will get small integer results here: 4 / 2 = 2 and 7 / 2 = 3.
     */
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
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0077_height = 127;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0077_width = 76;
    /**
     * IMAGE_0078 and IMAGE_0079 share a size of 76 by 46, and their IDs differ by one.
     */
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
    /**
     * IMAGE_0085 to IMAGE_0087 are the widest entries, at 127, 120 and 130. All three are still at
     * most 82 high.
     */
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
     * IMAGE_0090 keeps the step: 571343865 + (90 - 12) = 571343943. No _height or _width constant
     * is declared for it here.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0090 = 571343943;
    
}
