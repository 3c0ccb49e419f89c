package com.nordanix.android.COD7;

/*
  Sprite image constants for the SPRITEGLU image packs 00 and 01, giving each image's id
  and its height and width.
*/
public interface Constant extends BaseConst {
    /**
     * Pack 00 ids go up by one with the image number, so image 0102 is 571015875 and image 0144 is
     * 571015875 + 42 = 571015917. Any new or renumbered image must keep that step, because an id
     * that is one off names the neighbouring image instead. The width and height below an id
     * belong to it only through the shared name prefix. These fields are compile-time int
     * constants, so Java copies their values into every class that reads them. After changing a
     * value, recompile every class that uses it, or that class keeps the old number.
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
    /**
     * Images 0126 and 0127 are both 40 by 40, yet they remain two images with ids 571015899 and
     * 571015900.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0127 = 571015900;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0127_width = 40;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0127_height = 40;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0128 = 571015901;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0128_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0128_height = 10;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0129 = 571015902;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0129_width = 36;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0129_height = 34;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0130 = 571015903;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0130_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0130_height = 40;
    /**
     * Images 0131 to 0134 have the same sizes as 0124, 0125, 0129 and 0130 (42 by 37, 37 by 36, 36
     * by 34 and 34 by 40). Matching sizes do not make images interchangeable; each one is still
     * reached only through its own id.
     */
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
    /**
     * Image 0135 is 12 by 5, one of the narrowest in pack 00. Layouts that add widths together,
     * for example 12 + 29 with image 0136, get small totals here.
     */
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
    /**
     * Images 0140 and 0141 have the same size, 53 by 24, as 0140. Only their ids, which differ by
     * one, tell them apart.
     */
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
     * The group entries hold values for the whole pack rather than an id, width and height for one
     * image, so they follow the last image of pack 00 instead of taking its next id.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package = 0x08000009;
    /**
     * 145 is the highest image number in pack 00, 0144, plus one, which matches a run from 0000 to
     * 0144. An image added after 0144 would be 0145 with id 571015918, and this length would then
     * need to be 146 so the new image is counted.
     */
    public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length = 145;
    /**
     * Pack 01 restarts its image numbers at 0000 but keeps the step of one, so image 0034 is
     * 571081454 + 34 = 571081488. Its first id is 65536 above the id the next pack 00 image would
     * take: 571015918 + 65536 = 571081454. The two packs' id ranges therefore do not overlap, and
     * an id alone tells which pack an image comes from.
     */
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000 = 571081454;
    /**
     * Pack 01 opens with much larger images than pack 00, for example 109 by 90 here against at
     * most 73 by 60 in pack 00. Buffers sized from pack 00 dimensions are too small for these.
     */
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000_width = 109;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000_height = 90;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001 = 571081455;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001_width = 117;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001_height = 123;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002 = 571081456;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002_width = 102;
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002_height = 120;
    /**
     * Image 0003 has the same size as 0002, 102 by 120, so any lookup that goes by size cannot
     * separate these two images.
     */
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
     * Images 0008 and 0009 are the smallest entries at 1 by 1. No size listed here is zero, so a
     * division by any of these widths or heights has a nonzero divisor.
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
    public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034_height = 67;
}
