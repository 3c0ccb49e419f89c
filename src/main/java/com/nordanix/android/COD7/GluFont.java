package com.nordanix.android.COD7;

import java.io.DataInputStream;

public class GluFont
{
	// slot numbers, index into start & length arrays for required resources
	public			    static final int 		SLOTS = 3;
	
	// slots for arrays of metrics data
	public static final int		METRICS_START = 1;										// starting position of this char within charset
	public static final int		METRICS_LENGTH = 2;										// number of glyphs in this char
	public static final int		METRICS_WIDTH = 3;										// precomputed width of this char
	public static final int		METRICS_CHARS = 0;										// numeric mapping of chars -> character set data

	//  constants for markup codes
	public static final char 	CHAR_NULL		= 0x01;									// placeholder for proportional spacing, utility or font up-front
	public static final char	CHAR_NUDGE		= 0x02;									// add 1 to the x between letters
	public static final char 	CHAR_FLASH		= 0x03;									// 'blinkety' until the next \f
	public static final char	CHAR_NEWLINE	= '\n';									// newline
	public static final char	CHAR_TAB		= '\t';									// tab
	public static final char	CHAR_CENTER		= 0x0b;									// subsequent lines centered
	public static final char	CHAR_RIGHTJUST	= '\f';									// subsequent lines right justified
	public static final char	CHAR_SPACE		= ' ';									// file space
	
	// references to the font and it's metrics
	public  int					baseline;
	private int					height;
	public  int					maxCharWidth;
	private DeviceImage[]		font_img;
	private int[] 				font_chars;

	// custom fonts - indexes
	private static final int	FLAG_BIG_ENDIAN = 0x1;
	private int[]				charValue;
	private int[]				charRef;
	private short[]				charXOffset;
	private short[]				charYOffset;
	private byte[]				charWidth;
	private byte[]				charHeight;
	private byte[]				charHAdjust;
	private byte[]				charVAdjust;
	private byte[]				charHSpacing;
	private byte[]				controlType;
	private byte[]				controlSpacing;
	private int					numChars;
	private int					uniform_spacing;
	private int					charSpacing;
	private DeviceImage			image;
	
	private Font				fontInstance;
	private boolean				doShadow;
	private int					fontColour;
	private int					yOffset;

	/**
	 * The top 24 bits all set select a platform font. Otherwise the high 32 bits are the image
	 * resource ID and the low 32 bits are the font data resource ID.
	 */
	public GluFont(long uniqueFontID) {
		if ((uniqueFontID & 0xffffff0000000000L) == 0xffffff0000000000L) {
			// create J2ME font
			Font font 			= Font.getFont((int) (uniqueFontID & 0x60),
					(int) (uniqueFontID & 0x7), (int) (uniqueFontID & 0x18));
			// Bit 0x80 turns on the shadow, bits 8-11 give hAdjust and bits 12-15 give vAdjust,
			// each 0-15.
			boolean shadow 		= (uniqueFontID & 0x80L) != 0L;
			int hAdjust 		= (int) (uniqueFontID & 0xf00) >>> 8;
			int vAdjust 		= (int) (uniqueFontID & 0xf000) >>> 12;
			// Bits 16-39 hold a 24-bit RGB value; for example 0x00FF800000 >>> 16 gives 0xFF80.
			int colour 			= (int) ((uniqueFontID & 0xffffff0000L) >>> 16);
			loadFont(font, shadow, hAdjust, vAdjust, colour);
		} else {
			// create custom font
			loadFont((int) (uniqueFontID >>> 32), (int) uniqueFontID);
		}
	}

	// Creates J2ME fonts
	private void loadFont(Font font, boolean shadow, int hAdjust, int vAdjust, int colour) {
		this.fontInstance 	= font;
		this.fontColour 	= colour;
		this.yOffset 		= vAdjust;
		this.doShadow 		= shadow;
		// Both adjustments add to the line height, but only vAdjust moves the baseline and the
		// drawing position.
		height 				= font.getHeight() + hAdjust + vAdjust;
		baseline 			= font.getBaselinePosition() + vAdjust;
		// TODO: If possible, needs to be replaced by-character width on request...
		maxCharWidth        = font.charWidth('W');
	}

	// Creates custom fonts - files must follow the old format
	private void loadFont(int fontImage, int fontData) {
		try {
			// use image data loaded from PNG
			image = new DeviceImage(GluImage.getImageData(fontImage));
			DataInputStream dis = new DataInputStream(ResMgr.getResourceStream(fontData));
			// Header bytes, in order: three colour bytes and a flags byte (all skipped), baseline,
			// height, signed spacing and a pad byte.
			dis.readUnsignedByte(); // br
			dis.readUnsignedByte(); // bg
			dis.readUnsignedByte(); // bb
			dis.readUnsignedByte(); // flags
			baseline = dis.readUnsignedByte();
			height = dis.readUnsignedByte();
			charSpacing = dis.readByte();
			dis.readByte(); // not used
			int chars = dis.readUnsignedShort();
			int controls = dis.readUnsignedShort();
			// Glyphs and control characters share one sorted lookup table, but their metrics live
			// in separate arrays sized chars and controls.
			numChars = chars + controls;
			charValue = new int[numChars];
			charRef = new int[numChars];
			charXOffset = new short[chars];
			charYOffset = new short[chars];
			charWidth = new byte[chars];
			charHeight = new byte[chars];
			charHAdjust = new byte[chars];
			charVAdjust = new byte[chars];
			charHSpacing = new byte[chars];
			controlType = new byte[controls];
			controlSpacing = new byte[controls];
			// The UTF string holds the character codes for the glyph records, in the same order as
			// the records that follow.
			char[] readValue = dis.readUTF().toCharArray();
			int i;
			for (i = 0; i < chars; i++) {
				charXOffset[i] = dis.readShort();
				charYOffset[i] = dis.readShort();
				charWidth[i] = dis.readByte();
				charHeight[i] = dis.readByte();
				charHAdjust[i] = dis.readByte();
				charVAdjust[i] = dis.readByte();
				charHSpacing[i] = dis.readByte();
				dis.readByte(); // not used
			}
			char[] controlValue = dis.readUTF().toCharArray();
			for (i = 0; i < controls; i++) {
				controlType[i] = dis.readByte();
				controlSpacing[i] = dis.readByte();
			}
			dis.close();
			// Insert control characters into character mapping
			int idx = 0;
			int idxChar = 0;
			int idxControl = 0;
			while (idx < numChars) {
				// Control character
				if (idxControl != controls
						&& (idxChar >= chars || readValue[idxChar] >= controlValue[idxControl])) {
					// Control entries are stored as -(index + 1), so control 0 becomes -1 and
					// never collides with 0.
					charRef[idx] = (-idxControl) - 1;
					charValue[idx++] = controlValue[idxControl++];
				} else {
					// Glyph entries are stored as index + 1, so 0 is left free to mean "not in
					// this font".
					charRef[idx] = idxChar + 1;
					charValue[idx++] = readValue[idxChar++];
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Returns a positive value (glyph index + 1), a negative value (-(control index + 1)), or 0
	 * when the character is unmapped.
	 */
	private int getCharIndex(char character) {
		int index = GluMisc.binarySearch(charValue, character, -1, numChars - 1);
		return index >= 0 ? charRef[index] : 0;
	}
	
	public int getHeight()  {
		return height;
	}
	
	/**
	 * Returns the width of specified <code>String</code>.  If the 
	 * string contains embedded markup codes, then they are ignored 
	 * and not included in the length.
	 * @param str   the string to test
	 * @return      the width of <code>str</code>
	 */
	public int stringWidth(String str) {
		return substringWidth(str, 0, str.length());
	}
	
	/**
	 * Returns the width of specified <code>String</code>.  If the 
	 * string contains embedded markup codes, then they are ignored 
	 * and not included in the length.
	 * @param str   the string to test
	 * @param offset     offset into the array to start at
	 * @param length     number of characters to use
	 * @return      the width of <code>str</code>
	 */
	public int substringWidth(String str, int offset, int length) {
		int w = 0;

		if (fontInstance != null) {
			w = fontInstance.substringWidth(str, offset, length);
		} else {
			if (str != null)
				for (int i = offset, j = offset + length; i < j; i++)
					w += charWidth(str.charAt(i));
			// uniform_spacing is subtracted once per string, not once per character.
			w -= uniform_spacing;
		}
		
		return w;
	}
	
	/**
	 * Unmapped characters measure 0. The NULL and NUDGE widths (0 and 1) match what the custom
	 * draw loop advances for them.
	 */
	public int charWidth(char c) {
		int width = 0;
		if (fontInstance != null) {
			width = fontInstance.charWidth(c);
		} else if (c == CHAR_NULL) {
			width = 0;
		} else if (c == CHAR_NUDGE) {
			width = 1;
		} else {
			int index = getCharIndex(c);
			if (index > 0) {
				// Advance = font-wide spacing + per-glyph spacing; this is the same sum draw adds
				// to x.
				width = charSpacing + charHSpacing[--index];
			} else if (index < 0) {
				index = -index -1;
				width = controlSpacing[index];
			}
		}
		return width;
	}
	
	public int charsWidth(char[] chars, int off, int len) {
		int width = 0;
		for (int i = off, j = off + len; i < j; i++) {
			width += charWidth(chars[i]);
		}
		return width;
	}
	
	public int charsWidth(char[] chars) {
		return charsWidth(chars, 0, chars.length);
	}
	
	/**
	 * Draws the specified string 
	 * 
	 * @param str   the string to draw
	 * @param x     left coordinate for the start of the text
	 * @param y     top coordinate for the top of the text
	 */
	public void draw(String str, int x, int y) {
		// Anchor 20 is TOP|LEFT in the platform Graphics constants.
		draw(str.toCharArray(), 0, str.length(), x, y, DeviceGraphics
				.getClipX(), DeviceGraphics.getClipY(), DeviceGraphics
				.getClipWidth(), DeviceGraphics.getClipHeight(), 20);
	}
	
	/**
	 * Draws the specified string 
	 * 
	 * @param str   the string to draw
	 * @param x     x-coordinate of anchor point
	 * @param y     y-coordinate of anchor point
	 * @param anchor  the anchor point which work same as J2ME Game API
	 */
	public void draw(String str, int x, int y, int anchor) {
		draw(str.toCharArray(), 0, str.length(), x, y, DeviceGraphics
				.getClipX(), DeviceGraphics.getClipY(), DeviceGraphics
				.getClipWidth(), DeviceGraphics.getClipHeight(), anchor);
	}
	
	/**
	 * Draws the specified char array with anchor point
	 * 
	 * @param chars   the chars to draw
	 * @param x       x-coordinate of anchor point
	 * @param y       y-coordinate of anchor point
	 * @param anchor  the anchor point which work same as J2ME Game API
	 */
	public void draw(char[] chars, int x, int y, int anchor) {
		draw(chars, 0, chars.length, x, y, DeviceGraphics.getClipX(),
				DeviceGraphics.getClipY(), DeviceGraphics.getClipWidth(),
				DeviceGraphics.getClipHeight(), anchor);
	}

	public void draw(StringBuffer buffer, int x, int y, int anchor) {
		char[] chars = new char[buffer.length()];
		buffer.getChars(0, buffer.length(), chars, 0);
		
		draw(chars, 0, buffer.length(), x, y, DeviceGraphics.getClipX(),
				DeviceGraphics.getClipY(), DeviceGraphics.getClipWidth(),
				DeviceGraphics.getClipHeight(), anchor);
	}
	
	/**
	 * Draws a string, fully specified and restricted to a caller-defined clip rectangle
	 * 
	 * 
	 * @param str                the string to draw
	 * @param x                  left coordinate for the start of the text
	 * @param y                  top coordinate for the top of the text
	 * @param clip_x             left coordinate of the caller-defined clip
	 * @param clip_y             top coordinate of the caller-defined clip
	 * @param clip_width             width of the caller-defined clip
	 * @param clip_height            height of the caller-defined clip
	 */
	public void draw(String str, int x, int y, int clip_x,
			int clip_y, int clip_width, int clip_height) {
		draw(str.toCharArray(), 0, str.length(), x, y, clip_x, clip_y,
				clip_width, clip_height, 20);
	}
	
	/**
	 * Draws a string, fully specified and restricted to a caller-defined clip rectangle
	 * 
	 * 
	 * @param str                the string to draw
	 * @param x                  left coordinate for the start of the text
	 * @param y                  top coordinate for the top of the text
	 * @param clip_x             left coordinate of the caller-defined clip
	 * @param clip_y             top coordinate of the caller-defined clip
	 * @param clip_width             width of the caller-defined clip
	 * @param clip_height            height of the caller-defined clip
	 * @param anchor                 anchor spec to indicate the meaning of the x,y point
	 */
	public void draw(String str, int x, int y, int clip_x,
			int clip_y, int clip_width, int clip_height, int anchor) {
		draw(str.toCharArray(), 0, str.length(), x, y, clip_x, clip_y,
				clip_width, clip_height, anchor);
	}

	/**
	 * Draws a string, fully specified and restricted to a caller-defined clip rectangle
	 * 
	 * 
	 * @param strChars           string characters
	 * @param offset             offset into the array to start at
	 * @param len                number of characters to use
	 * @param x                  left coordinate for the start of the text
	 * @param y                  top coordinate for the top of the text
	 * @param clip_x             left coordinate of the caller-defined clip
	 * @param clip_y             top coordinate of the caller-defined clip
	 * @param clip_width             width of the caller-defined clip
	 * @param clip_height            height of the caller-defined clip
	 * @param anchor                 anchor spec to indicate the meaning of the x,y point
	 */
	public void draw(char[] strChars, int offset, int len, int x, int y, int clip_x,
			int clip_y, int clip_width, int clip_height, int anchor) {
		// The clip is pushed before the try and popped after the catch, so it is restored even
		// when drawing throws.
		GluUI.clipPush();

		try {
			int yPos = y + yOffset;

			if (fontInstance != null) {
				// use default font engine

				int w = charsWidth(strChars, offset, len);
				// Anchor bits: 1 = horizontal centre, 8 = right, 0x20 = bottom, 0x40 = baseline, 2
				// = vertical centre.
				if ((anchor & 1) > 0) {
					x -= w >> 1; // -= (sw / 2)
				} else if ((anchor & 8) > 0) {
					x -= w;
				}

				// In this branch a bottom anchor and a baseline anchor both subtract when both
				// bits are set. The custom-font branch applies only one of them.
				if ((anchor & 0x20) > 0) {
					yPos -= height;
				}

				if ((anchor & 0x40) > 0) {
					yPos -= baseline;
				} else if ((anchor & 2) > 0) {
					yPos -= height >> 1; // -=(h / 2)
				}

				DeviceGraphics.setFont(fontInstance);

				// The shadow is drawn in black one pixel down and right. The previous colour is
				// then restored, so the main text keeps the caller's colour.
				if (doShadow) {
					int col = DeviceGraphics.getColor();
					DeviceGraphics.setColor(0x0);
					DeviceGraphics.drawChars(strChars, offset, len, x + 1, yPos + 1, 20);
					DeviceGraphics.setColor(col);
				} else {
					// 0xfffffe means keep whatever colour is currently set.
					if (fontColour != 0xfffffe) {
						DeviceGraphics.setColor(fontColour);
					}
				}

				DeviceGraphics.drawChars(strChars, offset, len, x, yPos, 20);
			} else {
				// use userdefined custom font sets
				// --------------------------------------------------------------------------
				// Text rendering starts here
				// --------------------------------------------------------------------------
				int w = charsWidth(strChars, offset, len);
				
				if ((anchor & 1) != 0) {
					x -= w >> 1;
				} else if ((anchor & 8) != 0) {
					x -= w;
				}

				// Only one vertical adjustment applies; they are checked in the order bottom,
				// baseline, centre.
				if ((anchor & 0x20) != 0) {
					yPos -= height;
				} else if ((anchor & 0x40) != 0) {
					yPos -= baseline;
				} else if ((anchor & 2) > 0) {
					yPos -= height >> 1; // -=(h / 2)
				}

				for (int i = offset, j = offset + len; i < j; i++) {
					// NULL adds no advance, matching its width of 0 in charWidth.
					if (strChars[i] == CHAR_NULL)
						continue;
					
					if (strChars[i] == CHAR_NUDGE) {
						x++;
						continue;
					}
					
					int charIndex = getCharIndex(strChars[i]);
					if (charIndex > 0) {
						charIndex--;
						int tempWidth = charWidth[charIndex];
						int tempHeight = charHeight[charIndex];
						int hadj = charHAdjust[charIndex];
						int vadj = charVAdjust[charIndex];
						int hspacing = charHSpacing[charIndex];
						// For propper vertical centering
						int tempX = x + hadj;
						int tempY = yPos + vadj;

						// intersect the glyph with the clip; a negative clip size leaves that side unbounded
						int clipPosX = Math.max(tempX, clip_x);
						int clipPosY = Math.max(tempY, clip_y);
						int clipW = (clip_width < 0 ? tempX + tempWidth
								: Math.min(tempX + tempWidth, clip_x + clip_width)) - clipPosX;
						int clipH = (clip_height < 0 ? tempY + tempHeight
								: Math.min(tempY + tempHeight, clip_y + clip_height)) - clipPosY;

						if (clipW > 0 && clipH > 0) {
							DeviceGraphics.setClip(clipPosX, clipPosY, clipW, clipH);
							// Draw the character
							image.draw(x + hadj - charXOffset[charIndex], yPos
									+ vadj - charYOffset[charIndex]);
						}
						// The advance is applied even when the glyph was fully clipped, so later
						// characters keep their positions.
						x += charSpacing + hspacing;
					} else if (charIndex < 0) {
						// Control characters draw nothing and only move x by their spacing.
						x += controlSpacing[-charIndex - 1];
					}
				} 
			}
		} catch (Exception ex) {
		}

		GluUI.clipPop();
	} // end DrawString

	/*
	 *	Getting string metrics
	 *
	 *	Input: string itself, column width
	 */
	public char[][] getWrappedTextMetrics(String str, int max_x) 
	{
		int x = 0, word_boundary = 0, line_start = 0;
        int l = str.length();
        StringBuffer sbStart = new StringBuffer(200);
        StringBuffer sbLength = new StringBuffer(200);
        StringBuffer sbWidth = new StringBuffer(200);
        char[] carray = str.toCharArray();
		for (int i = 0; i < l; i++) {
			switch (carray[i]) {
				case CHAR_FLASH:    // toggle
				case CHAR_CENTER:   // toggle
				case CHAR_RIGHTJUST:// toggle
					// A toggle code at the start of a line is skipped without being measured.
					// Anywhere else it becomes a word boundary and is measured like a character.
					if (x == 0) continue;
				case CHAR_SPACE:
					word_boundary = i; 
				break;
				
				// A newline closes the line without including itself. The next line starts right
				// after it.
				case CHAR_NEWLINE:	{
                    sbStart.append((char) line_start);
                    sbLength.append((char) (i - line_start));
                    sbWidth.append((char) x);
                    x = 0;
					word_boundary = line_start = i + 1;
                }
				continue;
			}
			
			// length of next word
			int  charWidth = charWidth(carray[i]);
			int  new_x = x;
			// A line breaks once its width reaches max_x, not only when it exceeds it. The stored
			// width is the width before this character.
			if ((x += charWidth) >= max_x)
			{
				// starting pos
                sbStart.append((char) line_start);
                sbWidth.append((char) new_x);
				// When there is no word boundary in the line, the word is cut just before i and
				// character i starts the new line.
				if (line_start == word_boundary) {
                    sbLength.append((char) (i - line_start));
					word_boundary = i;
					x = charWidth(carray[i]);
				} else {
                    sbLength.append((char) (word_boundary - line_start));
					
					// One space at the break is dropped from the start of the next line. The width
					// is then remeasured from there through i.
					if (carray[word_boundary] == CHAR_SPACE) word_boundary++;
					
					x = charsWidth(carray, word_boundary, i-word_boundary + 1);
				}
				
				// new starting position
				line_start = word_boundary;
			}
		}
		
		// what's left
		if (l - line_start > 0) {
            sbStart.append((char) line_start);
            sbLength.append((char) (l - line_start));
            // The last line's width is measured afresh rather than taken from x.
            sbWidth.append((char) charsWidth(carray, line_start, l - line_start));
		}
		
		return new char[][]{ carray, sbStart.toString().toCharArray(), sbLength.toString().toCharArray(), sbWidth.toString().toCharArray()};
	} // end getWrappedTextMetrics
	
	/**
	 * An unknown escape drops both the backslash and the following character. A trailing lone
	 * backslash throws StringIndexOutOfBoundsException.
	 */
	public static String convertSlashCodes(String sInput)
	{
		final StringBuffer sbOutput = new StringBuffer(sInput.length());
		for (int i = 0; i < sInput.length(); i++) {
			if (sInput.charAt(i) == '\\') {
				i++;
				switch (sInput.charAt(i)) {
				case 't':
					sbOutput.append(CHAR_TAB);
					break;
				case '\\':
					sbOutput.append('\\');
					break;
				case 'n':
					sbOutput.append(CHAR_NEWLINE);
					break;
				case 'r':
					sbOutput.append(CHAR_RIGHTJUST);
					break;
				case 'c':
					sbOutput.append(CHAR_CENTER);
					break;
				case 'f':
					sbOutput.append(CHAR_FLASH);
					break;
				case '0':
					sbOutput.append(CHAR_NULL);
					break;
				case '.':
					sbOutput.append(CHAR_NUDGE);
					break;
				}
			} else {
				sbOutput.append(sInput.charAt(i));
			}
		}
		return sbOutput.toString();
	}
	
	/**
	 * @return upper case equivalent of a given character, or the character
	 * itself if the upper case form would be '¿'
	 */
	public static char toUpperCase(char c) {
		char cUpper = Character.toUpperCase(c);
		return cUpper != '¿' ? cUpper : c;
	}

	/**
	 * Even positions hold the key and the following odd position holds its mapped value; here
	 * lowercase letters are paired with their uppercase forms.
	 */
	private static final char[] SPECIAL_CHARACTER_MAPPING = ("čČžŽůŮřŘéÉàÀóÓçÇãÃáÁúÚíÍñÑâÂêÊîÎôÔ"
			+ "ûÛöÖèÈòÒüÜäÄõÕùÙìÌ").toCharArray();
	
	/**
	 * Returns -1 when c is not a key. Only even positions are compared.
	 */
	private static int getMapping(char[] mapping, int c) {
		for (int i = 0; i < mapping.length; i += 2) {
			if (c == mapping[i]) {
				return mapping[i + 1];
			}
		}
		return -1;
	}
}
