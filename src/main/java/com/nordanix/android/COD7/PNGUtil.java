/*
 * Edits PNG images held as byte arrays in place, relying on a fixed layout: the signature, IHDR at
 * offset 8, PLTE directly after IHDR, and one IDAT holding a single stored (uncompressed) deflate
 * block. The palette methods overwrite or swap PLTE bytes and then recompute that chunk's CRC.
 * Flips move packed pixels inside the existing IDAT. Transposing and downscaling build a new
 * buffer with createResizedPNGShell, fill its scanlines, and then call writeCRCsForIDATChunk to
 * refresh the Adler-32 and CRC. Every method that needs the image size calls getIHDRInfo first and
 * reads the shared static ihdrInfoArg straight after.
 */
package com.nordanix.android.COD7;

public class PNGUtil
{
	private static final int LENGTH_SIGNATURE					= 8;
	private static final int LENGTH_CHUNKDATALENGTH				= 4;
	private static final int LENGTH_CHUNKTYPE					= 4;
	private static final int LENGTH_CHUNKCRC					= 4;
	private static final int LENGTH_IHDR_DATA					= 13;
	private static final int LENGTH_IHDR_WIDTH					= 4;
	private static final int LENGTH_IHDR_HEIGHT					= 4;
	private static final int LENGTH_IHDR_BITDEPTH				= 1;
	private static final int LENGTH_IHDR_COLORTYPE				= 1;
	private static final int LENGTH_IHDR_COMPRESSIONMETHOD		= 1;
	private static final int LENGTH_IHDR_FILTERMETHOD			= 1;
	private static final int LENGTH_IHDR_INTERLACEMETHOD		= 1;
	/**
	 * Length of the whole IHDR chunk: 4 + 4 + 13 + 4 = 25 bytes.
	 */
	private static final int LENGTH_IHDR								= LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_IHDR_DATA + LENGTH_CHUNKCRC;
	private static final int LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE	= 4;
	private static final int LENGTH_DEFLATE_BLOCK_HEADER				= 1;
	private static final int LENGTH_ZLIB_METADATA					= 2;
	private static final int LENGTH_ZLIB_ADLERCRC					= 4;
	private static final int LENGTH_IDAT_ROWFILTERTYPE				= 1;
	
	private static final int OFFSET_IHDR_CHUNKDATALENGTH			= LENGTH_SIGNATURE + 0;
	private static final int OFFSET_IHDR_CHUNKTYPE					= LENGTH_SIGNATURE + LENGTH_CHUNKDATALENGTH + 0;
	private static final int OFFSET_IHDR_DATA						= LENGTH_SIGNATURE + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + 0;
	/**
	 * With the 8-byte signature, IHDR data starts at 16: width at 16, height at 20, bit depth at
	 * 24, and the CRC at 29.
	 */
	private static final int OFFSET_IHDR_WIDTH						= OFFSET_IHDR_DATA + 0;
	private static final int OFFSET_IHDR_HEIGHT						= OFFSET_IHDR_DATA + LENGTH_IHDR_WIDTH + 0;
	private static final int OFFSET_IHDR_BITDEPTH					= OFFSET_IHDR_DATA + LENGTH_IHDR_WIDTH + LENGTH_IHDR_HEIGHT + 0;
	private static final int OFFSET_IHDR_COLORTYPE					= OFFSET_IHDR_DATA + LENGTH_IHDR_WIDTH + LENGTH_IHDR_HEIGHT + LENGTH_IHDR_BITDEPTH + 0;
	private static final int OFFSET_IHDR_COMPRESSIONMETHOD			= OFFSET_IHDR_DATA + LENGTH_IHDR_WIDTH + LENGTH_IHDR_HEIGHT + LENGTH_IHDR_BITDEPTH + LENGTH_IHDR_COLORTYPE + 0;
	private static final int OFFSET_IHDR_FILTERMETHOD				= OFFSET_IHDR_DATA + LENGTH_IHDR_WIDTH + LENGTH_IHDR_HEIGHT + LENGTH_IHDR_BITDEPTH + LENGTH_IHDR_COLORTYPE + LENGTH_IHDR_COMPRESSIONMETHOD + 0;
	private static final int OFFSET_IHDR_INTERLACEMETHOD				= OFFSET_IHDR_DATA + LENGTH_IHDR_WIDTH + LENGTH_IHDR_HEIGHT + LENGTH_IHDR_BITDEPTH + LENGTH_IHDR_COLORTYPE + LENGTH_IHDR_COMPRESSIONMETHOD + LENGTH_IHDR_FILTERMETHOD + 0;
	private static final int OFFSET_IHDR_CRC							= OFFSET_IHDR_DATA + LENGTH_IHDR_WIDTH + LENGTH_IHDR_HEIGHT + LENGTH_IHDR_BITDEPTH + LENGTH_IHDR_COLORTYPE + LENGTH_IHDR_COMPRESSIONMETHOD + LENGTH_IHDR_FILTERMETHOD + LENGTH_IHDR_INTERLACEMETHOD + 0;
	private static final int OFFSET_IHDR									= LENGTH_SIGNATURE;
	
	/**
	 * PLTE is expected to be the chunk right after IHDR, so its length field is at 33, its type at
	 * 37 and its data at 41.
	 */
	private static final int OFFSET_PLTE_CHUNKDATALENGTH			= OFFSET_IHDR + LENGTH_IHDR;
	private static final int OFFSET_PLTE_CHUNKTYPE					= OFFSET_PLTE_CHUNKDATALENGTH + LENGTH_CHUNKDATALENGTH;
	private static final int OFFSET_PLTE_DATA						= OFFSET_PLTE_CHUNKTYPE + LENGTH_CHUNKTYPE;
	
	private static final int OFFSET_PLTE												= OFFSET_IHDR + LENGTH_IHDR;
	
	/**
	 * Only CHUNK_IDAT is compared against the int read from a chunk's type field.
	 */
	private static final int CHUNK_IHDR					= 0x49484452;
	private static final int CHUNK_IDAT					= 0x49444154;
	private static final int CHUNK_IEND					= 0x49454e44;
	private static final int CHUNK_PLTE					= 0x504c5445;
	private static final int CHUNK_tRNS					= 0x74524e53;
	
	private static final int COLORTYPE_0					= 0;
	private static final int COLORTYPE_2					= 2;
	private static final int COLORTYPE_3					= 3;
	private static final int COLORTYPE_4					= 4;
	private static final int COLORTYPE_6					= 6;
	
	private static final int IHDR_INFO_WIDTH			= 0;
	private static final int IHDR_INFO_HEIGHT		= 1;
	private static final int IHDR_INFO_BITDEPTH		= 2;
	private static final int IHDR_INFO_COUNT			= 3;
	
	/**
	 * Scratch array shared by every method; each caller reads it immediately after its own
	 * getIHDRInfo call, because the next call overwrites it.
	 */
	private static int[] ihdrInfoArg = new int[IHDR_INFO_COUNT];
	
	/**
	 * Exchanges palette.length bytes between the PLTE data and the caller's array, so the caller's
	 * array afterwards holds the old entries; a second call with the same array restores the
	 * image.
	 */
	public static void applyPaletteSwapInPlace(byte[] png, byte[] palette)
	{
		for(int i = 0;i < palette.length;++i)
		{
			final byte temp = png[OFFSET_PLTE_DATA + i];
			png[OFFSET_PLTE_DATA + i] = palette[i];
			palette[i] = temp;
		}
		rewritePlteCrc(png);
	}
	
	/**
	 * Only the first palette.length bytes of PLTE data are replaced and the length field is
	 * unchanged, so a shorter palette leaves the remaining entries as they were.
	 */
	public static void applyPaletteInPlace(byte[] png, byte[] palette)
	{
		System.arraycopy(palette, 0, png, OFFSET_PLTE_DATA, palette.length);
		rewritePlteCrc(png);
	}
	
	public static byte[] createPalettedCopy(byte[] png, byte[] palette)
	{
		// Works on a full copy, so the input array is left untouched.
		byte[] out = new byte[png.length];
		
		//Copy whole image
		System.arraycopy(png, 0, out, 0, png.length);
		
		//Copy palette information
		System.arraycopy(palette, 0, out, OFFSET_PLTE_DATA, palette.length);
		
		rewritePlteCrc(out);
		
		return out;
	}
	
	/**
	 * Rewrites the PLTE CRC, which covers the chunk type plus the data, after the palette changed.
	 */
	private static void rewritePlteCrc(byte[] png)
	{
		// The CRC goes right after the data: a 48-byte palette gives a CRC over the 52 bytes from
		// offset 37, written at offset 89.
		final int plteDataLength = GluIO.readInt(png, OFFSET_PLTE_CHUNKDATALENGTH);
		GluIO.writeInt(png, OFFSET_PLTE_DATA + plteDataLength, GluMisc.crc32(png, OFFSET_PLTE_CHUNKTYPE, LENGTH_CHUNKTYPE + plteDataLength, 0));
	}
	
	public static byte[] createTransformedCopy(byte[] png, int transform)
	{
		/*<pre>
		Transform bits:
			0x4	Transpose
			0x1	Vertical flip
			0x2	Horizontal flip
		</pre>*/
		byte[] out;
		
		// Bit 0x4 swaps width and height, so a new buffer is needed; the other bits keep the size
		// and are applied in place afterwards.
		if((transform & 0x4) != 0)
		{
			//Transpose first, then reduce the transform to one of 0-3.
			
			boolean topRightToBottomLeft = transform == 0x4;
			// The second argument is writeCRCs; checksums are computed here only for transform 4,
			// which maps to 0 below, so the later in-place call returns without writing them. For
			// 5 to 7 the later call recomputes them anyway.
			out = transpose(png, topRightToBottomLeft);
			
			//Transforms 4, 5, 6 and 7 become transforms 0, 2, 1 and 3 after transposing.
			transform = ((transform >>> 0) & 0x1) << 1 |	//bitwise swap
						((transform >>> 1) & 0x1) << 0;
		}
		else
		{
			//Plain copy
			out = new byte[png.length];
			// Copy first so the in-place flip never alters the caller's array.
			System.arraycopy(png, 0, out, 0, out.length);
		}
		
		// After remapping, only bits 0 and 1 remain; for example, 5 (bits 0 and 2) becomes 2
		// because bit 0 moves to bit 1.
		applyDimensionPreservingSquareTransformInPlace(out, transform);
		
		return out;
	}

	/**
	 * Copies the input and applies the flip bits to the copy, without transposing.
	 */
	public static byte[] createTransformedDimensionPreservingCopy(byte[] png, int transform)
	{
		final byte[] out = new byte[png.length];
		System.arraycopy(png, 0, out, 0, png.length);
		applyDimensionPreservingSquareTransformInPlace(out, transform);
		return out;
	}
	
	/**
	 * Flips the pixels of an image of any size without changing its dimensions. Each IDAT found
	 * gets its rows or columns swapped, and then its Adler-32 and CRC are recomputed. Values other
	 * than 1, 2 and 3 move no pixels, but the checksums are still rewritten.
	 */
	public static void applyDimensionPreservingSquareTransformInPlace(byte[] out, int transform)
	{
		// Returning here also skips the checksum rewrite, so the image bytes stay identical.
		if(transform == 0) {return;}	//No transform needed.

		getIHDRInfo(out);
		final int bitDepth	= ihdrInfoArg[IHDR_INFO_BITDEPTH];
		final int width		= ihdrInfoArg[IHDR_INFO_WIDTH];
		final int height	= ihdrInfoArg[IHDR_INFO_HEIGHT];
		// Each row is one filter byte plus ceil(width*bitDepth/8) pixel bytes, with one sample per
		// pixel: width 10 at 4 bits gives (40+7)>>>3 = 5, so 6 bytes.
		final int scanLineLengthInBytes	= (1 + ((width*bitDepth + 7) >>> 3));
		
		// Starts at the first chunk after IHDR and walks chunk by chunk to the end of the array.
		for(int chunkPtr = OFFSET_PLTE;chunkPtr < out.length;)
		{
			final int chunkDataLength 		= GluIO.readInt(out, chunkPtr);
			final int chunkType 				= GluIO.readInt(out, chunkPtr + LENGTH_CHUNKDATALENGTH);
			
			if(chunkType == CHUNK_IDAT)
			{
				/*<pre>
				IDAT Chunk Structure:
				Bytes		0-3		Data Length (does not include chunk length, chunk type, nor CRC)
							4-7		Chunk Type
							8-9		Zlib metadata
							10		Deflate block header
							11-14	Deflate block LEN and NLEN
							15...	Scanlines, each beginning with its filter type byte
							then	Adler32 of the scanlines
							then	CRC32 of the chunk
				
				Note: the image data is assumed to be stored in a single uncompressed deflate block.
				</pre>*/
				final int idatBeginPtr			= chunkPtr;
				// Points 16 bytes past the chunk start (8 chunk header, 2 zlib, 1 deflate header,
				// 4 LEN/NLEN, 1 filter byte), so row r's pixels start at scanlinesBeginPtr +
				// r*scanLineLengthInBytes. Filter bytes are never moved.
				final int scanlinesBeginPtr	= chunkPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_ZLIB_METADATA + LENGTH_IDAT_ROWFILTERTYPE;
				
				switch(transform)
				{
				// Vertical flip: rows are swapped pairwise from the outside in with columns in the
				// same order; height 5 swaps 0↔4 and 1↔3, and row 2 stays.
				case 1:
					for(int row0 = 0;row0 < (height >>> 1);++row0)
					{
						final int row1 = (height-1) - row0;
						
						scanlineCopier(
								out, out, bitDepth,
								0, 1,
								scanlinesBeginPtr + row0*scanLineLengthInBytes,
								scanlinesBeginPtr + row1*scanLineLengthInBytes,
								0,
								width
						);
					}
					break;
				// Horizontal flip: each row is swapped with itself reversed. Only width>>>1 pixels
				// are processed, because every step swaps two pixels and a full pass would swap
				// them back; width 5 swaps 0↔4 and 1↔3.
				case 2:
					for(int row = 0;row < height;++row)
					{
						scanlineCopier(
								out, out, bitDepth,
								width-1, -1,
								scanlinesBeginPtr + row*scanLineLengthInBytes,
								scanlinesBeginPtr + row*scanLineLengthInBytes,
								0,
								width >>> 1	//floor
						);
					}
					break;
				case 3:	//Flip horizontally and vertically.
					// Includes the middle row of an odd height. Height 3 and width 4: row 0 is
					// fully swapped, reversed, with row 2, and row 1 processes 2 pixels.
					for(int row0 = 0;row0 < ((height+1) >>> 1);++row0)
					{
						final int row1 = (height-1) - row0;
						
						scanlineCopier(
								out, out, bitDepth,
								width-1, -1,
								scanlinesBeginPtr + row0*scanLineLengthInBytes,
								scanlinesBeginPtr + row1*scanLineLengthInBytes,
								0,
								(height % 2) == 1 && row0 == (height >>> 1) ? (width >>> 1) : width	//The middle row of an odd height is swapped with itself, so only half of it.
						);
					}
					break;
				}
				
				final int idatDataBeginsPtr		= chunkPtr + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE;
				final int deflateBlocksBeginsPtr	= idatDataBeginsPtr + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE;
				final int deflateBlockDataLength	= scanLineLengthInBytes * height;
				// Must follow the pixel moves, because both checksums cover the moved bytes.
				writeCRCsForIDATChunk(out, idatBeginPtr, deflateBlockDataLength);
				
				// The next chunk position is derived from the image size rather than the length
				// field. This equals chunkDataLength + 12 only when IDAT holds exactly one stored
				// block and nothing else.
				chunkPtr					= deflateBlocksBeginsPtr + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_ZLIB_METADATA +
												deflateBlockDataLength +
												LENGTH_ZLIB_ADLERCRC +
												LENGTH_CHUNKCRC;
			}
			else
			{
				// Other chunks are skipped by their length field plus 12 bytes of length, type and
				// CRC.
				chunkPtr += LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_CHUNKCRC + chunkDataLength;
			}
		}
	}
	
	public static byte[] createScaledDownCopy(byte[] png, int scaleNumerator, int scaleDenominator)
	{
		getIHDRInfo(png);
		
		final int bitDepth			= ihdrInfoArg[IHDR_INFO_BITDEPTH];
		final int width0			= ihdrInfoArg[IHDR_INFO_WIDTH];
		final int height0			= ihdrInfoArg[IHDR_INFO_HEIGHT];
		final int scanLineLengthInBytes0	= (1 + ((width0*bitDepth + 7) >>> 3));
		// Sizes are scaled and floored: 100x60 at 1/3 gives 33x20, and any zero is raised to 1
		// below.
		final int width1			= (scaleNumerator * width0) / scaleDenominator;
		final int height1			= (scaleNumerator * height0) / scaleDenominator;
		final int returnedWidth1	= width1 == 0 ? 1 : width1;
		final int returnedHeight1	= height1 == 0 ? 1 : height1;
		final int scanLineLengthInBytes1	= (1 + ((returnedWidth1*bitDepth + 7) >>> 3));
		
		// One-element array through which createResizedPNGShell returns the IDAT offset in the new
		// buffer.
		int[] idatBeginPtrPtr = new int[1];
		final byte[] out = createResizedPNGShell(png, returnedWidth1, returnedHeight1, idatBeginPtrPtr);
		final int idatBeginPtr = idatBeginPtrPtr[0];
		final int scanlinesBeginPtr0	= idatBeginPtr +
									LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE +
									LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE +
									LENGTH_DEFLATE_BLOCK_HEADER +
									LENGTH_ZLIB_METADATA +
									LENGTH_IDAT_ROWFILTERTYPE;
		// The same offset works for source and output, because chunks before IDAT are copied
		// unchanged, so IDAT sits at the same position in both.
		final int scanlinesBeginPtr1	= scanlinesBeginPtr0;
		
		//Nearest-neighbour downscale: rows and columns are selected by error stepping.
		
		{
			
			//For each y1, step through all y0 and copy x-line at a time
			final int	pixelsPerByte		= 8 / (bitDepth);
	        // At bitDepth 2, four pixels share a byte and the mask is 0x03; pixel 0 occupies the
	        // highest bits.
	        final int pixelMask			= 0xff >>> (8 - bitDepth);
	        
	        // Holds the output row last filled, so each output row is taken from the first source
	        // row mapped to it and later source rows with the same mapping are skipped.
	        int scanLine1Selected			= -1;
	        
	        for(int i = 0, scanline1 = 0, scanline0Error = 0;i < height0;++i)
	        {
                if(scanLine1Selected != scanline1)
                {
                	scanLine1Selected = scanline1;
                	int pixel1Selected = -1;
                	int pixel0Error = 0;
	                for(int j = 0, pixel1 = 0;j < width0;++j)
	                {
		                if(pixel1Selected != pixel1)
		                {
		                	pixel1Selected = pixel1;
		                	int pixel;
		                    {
			                	// Pixel j is in byte j/pixelsPerByte, shifted by
			                	// (pixelsPerByte-1-j%pixelsPerByte)*bitDepth; at 4 bits, j=3 is
			                	// the low nibble of byte 1.
			                	pixel = (
			                				 png[scanlinesBeginPtr0 +
			                					i*scanLineLengthInBytes0 +
			                					j/pixelsPerByte] &
			                				 (pixelMask<<(((pixelsPerByte-1-(j%pixelsPerByte))*(bitDepth)))))
			                				 >>>
			                				 (((pixelsPerByte-1-(j%pixelsPerByte))*bitDepth));
			                }
		                	
			                {
			                	// Read-modify-write: the target bits are cleared and the pixel
			                	// ORed in, leaving neighbouring pixels in the same byte intact.
			                	out[scanlinesBeginPtr1 +
			                	    scanline1*scanLineLengthInBytes1 +
			                	    pixel1/pixelsPerByte]
			                    = (byte) ((pixel<<(((pixelsPerByte-1-(pixel1%pixelsPerByte))*(bitDepth)))) |
			                			  (out[scanlinesBeginPtr1 +
			                				   scanline1*scanLineLengthInBytes1 +
					                		   pixel1/pixelsPerByte]		&
					                		   (~(pixelMask<<(((pixelsPerByte-1-(pixel1%pixelsPerByte))*(bitDepth))))))
					                	);
			                }
		                }
		                
		                //Advance pixel1
		                pixel0Error		+= (returnedWidth1-1);
			                // Error stepping adds width1-1 per source column and moves to the next
			                // output column when twice the error reaches width0-1. With width0 5
			                // and width1 3, source columns 0, 1 and 3 are sampled.
			                if((pixel0Error<<1) < (width0-1)){}
			                    else {++pixel1;pixel0Error -= (width0-1);}
	                }
                }
                
                //Advance scanline1
                scanline0Error		+= (returnedHeight1-1);
	                // The same stepping over rows decides when scanline1 advances; height1 of 1
	                // adds 0, so only row 0 is written.
	                if((scanline0Error<<1) < (height0-1)){}
	                    else {++scanline1;scanline0Error -= (height0-1);}
	        }
		}
		
		// Checksums cover the new image size, not the source's.
		writeCRCsForIDATChunk(out, idatBeginPtr, scanLineLengthInBytes1 * returnedHeight1);
		return out;
	}
	
	/**
	 * Fills the shared array with width and height as ints and the bit depth from its single byte.
	 */
	private static void getIHDRInfo(byte[] in)
	{
		ihdrInfoArg[IHDR_INFO_WIDTH] = GluIO.readInt(in, OFFSET_IHDR_WIDTH);
		ihdrInfoArg[IHDR_INFO_HEIGHT] = GluIO.readInt(in, OFFSET_IHDR_HEIGHT);
		ihdrInfoArg[IHDR_INFO_BITDEPTH] = in[OFFSET_IHDR_BITDEPTH];
	}
	
	private static void debug_checkIHDR(byte[] in)
	{
	}
	
	private static void debug_checkZlibDeflateBlockHeader(byte[] in, int scanlinesBeginPtr)
	{
	}
	
	/**
	 * Copies pixelsPerScanlineToProcess pixels from source row positions 0 upward to destination
	 * position x1. After each pixel, x1 moves by x1Delta and the destination row pointer moves by
	 * scanline1PtrDelta, which lets the same routine reverse rows or write a column.
	 */
	private static void scanlineCopier(
			byte[] in0,
			byte[] out1,
			int bitDepth,
			int x1,
			int x1Delta,
			int scanline0Ptr,
			int scanline1Ptr,
			int scanline1PtrDelta,
			int pixelsPerScanlineToProcess)
	{
		final int pixelsPerByte	= 8 / (bitDepth);
		final int pixelMask		= 0xff >>> (8 - bitDepth);
		int pixel;
		
		for(int x0 = 0;x0 < pixelsPerScanlineToProcess;++x0)
		{
			{
            	// The source pixel is read before any write, because the in-place branch below may
            	// rewrite its byte.
            	pixel = (
        				 in0[scanline0Ptr +
        					x0/pixelsPerByte] &
        				 (pixelMask<<(((pixelsPerByte-1-(x0%pixelsPerByte))*(bitDepth)))))
        				 >>>
        				 (((pixelsPerByte-1-(x0%pixelsPerByte))*bitDepth));
            }
            
			//In place: move the destination pixel to the source position, so the two pixels swap.
			if(in0 == out1)
			{
				// Runs before the destination write, otherwise the destination's old pixel would
				// be lost and the swap would become a plain copy.
				out1[scanline0Ptr +
						x0/pixelsPerByte] =
				(byte)(
						((out1[scanline1Ptr +
							 x1/pixelsPerByte] &
						 (pixelMask<<(((pixelsPerByte-1-(x1%pixelsPerByte))*(bitDepth)))))
						 >>>
						 (((pixelsPerByte-1-(x1%pixelsPerByte))*bitDepth))) <<
						 (((pixelsPerByte-1-(x0%pixelsPerByte))*(bitDepth)))
						 |
						
						(in0[scanline0Ptr +
	        					x0/pixelsPerByte] & (~(pixelMask<<(((pixelsPerByte-1-(x0%pixelsPerByte))*(bitDepth))))))
						 
	        			);
			}
			
			out1[scanline1Ptr +
        			x1/pixelsPerByte] =
    		(byte)(
    			(
    				out1[scanline1Ptr +
            			x1/pixelsPerByte] & (~(pixelMask<<(((pixelsPerByte-1-(x1%pixelsPerByte))*(bitDepth)))))
				) |
				(pixel<<(((pixelsPerByte-1-(x1%pixelsPerByte))*(bitDepth))))
				
			);
			
            // A delta of 0 with a row stride (as in transpose) turns the copy into a column write.
            x1		+= x1Delta;
            scanline1Ptr += scanline1PtrDelta;
		}
	}
	
	/**
	 * Creates a copy with width and height swapped, in which source pixel (x, y) becomes output
	 * pixel (y, x); checksums are written only when writeCRCs is true.
	 */
	private static byte[] transpose(byte[] in, boolean writeCRCs)
	{
		getIHDRInfo(in);
		
		final int bitDepth = ihdrInfoArg[IHDR_INFO_BITDEPTH];
		
		final int width0			= ihdrInfoArg[IHDR_INFO_WIDTH];
		final int height0			= ihdrInfoArg[IHDR_INFO_HEIGHT];
		final int scanLineLengthInBytes0	= (1 + ((width0*bitDepth + 7) >>> 3));
		
		final int width1			= ihdrInfoArg[IHDR_INFO_HEIGHT];
		final int scanLineLengthInBytes1	= (1 + ((width1*bitDepth + 7) >>> 3));
		
		int[] idatBeginPtrPtr = new int[1];
		// Width and height are passed swapped, so the output has width0 rows of
		// scanLineLengthInBytes1 bytes each.
		final byte[] out = createResizedPNGShell(in, height0, width0, idatBeginPtrPtr);
		final int idatBeginPtr = idatBeginPtrPtr[0];
		final int scanlinesBeginPtr0	= idatBeginPtr +
									LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE +
									LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE +
									LENGTH_DEFLATE_BLOCK_HEADER +
									LENGTH_ZLIB_METADATA +
									LENGTH_IDAT_ROWFILTERTYPE;
		final int scanlinesBeginPtr1	= scanlinesBeginPtr0;
		
		{
			//Each source row y0 becomes output column y0.
			for(int y0 = 0, scanline0Ptr = scanlinesBeginPtr0;y0 < height0;++y0, scanline0Ptr += scanLineLengthInBytes0)
			{
				// x1 stays at y0 while the output row pointer steps one row per pixel, so source
				// row y0 fills output column y0.
				scanlineCopier(in, out, bitDepth, y0, 0, scanline0Ptr, scanlinesBeginPtr1, scanLineLengthInBytes1, width0);
			}
		}
		
		if(writeCRCs)
		{
			// Output data length is width0 rows times the new row length.
			writeCRCsForIDATChunk(out, idatBeginPtr, scanLineLengthInBytes1 * width0);
		}
		
		return out;
	}
	
	/**
	 * Builds an output buffer sized for width1 x height1. It copies the signature and IHDR with
	 * new dimensions, copies other chunks verbatim, and writes a new IDAT header with LEN/NLEN.
	 * Pixel bytes stay zero and Adler/CRC are left for the caller, which gets the IDAT offset
	 * through idatBeginPtr[0].
	 */
	private static byte[] createResizedPNGShell(byte[] in, int width1, int height1, final int[] idatBeginPtr)
	{
    	getIHDRInfo(in);
    	
    	final int width0 			= ihdrInfoArg[IHDR_INFO_WIDTH];
    	final int height0 			= ihdrInfoArg[IHDR_INFO_HEIGHT];
    	final int bitDepth 			= ihdrInfoArg[IHDR_INFO_BITDEPTH];
    	final int scanLineLengthInBytes0	= (1 + ((width0*bitDepth + 7) >>> 3));
    	final int scanLineLengthInBytes1	= (1 + ((width1*bitDepth + 7) >>> 3));
    	final int uncompressedImageLength0= height0 * scanLineLengthInBytes0;	//+1 per scanline for storing filter type.
    	final int uncompressedImageLength1= height1 * scanLineLengthInBytes1;	//+1 per scanline for storing filter type.
    	
    	// Old image bytes are removed and new ones added: for example, replacing 10x10 at 8 bits
    	// (110 bytes) with 5x5 (30 bytes) shrinks the array by 80.
    	final byte[] out = new byte[(in.length - uncompressedImageLength0) + uncompressedImageLength1];
    	
    	
		System.arraycopy(in, 0, out, 0, OFFSET_PLTE);	//Signature and IHDR
		
		//Write new dimensions and the IHDR CRC
		GluIO.writeInt(out, OFFSET_IHDR_WIDTH, width1);
		GluIO.writeInt(out, OFFSET_IHDR_HEIGHT, height1);
		// IHDR CRC covers the type plus 13 data bytes, the 17 bytes from offset 12, and is stored
		// at 29.
		GluIO.writeInt(out, OFFSET_IHDR_CRC, GluMisc.crc32(out, OFFSET_IHDR_CHUNKTYPE, LENGTH_CHUNKTYPE + LENGTH_IHDR_DATA, 0));
		
		//Iterate over remaining PNG chunks, copying them and resizing the IDAT chunk.
		for(int inChunkPtr = OFFSET_PLTE,outChunkPtr = OFFSET_PLTE;inChunkPtr < in.length;)
		{
			final int chunkDataLength 		= GluIO.readInt(in, inChunkPtr);
			final int chunkType 				= GluIO.readInt(in, inChunkPtr + LENGTH_CHUNKDATALENGTH);
			
			if(chunkType == CHUNK_IDAT)
			{
				// After this, 11 bytes are copied (length, type, zlib header, deflate header); the
				// length is overwritten below, and the source pointer skips the whole source IDAT
				// by its computed size.
				idatBeginPtr[0] = outChunkPtr;
					
				//Copy chunk length, chunk type, zlib metadata and deflate block header.
				System.arraycopy(in,
								 inChunkPtr,
								 out,
								 outChunkPtr,
								 LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER);
						
				//Skip the source IDAT chunk.
				inChunkPtr += LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_ZLIB_METADATA + uncompressedImageLength0 + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
				
				{
					//Write chunk data length.
					int chunkDataLengthFF00 = (0xff00 & (uncompressedImageLength1 << 8)) | (uncompressedImageLength1 >>> 8);
					
					// IDAT length is 2 + 1 + 4 + image + 4, that is, image plus 11. LEN is stored
					// byte-swapped: 300 (0x012C) becomes 0x2C01, with NLEN 0xD3FE. A stored block
					// holds at most 65535 bytes, the most LEN can express.
					GluIO.writeInt(out, outChunkPtr, LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + uncompressedImageLength1 + LENGTH_ZLIB_ADLERCRC);
					outChunkPtr += LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER;
					//Write LEN (little-endian) and NLEN (its one's complement).
					GluIO.writeInt(out, outChunkPtr, (chunkDataLengthFF00 << 16) | (0xffff & (~chunkDataLengthFF00)));
					// Skips the new pixel area, which stays zero for the caller to fill.
					outChunkPtr += LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE + uncompressedImageLength1;
				}
				
				//Skip Adler32 and CRC32, they are written later.
				outChunkPtr += LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
			}
			else
			{
				
				// Other chunks are copied whole, CRC included, since their content does not
				// change.
				final int copyLength = LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + chunkDataLength + LENGTH_CHUNKCRC;
				
				System.arraycopy(in,
						 inChunkPtr,
						 out,
						 outChunkPtr,
						 copyLength);
				
				inChunkPtr += copyLength;
				outChunkPtr += copyLength;
			}
		}
		
		return out;
	}
	
	private static void writeCRCsForIDATChunk(final byte[] out,
			int idatBeginPtr,
			int deflateBlockDataLength)
	{
		final int scanlinesBeginPtr	= idatBeginPtr +
									LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE +
									LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE +
									LENGTH_DEFLATE_BLOCK_HEADER +
									LENGTH_ZLIB_METADATA;
		final int adlerCRCBeginsPtr	= scanlinesBeginPtr + deflateBlockDataLength;
		// Adler-32 covers all rows with their filter bytes, starting 15 bytes past IDAT; for IDAT
		// at 100 with 110 data bytes, it is taken over 115..224 and written at 225.
		GluIO.writeInt(out, adlerCRCBeginsPtr, GluMisc.adler32(out, scanlinesBeginPtr, deflateBlockDataLength));
		
		final int crcBeginsPtr 		= adlerCRCBeginsPtr + LENGTH_ZLIB_ADLERCRC;
		// CRC runs from the type field through the Adler-32: in that example, 125 bytes from 104,
		// written at 229.
		GluIO.writeInt(out, crcBeginsPtr, GluMisc.crc32(out, idatBeginPtr + LENGTH_CHUNKDATALENGTH, crcBeginsPtr - (idatBeginPtr + LENGTH_CHUNKDATALENGTH), 0));
	}
}
