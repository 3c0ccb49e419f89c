/*
 * Maps face, style and size flags onto Android text settings and measures text with them. The
 * static block builds eight typefaces, indexed by the bold and italic bits plus a monospace bit.
 * It also records which requested style bits each typeface lacks, so they can be imitated. Every
 * measurement first sets up one shared static Paint through setupPaint. The constructor locks that
 * Paint while it works out the height and baseline.
 */
package com.nordanix.android.COD7;

import android.graphics.Paint;
import android.graphics.Typeface;

public class Font 
{  
	// Font attributes, stored as bytes
	private byte mFace;
	private byte mStyle;
	private byte mSize;	
	private byte mHeight;
	private byte mBaseline;
	private char mTempChars[];
	
	public static int FACE_SYSTEM = 0;
	public static int FACE_MONOSPACE = 32;
	public static int FACE_PROPORTIONAL = 64;

	public static int FONT_INPUT_TEXT = 1;
	public static int FONT_STATIC_TEXT = 0;
	
	public static int SIZE_MEDIUM = 0;
	public static int SIZE_SMALL = 8;
	public static int SIZE_LARGE = 16;
	
	public static int STYLE_PLAIN = 0;
	public static int STYLE_BOLD = 1;
	public static int STYLE_ITALIC = 2;
	public static int STYLE_UNDERLINED = 4;

	// Cache various values for fonts - MEDIUM, SMALL, LARGE
	private static float sTextSize[] = {14, 11, 18};
	private static Typeface sTypeface[] = new Typeface[8];
	private static byte sAlphaStyle[] = new byte[8];
	static Paint sPaint;
	private static Font sDefaultFont;
	
	private Font(int face, int style, int size) 
	{		
		mFace = (byte)face;
		mStyle = (byte)style;
		mSize = (byte)size;
			
        synchronized (sPaint) 
        {
            Paint paint = setupPaint();
                        
            int ascent = Math.round(paint.ascent());
            int descent = Math.round(paint.descent());
            
            // Android reports ascent as a negative number, so an ascent of -13 and a descent of 4
            // give a height of 17 and a baseline of 13.
            mHeight = (byte)(descent - ascent);
            mBaseline = (byte)(-ascent);
        }        
	}
	
	public int charsWidth(char[] ch, int offset, int length) 
	{
        Paint paint = sPaint;
        return Math.round(setupPaint().measureText(ch, offset, length));
	}	
	 
	public int charWidth(char ch) 
	{
		// The one-character buffer is created on the first call and reused by later calls.
		if( mTempChars == null )
		{
			mTempChars = new char[1];
		}
		
		mTempChars[0] = ch;
		return charsWidth(mTempChars, 0, 1);
	}
	
	public int getBaselinePosition() 
	{
		return mBaseline;		
	}
	
	public static Font getDefaultFont() 
	{
		return sDefaultFont;
	}
	
	public int getFace() 
	{
		return mFace;
	}

	// Always returns the default font
	public static Font getFont(int fontSpecifier) 
	{
		return sDefaultFont;
	}

	public static Font getFont(int face, int style, int size) 
	{
		if (face != FACE_SYSTEM && face != FACE_MONOSPACE &&
				face != FACE_PROPORTIONAL) {
			throw new IllegalArgumentException();
		}
		
		// Only plain or bold pass this check; italic or underlined styles raise the exception.
		if ((style & ~STYLE_BOLD) != 0) {
			throw new IllegalArgumentException();
		}
		
		if (size != SIZE_SMALL && size != SIZE_MEDIUM && size != SIZE_LARGE) {
			throw new IllegalArgumentException();
		}
		
		if (face == FACE_SYSTEM && style == STYLE_PLAIN && size == SIZE_MEDIUM) {
			return sDefaultFont;
		}

		// Every other valid combination gets a new Font on each call.
		return new Font(face, style, size);

	} 	
	
	public int getHeight() 
	{
		return mHeight;
	}

	public int getSize() 
	{
		return mSize;
	}

	public int getStyle() 
	{
		return mStyle;
	}
  
	public boolean isBold() 
	{
		return (mStyle & STYLE_BOLD) != 0;
	}

	public boolean isItalic() 
	{
		return (mStyle  & STYLE_ITALIC) != 0;
	}

	public boolean isPlain() 
	{
		return mStyle == STYLE_PLAIN;
	}

	public boolean isUnderlined() 
	{
		return (mStyle & STYLE_UNDERLINED) != 0;
	}

	public int stringWidth(String str) 
	{
		return substringWidth(str, 0, str.length());
	}
 
	public int substringWidth(String str, int offset, int len) 
	{
		 Paint paint = sPaint;
		 return Math.round(setupPaint().measureText(str, offset, len));
	}
	
 	private Paint setupPaint() 
 	{
 		return setupPaint(sPaint);
 	}
 	
    // package-private
    /* package */ Paint setupPaint(Paint p) 
    {    	
        // Bits 1 and 2 are bold and italic. Monospace's 32 shifted right by 3 becomes 4, so
        // monospace bold is index 5. FACE_PROPORTIONAL lacks bit 32 and shares the system
        // typefaces.
        int fontIndex = (mStyle & (STYLE_BOLD|STYLE_ITALIC)) | 
        		((mFace & FACE_MONOSPACE) >> 3);
        
        int alphaStyle = sAlphaStyle[fontIndex];
        p.setTypeface(sTypeface[fontIndex]);
        // The size constants 0, 8 and 16 shift to indexes 0, 1 and 2, giving medium 14, small 11
        // and large 18.
        p.setTextSize(sTextSize[mSize>>3]);
        // Style bits that the chosen typeface cannot supply are imitated with fake bold text and a
        // skew.
        p.setFakeBoldText((alphaStyle & STYLE_BOLD) != 0);
        p.setTextSkewX((alphaStyle & STYLE_ITALIC) == 0 ? 0f : 0.25f);
        
        return p;
    }
    
    static 
    {
    	String sysFont = null;
    	
		for( int i=0; i<8; ++i )
		{			
			// Indexes 0 to 3 keep the null family, which is the platform default. Once set,
			// monospace stays for indexes 4 to 7.
			if( (i & 4) != 0 )
			{
				sysFont = "monospace";
			}

			sTypeface[i] = Typeface.create(sysFont, i & 3);			
			// Keeps the requested bold and italic bits that the created typeface does not report,
			// so setupPaint can imitate them.
			sAlphaStyle[i] = (byte)((i & 3) & ~sTypeface[i].getStyle());
		}

		// Set up our default paint for drawing text
        sPaint = new Paint();
        sPaint.setAntiAlias(true);
        // Must come after the Paint is created, because the constructor synchronizes on sPaint.
        sDefaultFont = new Font(FACE_SYSTEM, 0, SIZE_MEDIUM);
    } 	
}
