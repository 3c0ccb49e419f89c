/*
 * Keeps a static, in-memory catalog of sprite graphics and loads or frees its per-archetype and
 * per-character parts on demand. init reads one global binary resource into tables for palettes,
 * image packs, tints, image sprites, rectangle sprites and sprite maps, and allocates empty
 * per-archetype slots; destroy drops them all. Callers queue (archetype, character) pairs with
 * loadArchetypeCharacter and then call loadQueue. For each pair it reads the archetype's own
 * resource (layers, frames, animations, characters), then creates DeviceImage transforms for every
 * image sprite the character's bit vector marks. Device images are stored per tint, so image
 * sprites sharing a tint share one image, and dumpCharacter frees a transform only when no other
 * loaded character still marks that sprite. Sprite IDs below imagespriteCount are image sprites;
 * the rest index the rectangle-sprite tables after subtracting imagespriteCount.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;

public class SG_Home {
	public static final int RUNTIME_VERSION_MAJOR = 3;
	public static final int RUNTIME_VERSION_MINOR = 2;
	public static final int VERSION_BYTE_COUNT = 2;
	
	public static byte[] version;

	public static final byte paletteCount = 1;
	public static byte[][] paletteID__to__bytes;
	
	/**
	 * Number of image packs; imageID__to__getResGenID walks their sizes in order to find which
	 * pack holds an image.
	 */
	public static final int packCount = 6;
	public static short[] packID__to__imageCount;
	/**
	 * Total images across all packs; sizes the bit vector loadCharacter uses to mark images whose
	 * raw bytes must be fetched.
	 */
	public static final short imageCount = 515;

	public static final short tintCount = 621;
	/**
	 * A tint pairs an image with an optional palette: tintID__to__paletteID holds -1 for no
	 * palette swap, otherwise an index into paletteID__to__bytes.
	 */
	public static short[] tintID__to__imageID;
	public static byte[] tintID__to__paletteID;
	/**
	 * One DeviceImage slot per tint, filled lazily when a character loads; every image sprite with
	 * the same tint shares the slot and its loaded transforms.
	 */
	public static DeviceImage[] tintID__to__deviceImage;

	public static final short imagespriteCount = 973;
	public static short[] imagespriteID__to__tintID;
	/**
	 * Transform byte per image sprite; bit 0x4 marks a transposed orientation, which swaps width
	 * and height in getPackedIntSize.
	 */
	public static byte[] imagespriteID__to__transform;
	public static byte[] imagespriteID__to__tag;
	public static final short rectspriteCount = 53;
	public static int[] rectspriteID__to__color;
	public static short[] rectspriteID__to__width;
	public static short[] rectspriteID__to__height;
	public static byte[] rectspriteID__to__tag;
	/**
	 * Sprite IDs cover both kinds: 0 to 972 are image sprites and 973 to 1025 are rectangle
	 * sprites, giving 973 + 53 = 1026.
	 */
	public static final short spriteCount = 1026;

	public static final byte spritemapCount = 1;
	public static short[] spritemapID__to__spritelinkCount;
	public static short[][] spritemapID__to__spritelinkID__to__spriteIDBefore;
	public static short[][] spritemapID__to__spritelinkID__to__spriteIDAfter;
	public static byte[][] spritemapID__to__spritelinkID__to__type;
	public static short[][] spritemapID__to__spritelinkID__to__offsetX;
	public static short[][] spritemapID__to__spritelinkID__to__offsetY;
	
	public static final int archetypeCount = 9;
	/**
	 * Created by init and nulled by destroy, so whether it is null is the initialized flag; each
	 * entry turns true once loadArchetype starts reading that archetype.
	 */
	public static boolean[] archetypeID__to__loaded;
	public static short[] archetypeID__to__layerCount;
	public static byte[][] archetypeID__to__layerID__to__pspriteCount;
	public static short[][][] archetypeID__to__layerID__to__pspriteID__to__spriteID;
	/**
	 * Each location packs two signed shorts from the stream, the first in the high 16 bits and the
	 * second in the low 16 bits.
	 */
	public static int[][][] archetypeID__to__layerID__to__pspriteID__to__locationPackedInt;
	public static short[] archetypeID__to__frameCount;
	public static byte[][] archetypeID__to__frameID__to__olayerCount;
	public static short[][][] archetypeID__to__frameID__to__olayerID__to__layerID;
	public static int[][][] archetypeID__to__frameID__to__olayerID__to__locationPackedInt;
	public static short[] archetypeID__to__animationCount;
	public static short[][] archetypeID__to__animationID__to__tframeCount;
	public static short[][][] archetypeID__to__animationID__to__tframeID__to__frameID;
	/**
	 * Durations are the stored short multiplied by 10.
	 */
	public static int[][][] archetypeID__to__animationID__to__tframeID__to__duration;
	public static String[][] archetypeID__to__animationID__to__debugName;
	public static byte[] archetypeID__to__characterCount;
	public static boolean[][] archetypeID__to__characterID__to__loaded;
	/**
	 * Per character, a bit vector indexed by imagespriteID marking which image sprites that
	 * character draws.
	 */
	public static byte[][][] archetypeID__to__characterID__to__imagespriteUseBitVector;
	public static byte[][] archetypeID__to__characterID__to__spritemapID;
	public static byte[][] archetypeID__to__animationID__to__transformsSupported;
	public static String[][] archetypeID__to__characterID__to__debugName;
	public static byte[] archetypeID__to__layermapCount;
	public static short[][] archetypeID__to__layermapID__to__layerlinkCount;
	public static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDBefore;
	public static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDAfter;
	public static byte[][] archetypeID__to__characterID__to__layermapID;
	public static String[] archetypeID__to__debugName;
	
	private static final int resgenIDBinaryGlobal = 50332243;
	/**
	 * Archetype resources use consecutive IDs: archetype n is read from this value plus n.
	 */
	private static final int resgenIDBinaryArchetype0 = 50332244;
	/**
	 * Base ID for pack images; imageID__to__getResGenID adds the pack number shifted left 16 and
	 * the image ID.
	 */
	private static final int resgenIDImagePack0Image0 = 571015773;

	public static final int SPRITELINK_TYPE__REPLACE = 0;
	public static final int SPRITELINK_TYPE__OVERLAY = 1;
	public static final int SPRITELINK_TYPE__UNDERLAY = 2;

	/**
	 * Matches the 20 (archetype, character) pairs that loadingQueue has room for.
	 */
	public static final int LOADING_QUEUE_SIZE = 20;
	
	/**
	 * init assigns this table only after every earlier global table has been read, so a read
	 * failure before it leaves this false and a later init starts over.
	 */
	public static boolean isInitialized() {
		return  archetypeID__to__loaded != null;
	}
	
	/**
	 * Reads the global resource once; a call while already initialized does nothing. Values are
	 * read strictly in the order the binary lays them out: palettes, pack sizes, tints, image
	 * sprites, rectangle sprites, then sprite maps. Adding, dropping or reordering a read shifts
	 * every later value.
	 */
	public static void init() {
		if (!isInitialized()) {
			try {
				sgDebugPrintBegin("init() begin");
				
				sgDebugPrint("init() acquiring data input stream");
				DataInputStream dis = ResMgr.getResourceStream(resgenIDBinaryGlobal);
				ResMgr.cacheFreeSticky(resgenIDBinaryGlobal);
				
				int i;
				
				sgDebugPrint("init() reading palettes");
				sgDebugPrint("init() paletteCount == " + paletteCount);
				// Each palette is a short byte length followed by that many bytes.
				paletteID__to__bytes = new byte[paletteCount][];
				for (i = 0; i < paletteCount; i++) {
					paletteID__to__bytes[i] = new byte[dis.readShort()];
					// readFully fills the whole array, so the stream stays in step for the next
					// field.
					dis.readFully(paletteID__to__bytes[i]);
				}

				sgDebugPrint("init() reading pack info");
				sgDebugPrint("init() packCount == " + packCount);
				packID__to__imageCount = new short[packCount];
				for (i = 0; i < packCount; i++) {
					packID__to__imageCount[i] = dis.readShort();
				}
				
				sgDebugPrint("init() reading spriteimage info");
				sgDebugPrint("init() imageCount == " + imageCount);
				
				sgDebugPrint("init() reading tints");
				sgDebugPrint("init() tintCount == " + tintCount);
				// Each tint record is a short image ID then a signed palette byte; the
				// device-image slots stay null until a character needs them.
				tintID__to__imageID = new short[tintCount];
				tintID__to__paletteID = new byte[tintCount];
				tintID__to__deviceImage = new DeviceImage[tintCount];
				for (i = 0; i < tintCount; i++) {
					tintID__to__imageID[i] = dis.readShort();
					tintID__to__paletteID[i] = dis.readByte();
				}
				
				sgDebugPrint("init() reading imagesprites");
				sgDebugPrint("init() imagespriteCount == " + imagespriteCount);
				imagespriteID__to__tintID = new short[imagespriteCount];
				imagespriteID__to__transform = new byte[imagespriteCount];
				imagespriteID__to__tag = new byte[imagespriteCount];
				// Image sprite record: short tint ID, transform byte, tag byte, four bytes in all.
				for (i = 0; i < imagespriteCount; i++) {
					imagespriteID__to__tintID[i] = dis.readShort();
					imagespriteID__to__transform[i] = dis.readByte();
					imagespriteID__to__tag[i] = dis.readByte();
				}
				
				sgDebugPrint("init() reading rectsprites");
				sgDebugPrint("init() rectspriteCount == " + rectspriteCount);
				rectspriteID__to__color = new int[rectspriteCount];
				rectspriteID__to__width = new short[rectspriteCount];
				rectspriteID__to__height = new short[rectspriteCount];
				rectspriteID__to__tag = new byte[rectspriteCount];
				// Rectangle sprite record: int color, short width, short height, tag byte; a color
				// of -1 marks a collision rectangle rather than a fill.
				for (i = 0; i < rectspriteCount; i++) {
					rectspriteID__to__color[i] = dis.readInt();
					rectspriteID__to__width[i] = dis.readShort();
					rectspriteID__to__height[i] = dis.readShort();
					rectspriteID__to__tag[i] = dis.readByte();
				}
				sgDebugPrint("init() spriteCount == " + spriteCount);

				sgDebugPrint("init() reading spritemaps");
				sgDebugPrint("init() spritemapCount == " + spritemapCount);
				short spritelinkCount;
				spritemapID__to__spritelinkCount = new short[spritemapCount];
				spritemapID__to__spritelinkID__to__spriteIDBefore = new short[spritemapCount][];
				spritemapID__to__spritelinkID__to__spriteIDAfter = new short[spritemapCount][];
				// Each sprite map is a short link count followed by that many pairs of short
				// sprite IDs, before then after.
				for (short spritemapID = 0; spritemapID < spritemapCount; spritemapID++) {
					spritemapID__to__spritelinkCount[spritemapID] = spritelinkCount = dis.readShort();
					spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID] = new short[spritelinkCount];
					spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID] = new short[spritelinkCount];
					for (int spritelinkID = 0; spritelinkID < spritelinkCount; spritelinkID++) {
						spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID][spritelinkID] = dis.readShort();
						spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID][spritelinkID] = dis.readShort();
					}
				}
				
				sgDebugPrint("init() loading archetypes shell");
				sgDebugPrint("init() archetypeCount == " + archetypeCount);
				// Only the outer per-archetype arrays are created here; loadArchetype fills each
				// archetype's inner arrays from its own resource when it is first needed.
				archetypeID__to__loaded = new boolean[archetypeCount];
				archetypeID__to__layerCount = new short[archetypeCount];
				archetypeID__to__layerID__to__pspriteCount = new byte[archetypeCount][];
				archetypeID__to__layerID__to__pspriteID__to__spriteID = new short[archetypeCount][][];
				archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = new int[archetypeCount][][];
				archetypeID__to__frameCount = new short[archetypeCount];
				archetypeID__to__frameID__to__olayerCount = new byte[archetypeCount][];
				archetypeID__to__frameID__to__olayerID__to__layerID = new short[archetypeCount][][];
				archetypeID__to__frameID__to__olayerID__to__locationPackedInt = new int[archetypeCount][][];
				archetypeID__to__animationCount = new short[archetypeCount];
				archetypeID__to__animationID__to__tframeCount = new short[archetypeCount][];
				archetypeID__to__animationID__to__tframeID__to__frameID = new short[archetypeCount][][];
				archetypeID__to__animationID__to__tframeID__to__duration = new int[archetypeCount][][];
				archetypeID__to__characterCount = new byte[archetypeCount];
				archetypeID__to__characterID__to__loaded = new boolean[archetypeCount][];
				archetypeID__to__characterID__to__imagespriteUseBitVector = new byte[archetypeCount][][];
				archetypeID__to__characterID__to__spritemapID = new byte[archetypeCount][];		

				sgDebugPrint("init() closing data input stream");
				dis.close();
				
				sgDebugPrintEnd("init() return");
			} catch (Exception e) {
				// sgRethrowException has an empty body, so a failure is only printed and init
				// returns with whatever tables were set before it.
				sgRethrowException(e, "in SG_Home.init()");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Nulls the global and per-archetype tables, including archetypeID__to__loaded, so
	 * isInitialized turns false and init can read the resource again. DeviceImage objects are only
	 * unreferenced here; their transforms are not dumped one by one.
	 */
	public static void destroy() {
		if (isInitialized()) {
			sgDebugPrintBegin("destruct() begin");
			
			packID__to__imageCount = null;
			
			paletteID__to__bytes = null;
			
			tintID__to__deviceImage = null;
			tintID__to__imageID = null;
			tintID__to__paletteID = null;
			
			imagespriteID__to__tintID = null;
			imagespriteID__to__transform = null;
			imagespriteID__to__tag = null;
			
			rectspriteID__to__color = null;
			rectspriteID__to__width = null;
			rectspriteID__to__height = null;
			rectspriteID__to__tag = null;
			
			spritemapID__to__spritelinkCount = null;
			spritemapID__to__spritelinkID__to__spriteIDBefore = null;
			spritemapID__to__spritelinkID__to__spriteIDAfter = null;

			archetypeID__to__loaded = null;
			archetypeID__to__layerCount = null;
			archetypeID__to__layerID__to__pspriteCount = null;
			archetypeID__to__layerID__to__pspriteID__to__spriteID = null;
			archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = null;
			archetypeID__to__frameCount = null;
			archetypeID__to__frameID__to__olayerCount = null;
			archetypeID__to__frameID__to__olayerID__to__layerID = null;
			archetypeID__to__frameID__to__olayerID__to__locationPackedInt = null;
			archetypeID__to__animationCount = null;
			archetypeID__to__animationID__to__tframeCount = null;
			archetypeID__to__animationID__to__tframeID__to__frameID = null;
			archetypeID__to__animationID__to__tframeID__to__duration = null;
			archetypeID__to__characterCount = null;
			archetypeID__to__characterID__to__loaded = null;
			archetypeID__to__characterID__to__imagespriteUseBitVector = null;
			archetypeID__to__characterID__to__spritemapID = null;
			
			sgDebugPrint("destruct() all images and data structures have been released");
			
    		sgDebugPrintEnd("destruct() return");
		}
	}
	
	/**
	 * Checks the archetype flag first because dumpArchetype nulls that archetype's per-character
	 * flags, so indexing them for an unloaded archetype would throw. Requires init to have run.
	 */
	public static boolean isLoadedArchetypeCharacter(int archetypeID, int characterID) {
		sgDebugCheckArchetypeID(archetypeID);
		if (archetypeID__to__loaded[archetypeID]) {
			sgDebugCheckCharacterID(archetypeID, characterID);
			return archetypeID__to__characterID__to__loaded[archetypeID][characterID];
		}
		return false;
	}
	
	// pairs of (archetypeID, characterID)
	private static byte[] loadingQueue = new byte[2 * 20];
	/**
	 * Number of queued pairs; pair i sits at loadingQueue[2*i] and loadingQueue[2*i+1], so at most
	 * LOADING_QUEUE_SIZE pairs fit before loadQueue empties the queue.
	 */
	private static int queueSize = 0;
	/**
	 * True only while loadQueue is running.
	 */
	public static boolean isLoading = false;
	
	/**
	 * Loads queued pairs in the order they were queued, then empties the queue. The archetype is
	 * loaded before the character because loadCharacter indexes the character flags and bit
	 * vectors that loadArchetype creates. Both loaders skip work already done, so a pair queued
	 * twice costs only the checks.
	 */
	public static void loadQueue() {
		isLoading = true;
		for (int i = 0; i < queueSize; i++) {
			// IDs were narrowed to bytes when queued, so they must fit in a signed byte;
			// archetypeCount is 9.
			int archeTypeID = (int)loadingQueue[2 * i + 0];
			int characterID = (int)loadingQueue[2 * i + 1];
			
			Game.traceLoading("loadQueue() " + archeTypeID + "/" + characterID);
			
			sgDebugCheckInitialized();
			sgDebugPrintBegin("loadArchetypeCharacter() begin");
			
			sgDebugPrintIntInt("loadArchetypeCharacter() loading (if necessary) archetype,character", archeTypeID, characterID);
    		loadArchetype(archeTypeID);
    		loadCharacter(archeTypeID, characterID);
			System.gc();
    		sgDebugPrintEnd("loadNextArchetypeCharacter() return");
		}
		
		queueSize = 0;
		isLoading = false;
	}
	
	/**
	 * Only records the pair; nothing is read until loadQueue runs. Callers must run loadQueue
	 * before queuing a 21st pair, because the 40-byte array holds 20.
	 */
	public static void loadArchetypeCharacter(int archetypeID, int characterID) {
		loadingQueue[2 * queueSize + 0] = (byte)archetypeID;
		loadingQueue[2 * queueSize + 1] = (byte)characterID;
		queueSize++;
	}

	/**
	 * A value of -1 for either ID means there is nothing to dump. When dumpCharacter actually
	 * unloads the character, the archetype is dumped too unless another of its characters is still
	 * loaded. If the character was already unloaded, the archetype is left untouched.
	 */
	public static void dumpArchetypeCharacter(int archetypeID, int characterID) {
    	if (archetypeID != -1 && characterID != -1) {
    		sgDebugCheckInitialized();
    		sgDebugPrintBegin("dumpArchetypeCharacter() begin");
    		
    		sgDebugPrintIntInt("dumpArchetypeCharacter() dumping (if necessary) archetype,character", archetypeID, characterID);
    		if (archetypeID__to__loaded[archetypeID]) {
    			if ( dumpCharacter(archetypeID, characterID) ) {
    				boolean keepArchetype = false;
    				// Runs after dumpCharacter has cleared this character's flag, so only other
    				// loaded characters keep the archetype.
    				for (int characterID_other = 0; characterID_other < archetypeID__to__characterCount[archetypeID]; characterID_other++) {
    					if ( archetypeID__to__characterID__to__loaded[archetypeID][characterID_other] ) {
    						keepArchetype = true;
    						break;
    					}
    				}
    				
    				if (!keepArchetype) {
    					dumpArchetype(archetypeID);
    				} else {
    					sgDebugPrintIntString("dumpArchetypeCharacter() leaving intact enclosing archetype", archetypeID, "");
    				}
    			}
    		}
    		
    		sgDebugPrintEnd("dumpArchetypeCharacter() return");
		}
	}
	

	/**
	 * Drops every tint's device image first, then dumps each archetype, which discards its
	 * per-character flags. The slot is set through each image sprite, so a tint shared by several
	 * sprites is cleared several times.
	 */
	public static void dumpAllArchetypeCharacters() {
		sgDebugCheckInitialized();
		sgDebugPrintBegin("dumpAllArchetypeCharacters() begin");
		
		sgDebugPrint("dumpAllArchetypeCharacters() losing image references");
		for (int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++) {
			imagespriteID__to__setDeviceimage(imagespriteID, null);
		}
		
		sgDebugPrint("dumpAllArchetypeCharacters() dumping archetypes");
		for (int archetypeID = 0; archetypeID < archetypeCount; archetypeID++) {
			dumpArchetype(archetypeID);
		}
		
		sgDebugPrintEnd("dumpAllArchetypeCharacters() return");
	}
	
	/**
	 * Get tag for either imagesprite or rectsprite.
	 */
	public static int getTag(int spriteID) {
		sgDebugCheckTags();
		// Example: spriteID 980 is not below 973, so it reads rectspriteID__to__tag[7].
		return isImageSprite(spriteID) ? imagespriteID__to__tag[spriteID] : rectspriteID__to__tag[spriteID - imagespriteCount];
	}
	
	/**
	 * Get width and height of sprite, packed into int (width in the high 16 bits).
	 * For rectsprite, it returns the rect dimension.
	 * For imagesprite, it returns the image dimension, swapped when the transform transposes.
	 */
	public static int getPackedIntSize(int spriteID) {
		int wSize, hSize;
		
		if (isImageSprite(spriteID)) {
			// createIfNull is false, so the sprite's tint must already hold a device image from a
			// loaded character; otherwise deviceImage is null here.
			DeviceImage deviceImage = imagesprite__to__getDeviceimage(spriteID, false);
			byte transform = imagespriteID__to__getTransform(spriteID);
			if ((transform & 0x4) == 0) { //use NO TRANSPOSE 
				wSize = deviceImage.getWidth();
				hSize = deviceImage.getHeight();
			} else { //use TRANSPOSE
				wSize = deviceImage.getHeight();
				hSize = deviceImage.getWidth();
			}
		} else {
			int arrayIndex = spriteID - imagespriteCount;
			wSize = rectspriteID__to__width[arrayIndex];
			hSize = rectspriteID__to__height[arrayIndex];
		}
		
		// Example: width 30 and height 40 give (30 << 16) | 40 = 1966120. The height is not
		// masked, so it must be non-negative and below 65536.
		return wSize << 16 | hSize;
	}
	
	public static boolean isImageSprite(int spriteID) {
		return spriteID < imagespriteCount;
	}
	
	public static boolean isRectSprite(int spriteID) {
		return spriteID >= imagespriteCount;
	}

	/**
	 * Rectangle sprites split by color: -1 marks a collision rectangle and any other value a fill,
	 * so each rectangle sprite is exactly one of the two and image sprites are neither.
	 */
	public static boolean isFillSprite(int spriteID) {
		return isRectSprite(spriteID) && rectspriteID__to__color[spriteID - imagespriteCount] != -1;
	}
	
	public static boolean isCollisionSprite(int spriteID) {
		return isRectSprite(spriteID) && rectspriteID__to__color[spriteID - imagespriteCount] == -1;
	}

	/**
	 * The loaded flag is set before any read, so it stays true even when an exception stops
	 * reading partway, and later calls then skip the archetype.
	 */
	private static void loadArchetype(int archetypeID) {
		try {
			if (!archetypeID__to__loaded[archetypeID]) {
				archetypeID__to__loaded[archetypeID] = true;
				
				sgDebugPrint("loadArchetype() acquiring data input stream");
				DataInputStream dis = ResMgr.getResourceStream(resgenIDBinaryArchetype0 + archetypeID);
				ResMgr.cacheFreeSticky(resgenIDBinaryArchetype0 + archetypeID);
				
				sgDebugPrintIntString("loadArchetype() loading archetype", archetypeID, "");
				
				sgDebugPrint("loadArchetype() reading layers");
	    		// Archetype resource layout, in this order: layers, then frames (same shape,
	    		// holding layer IDs), then animations, then characters. Each layer is a byte
	    		// sprite count, then per sprite a short sprite ID and two location shorts.
	    		// Animations are a short count, then per animation a byte frame count, then per
	    		// frame a short frame ID and a short duration.
	    		short layerCount = dis.readShort();
	    		archetypeID__to__layerCount[archetypeID] = layerCount;
	    		archetypeID__to__layerID__to__pspriteCount[archetypeID] = new byte[layerCount];
	    		archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = new short[layerCount][];
	    		archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = new int[layerCount][];
	    		for (int layerID = 0; layerID < layerCount; layerID++) {
	    			byte pspriteCount = dis.readByte();
		    		archetypeID__to__layerID__to__pspriteCount[archetypeID][layerID] = pspriteCount;
		    		archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID] = new int[pspriteCount];
		    		archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID] = new short[pspriteCount];
		    		for (int pspriteID = 0; pspriteID < pspriteCount; pspriteID++) {
		    			archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID][pspriteID] = dis.readShort();
		    			// The second short is masked with 0xffff so its sign extension cannot
		    			// overwrite the high half: shorts -3 and -1 give 0xFFFDFFFF, whereas
		    			// without the mask the -1 would fill all 32 bits.
		    			archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID][pspriteID] =
		    				(((int)dis.readShort()) << 16) | (int) (0xffff & dis.readShort());
		    		}
	    		}
	    		
	    		sgDebugPrint("loadArchetype() reading frames");
	    		short frameCount = dis.readShort();
	    		archetypeID__to__frameCount[archetypeID] = frameCount;
	    		archetypeID__to__frameID__to__olayerCount[archetypeID] = new byte[frameCount];
	    		archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID] = new short[frameCount][];
	    		archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID] = new int[frameCount][];
	    		for (int frameID = 0; frameID < frameCount; frameID++) {
	    			byte olayerCount = dis.readByte();
	    			archetypeID__to__frameID__to__olayerCount[archetypeID][frameID] = olayerCount;
	    			archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID] = new short[olayerCount];
		    		archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID] = new int[olayerCount];
		    		for (int olayerID = 0; olayerID < olayerCount; olayerID++) {
		    			archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID][olayerID] = dis.readShort();
		    			archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID][olayerID] =
		    				(((int)dis.readShort()) << 16) | (int)(0xffff & dis.readShort());
		    		}
	    		}
	
	    		sgDebugPrint("loadArchetype() reading animations");
	    		short animationCount = dis.readShort();
	    		archetypeID__to__animationCount[archetypeID] = animationCount;
	    		archetypeID__to__animationID__to__tframeCount[archetypeID] = new short[animationCount];
	    		archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = new short[animationCount][];
	    		archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = new int[animationCount][];
	    		for (int animationID = 0; animationID < animationCount; animationID++) {
	    			byte tframeCount = dis.readByte();
	    			archetypeID__to__animationID__to__tframeCount[archetypeID][animationID] = tframeCount;
	    			archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID] = new short[tframeCount];
	    			archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID] = new int[tframeCount];
		    		for (int tframeID = 0; tframeID < tframeCount; tframeID++) {
		    			archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID][tframeID] = dis.readShort();
		    			// Example: a stored 12 becomes 120.
		    			archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID][tframeID] = dis.readShort() * 10;	
		    		}
	    		}

	    		sgDebugPrint("loadArchetype() reading characters");
	    		byte characterCount = dis.readByte();
	    		archetypeID__to__characterCount[archetypeID] = characterCount;
	    		archetypeID__to__characterID__to__loaded[archetypeID] = new boolean[characterCount];
	    		archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = new byte[characterCount][];
	    		archetypeID__to__characterID__to__spritemapID[archetypeID] = new byte[characterCount];
	    		for (int characterID = 0; characterID < characterCount; characterID++) {
	    			// BitVector.create is handed the stream itself, and the spritemap byte is read
	    			// right after it, so each character's bit vector data sits just before its
	    			// spritemap byte.
	    			archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID] = BitVector.create(dis);
	    			archetypeID__to__characterID__to__spritemapID[archetypeID][characterID] = dis.readByte();
	    		}
	    		
	    		sgDebugPrint("loadArchetype() closing data input stream");
				dis.close();
				sleep(100);
			} else {
				sgDebugPrintInt("loadArchetype() no need to load - already loaded is archetype", archetypeID);
			}
		} catch (Exception e) {
			sgRethrowException(e, "in SG_Home.loadArchetype()");
			e.printStackTrace();
		}
	}
	
	/**
	 * Releases the per-archetype inner arrays and clears the flag so loadArchetype rereads the
	 * resource next time. The layer, frame, animation and character counts are left as they were,
	 * and device images are not touched. Callers release those through dumpCharacter or
	 * dumpAllArchetypeCharacters.
	 */
	private static void dumpArchetype(int archetypeID) {
		if (archetypeID__to__loaded[archetypeID]) {
			sgDebugPrintIntString("dumpArchetype() now dumping archetype", archetypeID, "");
			
			archetypeID__to__loaded[archetypeID] = false;
			archetypeID__to__layerID__to__pspriteCount[archetypeID] = null;
			archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = null;
			archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = null;
			archetypeID__to__frameID__to__olayerCount[archetypeID] = null;
			archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID] = null;
			archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID] = null;
			archetypeID__to__animationID__to__tframeCount[archetypeID] = null;
			archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = null;
			archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = null;
			archetypeID__to__characterID__to__loaded[archetypeID] = null;
			archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = null;
			archetypeID__to__characterID__to__spritemapID[archetypeID] = null;
			
		} else {
			sgDebugPrintInt("dumpArchetype() no need to dump - already not loaded is archetype", archetypeID);
		}
	}
	
	// Only yields the thread; ms is ignored.
	private static void sleep(int ms){
		try
	    {
	          Thread.yield();
	    }
	    catch (Exception e)
	    {
	            e.printStackTrace();
	    }
	}	

	/**
	 * Requires loadArchetype to have run for archetypeID, since it indexes that archetype's
	 * character flags and bit vectors. It makes two passes over the character's image sprites.
	 * Between them, all needed raw image bytes are fetched from ResMgr as one set; after the
	 * second pass they are freed as one set.
	 */
	private static void loadCharacter(int archetypeID, int characterID) {
		if (!archetypeID__to__characterID__to__loaded[archetypeID][characterID]) {
			sgDebugPrintIntString("loadCharacter() loading character", characterID, "");
			
			archetypeID__to__characterID__to__loaded[archetypeID][characterID] = true;
			
			int imageID, imagespriteID, pass, i;
			
			// One bit per image marks those whose transform needs PNG bytes; an image shared by
			// several sprites is marked once, so its resource is fetched once.
			byte[] imagesNeededToLoadBitVector = BitVector.create(imageCount);
			int[] resGenIDsNeededToLoad = null;
			int numLoaded = 0;
			
		// pass 0 collects the images that need raw bytes, pass 1 loads them from the fetched set
		for (pass = 0; pass < 2; pass++) {	
			for (imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++) {
				if (BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID], imagespriteID)) {
					// numLoaded counts marked sprites across both passes, so the thread yields
					// before the 1st, 16th and 31st sprite, and before every 15th sprite after
					// that.
					if (numLoaded % 15 == 0)	{
						sleep(100);
					}
					numLoaded++;
					imageID = imagespriteID__to__getImageID(imagespriteID);
					// The DeviceImage belongs to the sprite's tint and is created here if missing,
					// so later sprites with the same tint reuse it.
					DeviceImage deviceImage = imagesprite__to__getDeviceimage(imagespriteID, true);
					byte transform = imagespriteID__to__getTransform(imagespriteID);
					// In pass 1, transforms loaded in pass 0 without bytes already report loaded
					// and are skipped, leaving only those that needed bytes.
					if (!deviceImage.isTransformLoaded(transform)) {
						if (pass == 0) {
							if (deviceImage.loadTransformRequiresRawBytes(transform)) {
								BitVector.set(imagesNeededToLoadBitVector, imageID, true);
							} else {
								deviceImage.loadTransform(null, transform);
							}
						} 
						else
						{
							// The bytes come from the set fetched at the end of pass 0.
							byte[] pngBytes = ResMgr.getResource(imageID__to__getResGenID(imageID));
							// A palette ID of -1 means the tint uses the image's own colors.
							// Otherwise the palette bytes are swapped into the PNG before
							// loadTransform, and the same swap runs again on those bytes
							// afterwards.
							if ( tintID__to__paletteID[ imagespriteID__to__tintID[imagespriteID]  ] != -1 )
							{
								PNGUtil.applyPaletteSwapInPlace(pngBytes, paletteID__to__bytes[ tintID__to__paletteID[ imagespriteID__to__tintID[imagespriteID]  ] ]);
							}
							
							deviceImage.loadTransform(pngBytes, transform);
							
							if ( tintID__to__paletteID[  imagespriteID__to__tintID[imagespriteID]  ] != -1 )
							{
								PNGUtil.applyPaletteSwapInPlace(pngBytes, paletteID__to__bytes[ tintID__to__paletteID[ imagespriteID__to__tintID[imagespriteID]  ] ]);
							}
						}
					}
				}
			}
			
			if (pass == 0) {
				// Builds the resource IDs of the marked images in image order and fetches them
				// together before pass 1.
				resGenIDsNeededToLoad = new int[BitVector.cardinality(imagesNeededToLoadBitVector)];
				for (imageID = 0, i = 0; imageID < imageCount; imageID++) {
					if (BitVector.get(imagesNeededToLoadBitVector, imageID)) {
						resGenIDsNeededToLoad[i++] = imageID__to__getResGenID(imageID);
					}
				}
				
				sgDebugPrintInt("loadCharacter() loading this number of images from ResMgr", resGenIDsNeededToLoad.length); {
					ResMgr.getResourceSet(resGenIDsNeededToLoad);
				}
			} else {
				sgDebugPrintInt("loadCharacter() freeing this number of images from ResMgr", resGenIDsNeededToLoad.length);
				{
					// Frees the same ID list that was fetched before pass 1.
					ResMgr.cacheFree(resGenIDsNeededToLoad);
				}
			}
			
			
		 }
		} else {
			sgDebugPrintInt("loadCharacter() no need to load - already loaded is character", characterID);
		}	
	}
	
	/**
	 * Returns true only when the character was loaded and is now dumped. The flag is cleared first
	 * so the search below ignores this character. A sprite's transform is kept if any loaded
	 * character of any loaded archetype marks that sprite; otherwise it is dumped. The tint's
	 * DeviceImage is dropped once none of its transforms remain, so sprites sharing the tint can
	 * keep it alive.
	 */
	private static boolean dumpCharacter(int archetypeID, int characterID) {
		if (archetypeID__to__characterID__to__loaded[archetypeID][characterID]) {
			archetypeID__to__characterID__to__loaded[archetypeID][characterID] = false;
			
			sgDebugPrintIntString("dumpCharacter() dumping character", characterID, "");
			
			sgDebugPrint("dumpCharacter() searching for and losing references to unneeded images");
			for (int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++) {
				DeviceImage deviceImage = imagesprite__to__getDeviceimage(imagespriteID, false);
				if (deviceImage != null) {
					boolean keepImagesprite = false;
					for (int archetypeID_other = 0; archetypeID_other <archetypeCount && !keepImagesprite; archetypeID_other++) {
						if (archetypeID__to__loaded[archetypeID_other]) {
							for (int characterID_other = 0; characterID_other < archetypeID__to__characterCount[archetypeID_other]; characterID_other++) {
								if (archetypeID__to__characterID__to__loaded[archetypeID_other][characterID_other]
								&& BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID_other][characterID_other], imagespriteID)) {
									keepImagesprite = true;
									break;
								}
							}
						}
					}
					if (!keepImagesprite) {
						deviceImage.dumpTransform(imagespriteID__to__getTransform(imagespriteID));
						if (!deviceImage.isAnyTransformLoaded()) {
							imagespriteID__to__setDeviceimage(imagespriteID, null);	
						}
					}
				}
			}
			return true;
		} else {
			sgDebugPrintInt("dumpCharacter() no need to dump - already not loaded is character", characterID);
			return false;
		}
	}
	
	/**
	 * Keyed by the sprite's tint, so the new value also applies to every image sprite sharing that
	 * tint.
	 */
	public static void imagespriteID__to__setDeviceimage(int imagespriteID, DeviceImage deviceImage) {
		tintID__to__deviceImage[ imagespriteID__to__tintID[imagespriteID] ] = deviceImage;
		
	}
	
	public static DeviceImage imagesprite__to__getDeviceimage(int imagespriteID, boolean createIfNull) {
		DeviceImage deviceImage = tintID__to__deviceImage[ imagespriteID__to__tintID[imagespriteID]  ]    ;
		
		if (createIfNull && deviceImage == null) {
			deviceImage = new DeviceImage();
			imagespriteID__to__setDeviceimage(imagespriteID, deviceImage);
		}
		return deviceImage;
	}
	
	/**
	 * The image ID is reached through the tint rather than stored per sprite.
	 */
	public static int imagespriteID__to__getImageID(int imagespriteID) {
		
		return tintID__to__imageID[imagespriteID__to__tintID[imagespriteID]  ];
	}
	
	public static byte imagespriteID__to__getTransform(int imagespriteID) {
		return imagespriteID__to__transform[imagespriteID];
	}

	// Finds the pack holding imageID by walking the pack sizes.
	public static int imageID__to__getResGenID(int imageID) {
		int packID = 0;
		// Example with pack sizes 100 and 200: imageID 150 is not below 100, so it drops to 50 and
		// packID becomes 1. Since 50 is below 200, the result is the base plus (1 << 16) plus 150,
		// the full image ID rather than its offset in the pack. imageID must be below the total of
		// all pack sizes.
		for (int imageIDnext = imageID; imageIDnext >= packID__to__imageCount[packID]; packID++) {
			imageIDnext -= packID__to__imageCount[packID];
		}
		
		return resgenIDImagePack0Image0 + (packID << 16) + imageID;
	}


	/**
	 * These debug and check hooks have empty bodies, so every call to them, including
	 * sgRethrowException, has no effect.
	 */
	private static void sgDebugPrintBegin(String message) {
	}
	
	private static void sgDebugPrint(String message) {
	}
	
	private static void sgDebugPrintIntInt(String message, int int0, int int1) {
	}
	
	private static void sgDebugPrintInt(String message, int int0) {
	}
	
	private static void sgDebugPrintString(String message, String string0) {
	}
	
	private static void sgDebugPrintIntString(String message, int int0, String string0) {
	}
	
	private static void sgDebugPrintEnd(String message) {
	}
	
	private static void sgRethrowException(Exception e, String message) {
	}
	
	public static void sgThrowException(String message) {
	}

	
	public static void sgDebugCheckInitialized() {
	}
	
	public static void sgDebugCheckArchetypeID(int archetypeID) {
	}
	
	public static void sgDebugCheckCharacterID(int archetypeID, int characterID) {
	}

	public static void sgDebugCheckAnimationID(int archetypeID, int animationID) {
	}

	public static void sgDebugCheckIsLoadedArchetypeCharacter(int archetypeID, int characterID) {
	}
	
	public static void sgDebugCheckTags() {
	}

	private static int debug_transformsUnloadedCount = 0;
	private static int debug_deviceImageUnloadedCount = 0;
}
