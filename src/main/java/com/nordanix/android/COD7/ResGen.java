/*
 * Shared constants for a resource manager: special ids, bit layouts for packed font descriptors
 * and per-resource flag words, content-type codes and image transform codes. A field that has a
 * SHIFT constant is read as (value & MASK) >> SHIFT. Type and transform codes are already in
 * position and compare directly against the masked word.
 */
package com.nordanix.android.COD7;

public interface ResGen
{
    // these are special identifieres for the resource manager
    public static final int ID_NULL = 0x7FFF;
    /**
     * ID_NULL above equals MASK_REAL_ID, the largest value the 15-bit id field can hold.
     */
    public static final int ID_UNDEFINED = 0;
    public static final int AGGR_ID_LOCALE = 0xFF;
    /**
     * Fits within the 24-bit colour field of a font descriptor.
     */
    public static final int FONT_NO_COLOUR = (int)0x00FFFFFE;
    public static final int SHIFT_FONT_HADJUST = 8;
    public static final int SHIFT_FONT_YADJUST = 12;
    public static final int SHIFT_FONT_COLOUR = 16;
    /**
     * Font descriptor bits, low to high, are style 0-2, size 3-4, face 5-6, shadow 7, horizontal
     * adjust 8-11, y adjust 12-15, colour 16-39 and reserved 40-63. For example, colour is (desc &
     * MASK_FONT_COLOUR) >> SHIFT_FONT_COLOUR.
     */
    public static final long MASK_FONT_FACE        = 0x0000000000000060L;
    public static final long MASK_FONT_SIZE        = 0x0000000000000018L;
    public static final long MASK_FONT_STYLE       = 0x0000000000000007L;
    public static final long MASK_FONT_SHADOW      = 0x0000000000000080L;
    public static final long MASK_FONT_HADJUST     = 0x0000000000000F00L;
    public static final long MASK_FONT_YADJUST     = 0x000000000000F000L;
    public static final long MASK_FONT_COLOUR      = 0x000000FFFFFF0000L;
    public static final long MASK_FONT_RESERVED    = 0xFFFFFF0000000000L;    // keep these free to make the value -ve
    public static final String FILE_ROOT = "/";

    /**
     * Package flags occupy bits 13 to 15 of an int.
     */
    public static final int MASK_PACK_CONSEC_IDS  = 0x00008000;
    public static final int MASK_PACK_WIDE_OFFSETS= 0x00004000;
    public static final int MASK_PACK_MIME_KEYS   = 0x00002000;

    // these bit-shifts are required to differentiate flags
    public static final int SHIFT_CTYPE = 24;
    /**
     * SHIFT_CTYPE, SHIFT_EXTRA and SHIFT_DOWNLOAD match the lowest bit of MASK_CTYPE, MASK_EXTRA
     * and MASK_DOWNLOAD below, and SHIFT_META_IMAGE_TRANS yields a 0 to 7 code.
     */
    public static final int SHIFT_EXTRA = 16;
    public static final int SHIFT_DOWNLOAD = 15;
    public static final int SHIFT_AGGREGATED = 29;
    public static final int SHIFT_STICKY = 30;
    public static final int SHIFT_META_IMAGE_TRANS = 29;

    // these bit flags describe system wide settings
    public static final boolean RESINFO_USE_COMPRESSION = false;
    /**
     * These are compile-time constants, so code guarded by them is fixed when built.
     */
    public static final boolean RESINFO_HAS_AGGREGATES = true;
    public static final boolean RESINFO_USE_EXTENSIONS = true;
    public static final boolean RESINFO_HAS_KEYSETS = true;
    public static final boolean RESINFO_HAS_NAKED = true;

    public static final int RESINFO_KEY_INIT_DATA = 0x200F023A;
    public static final int RESINFO_KEY_PRELOAD = 0;

    // these values describe the back flags of each loaded resource
    public static final int MASK_REAL_ID = 0x00007FFF;
    /**
     * Flag word bits are id 0-14, download 15, extra 16-23, content type 24-28, aggregated 29 and
     * sticky 30. The image transform field takes bits 29-31, sharing bits with the aggregated and
     * sticky flags.
     */
    public static final int MASK_CTYPE = 0x1F000000;
    public static final int MASK_EXTRA = 0x00FF0000; // may be a look up or property flags etc
    public static final int MASK_DOWNLOAD = 0x00008000;
    public static final int MASK_AGGREGATED = 0x20000000;
    public static final int MASK_STICKY = 0x40000000;
    public static final int MASK_META_IMAGE_TRANS = 0xE0000000;

    // resource types
    public static final int CTYPE_INTERNAL     = 0x00000000;
    /**
     * Already shifted into the content-type field, so compare against flags & MASK_CTYPE. For
     * example, CTYPE_SOUND is type 9 after >> SHIFT_CTYPE.
     */
    public static final int CTYPE_STRING       = 0x01000000;
    public static final int CTYPE_IMAGE        = 0x02000000;
    public static final int CTYPE_KEYSET       = 0x05000000;
    public static final int CTYPE_PALETTE      = 0x04000000;
    public static final int CTYPE_META         = 0x06000000;
    public static final int CTYPE_PACKAGE      = 0x08000000;
    public static final int CTYPE_BINARY       = 0x03000000;
    public static final int CTYPE_SOUND        = 0x09000000;
    public static final int CTYPE_ARRAY        = 0x07000000;

    /**
     * Sound formats use codes 10 to 18, still within the five-bit type field.
     */
    public static final int CTYPE_SND_PCM      = 0x10000000;
    public static final int CTYPE_SND_QCP      = 0x0E000000;
    public static final int CTYPE_SND_WAV      = 0x0D000000;
    public static final int CTYPE_SND_OGG      = 0x11000000;
    public static final int CTYPE_SND_MID      = 0x0B000000;
    public static final int CTYPE_SND_OTT      = 0x0F000000;
    public static final int CTYPE_SND_MP3      = 0x0A000000;
    public static final int CTYPE_SND_MMF      = 0x0C000000;
    public static final int CTYPE_SND_AMR      = 0x12000000;

    // meta types
    public static final int META_TYPE_IMAGE = 0x00000000;
    /**
     * Meta types sit in the extra field starting at bit 16.
     */
    public static final int META_TYPE_ALIAS = 0x00010000;

    // meta image flip/rotate/mirror bit flags
    public static final int META_IMAGE_TRANS_MIRROR        = 0x40000000;
    /**
     * The eight transform codes use all eight values of the top three bits. Values from 0x80000000
     * up are negative ints, so read the field with >>> rather than >>; for example, ROT90
     * 0xA0000000 >>> 29 is 5.
     */
    public static final int META_IMAGE_TRANS_MIRROR_ROT90  = 0xE0000000;
    public static final int META_IMAGE_TRANS_MIRROR_ROT180 = 0x20000000;
    public static final int META_IMAGE_TRANS_MIRROR_ROT270 = 0x80000000;
    public static final int META_IMAGE_TRANS_NONE          = 0x00000000;
    public static final int META_IMAGE_TRANS_ROT90         = 0xA0000000;
    public static final int META_IMAGE_TRANS_ROT180        = 0x60000000;
    public static final int META_IMAGE_TRANS_ROT270        = 0xC0000000;

}
