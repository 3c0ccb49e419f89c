package com.nordanix.android.COD7;

/*
 * This file is one part of the Constant interface. It holds the ids and the
 * width and height values for sprite images from the image pack 01 set.
 */
public interface Constant extends BaseConst {

    /**
     * As an interface field, every constant here is implicitly public, static and final, and each
     * one is a compile-time constant. Java copies such values into every class that reads them, so
     * a changed value only takes effect once those classes are recompiled too.
     */
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034_width = 52;
    /**
     * From this image on, each id is exactly one more than the one before, in image-number order.
     * The rule is id = 571081489 + (N - 35), so image 0112 gets 571081489 + 77 = 571081566. Keep
     * that step of one when adding entries, so that no two images end up with the same id.
     */
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035 = 571081489;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035_width = 52;
    /**
     * Each image uses the same name prefix on three lines: the bare name holds the id, and _width
     * and _height hold the size. A rename or renumbering has to change all three together.
     */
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
    /**
     * Images 0068 and 0069 both measure 19 by 21, but they are separate constants. Changing one
     * size leaves the other as it is.
     */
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
    /**
     * Image 0077 repeats the 42 by 93 size of image 0075. Images 0076 and 0078 are close to it but
     * not equal: 43 by 91 and 42 by 91.
     */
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
    /**
     * Images 0084 and 0085 share the size 9 by 4 and stay independent constants, the same as 0068
     * and 0069.
     */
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
    /**
     * Image 0111 has the largest width-times-height product among the images listed here: 129 ×
     * 141 = 18,189. Image 0112 reaches the greatest height, 144. Such products stay far inside the
     * int range.
     */
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0111 = 571081565;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0111_width = 129;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0111_height = 141;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0112 = 571081566;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0112_width = 123;
    static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0112_height = 144;

}
