package com.nordanix.android.COD7;

/**
 * Every field here is implicitly public, static and final. Each is a compile-time int constant, so
 * classes that read one get the value copied into their own bytecode, and those classes must be
 * recompiled when a value changes. Classes implementing this interface also see every constant
 * inherited from BaseConst unqualified, so a name reused here hides the inherited one.
 */
public interface Constant extends BaseConst
{
	// Sprite images of image pack 00: each image's id with its width and height
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0023_width = 22;
	/**
	 * Image ids in this run rise by exactly one per image number, so an id is 571015797 + (N - 24)
	 * for image number N. For example, 0101 gives 571015797 + 77 = 571015874. Code that steps from
	 * one id to the next relies on this; renumbering or inserting an image without shifting the
	 * later ids breaks that arithmetic.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024 = 571015797;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024_height = 31;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024_width = 22;
	/**
	 * Each image has three fields: its id, then _height, then _width. Here 0025 = 571015797 + 1 =
	 * 571015798, sized 28 wide by 40 high.
	 */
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
	/**
	 * Unlike most images before it, 0032 to 0034 are wider than they are tall. For 0034 that is 45
	 * by 24, close to a 2:1 ratio.
	 */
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
	/**
	 * At 61 by 24, image 0048 has the most extreme width-to-height ratio in this run, about 2.5:1.
	 * Its neighbour 0049 keeps the same height of 24 but is 46 wide.
	 */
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
	/**
	 * Image 0056 has the largest height in this run, 63, on a width of only 24. Image 0057 follows
	 * at 61 high by 42 wide.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056_height = 63;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057 = 571015830;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057_height = 61;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058 = 571015831;
	/**
	 * Image 0058 shares the smallest height in this run, 15, with a width of 18. Every width and
	 * height here falls between 15 and 70, so none of them is zero.
	 */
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
	/**
	 * Image 0066 has the smallest width in this run, 15, on a height of 24.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0066_width = 15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0067 = 571015840;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0067_height = 46;
	/**
	 * Image 0067 has the largest width in this run, 70, and its 70 by 46 size recurs exactly for
	 * 0074 through 0077.
	 */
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
	/**
	 * Images 0074, 0075, 0076 and 0077 all measure 70 by 46, the same as 0067. Their ids are still
	 * distinct, running 571015847 to 571015850. Code that matches images by size alone cannot tell
	 * these apart.
	 */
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
	/**
	 * The sizes alternate here. 0087 and 0089 are both 22 by 28, while 0088 and 0090 are both 22
	 * by 33. Only the ids separate each pair.
	 */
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
	/**
	 * Image 0100's id follows the same step: 571015797 + 76 = 571015873.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0100 = 571015873;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0100_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0100_width = 25;
	/**
	 * Image 0101 carries the highest id in this run, 571015874. From 0024 to 0101 there are 78
	 * images with 78 consecutive ids, so the first and last id differ by 77.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0101 = 571015874;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0101_height = 25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0101_width = 27;
}
