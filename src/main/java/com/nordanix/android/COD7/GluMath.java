/*
 * Integer fixed-point maths with 10 fractional bits, covering trig, vectors, 2x2 matrices, segment
 * intersection and point-in-polygon tests. sin and asin take or return whole degrees and read
 * lookup tables that are built on first use. Vectors are int arrays of 2 or 3 components, and most
 * functions write into a caller-supplied out array. Magnitudes and normalisation drop components
 * to 5 fractional bits so the squares fit an int, then take the integer sqrt.
 */
package com.nordanix.android.COD7;

public class GluMath
{
	/**
	 * Fixed-point values here carry 10 fractional bits, so 1.0 is MATH_ONE and 1.5 is 1536.
	 */
	public static final int MATH_FXP = 10;
	public static final int MATH_ONE = 1024;
	public static final int MATH_UnitTolerance = 10;
	public static final int MATH_ClampToUnitError = 1034;

	public static final int SIN_FXP = 8;
	public static final int SIN_ONE = 256;
	public static final int SIN_nOfEntriesInLUT = 90;

	/**
	 * Filled by asin on first use with 51 entries and read at indices 0..50.
	 */
	public static int[] kASinLUT;
	/**
	 * Filled by sin on first use with 91 entries, each read through byteToInt as 0..255.
	 */
	public static byte[] kSinLUT;
	public static byte[] kSqrtTable;

	public static final int MATH_PI = 3216;
    
    public static void initTrig()
    {
        kSinLUT = new byte[SIN_nOfEntriesInLUT + 1];
        kSinLUT[0] = (byte)0;
        kSinLUT[1] = (byte)4;
        kSinLUT[2] = (byte)8;
        kSinLUT[3] = (byte)13;
        kSinLUT[4] = (byte)17;
        kSinLUT[5] = (byte)22;
        kSinLUT[6] = (byte)26;
        kSinLUT[7] = (byte)31;
        kSinLUT[8] = (byte)35;
        kSinLUT[9] = (byte)40;
        kSinLUT[10] = (byte)44;
        kSinLUT[11] = (byte)48;
        kSinLUT[12] = (byte)53;
        kSinLUT[13] = (byte)57;
        kSinLUT[14] = (byte)61;
        kSinLUT[15] = (byte)66;
        kSinLUT[16] = (byte)70;
        kSinLUT[17] = (byte)74;
        kSinLUT[18] = (byte)79;
        kSinLUT[19] = (byte)83;
        kSinLUT[20] = (byte)87;
        kSinLUT[21] = (byte)91;
        kSinLUT[22] = (byte)95;
        kSinLUT[23] = (byte)100;
        kSinLUT[24] = (byte)104;
        kSinLUT[25] = (byte)108;
        kSinLUT[26] = (byte)112;
        kSinLUT[27] = (byte)116;
        kSinLUT[28] = (byte)120;
        kSinLUT[29] = (byte)124;
        kSinLUT[30] = (byte)128;
        kSinLUT[31] = (byte)131;
        kSinLUT[32] = (byte)135;
        kSinLUT[33] = (byte)139;
        kSinLUT[34] = (byte)143;
        kSinLUT[35] = (byte)146;
        kSinLUT[36] = (byte)150;
        kSinLUT[37] = (byte)154;
        kSinLUT[38] = (byte)157;
        kSinLUT[39] = (byte)161;
        kSinLUT[40] = (byte)164;
        kSinLUT[41] = (byte)167;
        kSinLUT[42] = (byte)171;
        kSinLUT[43] = (byte)174;
        kSinLUT[44] = (byte)177;
        kSinLUT[45] = (byte)181;
        kSinLUT[46] = (byte)184;
        kSinLUT[47] = (byte)187;
        kSinLUT[48] = (byte)190;
        kSinLUT[49] = (byte)193;
        kSinLUT[50] = (byte)196;
        kSinLUT[51] = (byte)198;
        kSinLUT[52] = (byte)201;
        kSinLUT[53] = (byte)204;
        kSinLUT[54] = (byte)207;
        kSinLUT[55] = (byte)209;
        kSinLUT[56] = (byte)212;
        kSinLUT[57] = (byte)214;
        kSinLUT[58] = (byte)217;
        kSinLUT[59] = (byte)219;
        kSinLUT[60] = (byte)221;
        kSinLUT[61] = (byte)223;
        kSinLUT[62] = (byte)226;
        kSinLUT[63] = (byte)228;
        kSinLUT[64] = (byte)230;
        kSinLUT[65] = (byte)232;
        kSinLUT[66] = (byte)233;
        kSinLUT[67] = (byte)235;
        kSinLUT[68] = (byte)237;
        kSinLUT[69] = (byte)238;
        kSinLUT[70] = (byte)240;
        kSinLUT[71] = (byte)242;
        kSinLUT[72] = (byte)243;
        kSinLUT[73] = (byte)244;
        kSinLUT[74] = (byte)246;
        kSinLUT[75] = (byte)247;
        kSinLUT[76] = (byte)248;
        kSinLUT[77] = (byte)249;
        kSinLUT[78] = (byte)250;
        kSinLUT[79] = (byte)251;
        kSinLUT[80] = (byte)252;
        kSinLUT[81] = (byte)252;
        kSinLUT[82] = (byte)253;
        kSinLUT[83] = (byte)254;
        kSinLUT[84] = (byte)254;
        kSinLUT[85] = (byte)255;
        kSinLUT[86] = (byte)255;
        kSinLUT[87] = (byte)255;
        kSinLUT[88] = (byte)255;
        kSinLUT[89] = (byte)255;
        kSinLUT[90] = (byte)255;
	}
    
    private static void initInverseTrig()
    {
        // asin maps its clamped input 0..MATH_ONE linearly onto these 51 indices.
        kASinLUT = new int[] { 0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12,
            13, 15, 16, 17, 18, 19, 21, 22, 23, 24, 26, 27, 28, 30,
            31, 32, 34, 35, 36, 38, 39, 41, 42, 44, 46, 47, 49, 51,
            53, 55, 57, 59, 61, 64, 66, 70, 73, 78, 90 };
    }
    
    private static void initFastSqrt()
    {
        kSqrtTable = new byte[] {
            0, 16, 22, 27, 32, 35, 39, 42, 45, 48, 50, 53, 55, 57, 59, 61,
            64, 65, 67, 69, 71, 73, 75, 76, 78, 80, 81, 83, 84, 86, 87, 89,
            90, 91, 93, 94, 96, 97, 98, 99, 101, 102, 103, 104, 106, 107, 108, 109,
            110, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126,
            -128, -128, -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114,
            -113, -112, -112, -111, -110, -109, -108, -107, -106, -106, -105, -104, -103, -102, -101, -101,
            -100, -99, -98, -97, -96, -96, -95, -94, -93, -93, -92, -91, -90, -89, -89, -88,
            -87, -86, -86, -85, -84, -83, -83, -82, -81, -80, -80, -79, -78, -78, -77, -76,
            -75, -75, -74, -73, -73, -72, -71, -71, -70, -69, -69, -68, -67, -67, -66, -65,
            -64, -64, -63, -63, -62, -61, -61, -60, -59, -59, -58, -57, -57, -56, -55, -55,
            -54, -53, -53, -52, -52, -51, -50, -50, -49, -48, -48, -47, -47, -46, -45, -45,
            -44, -44, -43, -42, -42, -41, -41, -40, -39, -39, -38, -38, -37, -37, -36, -35,
            -35, -34, -34, -33, -32, -32, -31, -31, -30, -30, -29, -29, -28, -27, -27, -26,
            -26, -25, -25, -24, -24, -23, -22, -22, -21, -21, -20, -20, -19, -19, -18, -18,
            -17, -16, -16, -15, -15, -14, -14, -13, -13, -12, -12, -11, -11, -10, -10, -9,
            -9, -8, -8, -7, -7, -6, -6, -5, -5, -4, -4, -3, -3, -2, -2, -1
        };
    }

    //-----------------------------------------------------------------------------
    // Util
    //-----------------------------------------------------------------------------
    public static final int byteToInt(byte b)
    {
        // Reads a signed byte as unsigned: -128..-1 become 128..255, so table entries stored as
        // negative bytes come back as values above 127.
        int i = (int)b;
        if(i < 0)
            i += 256;
        
        return i;
    }

    public static final int clampToUnit(int val)
    {
        if(val < -MATH_ONE)
            val = -MATH_ONE;
        else if(val > MATH_ONE)
            val = MATH_ONE;
        return val;
    }

    public static final int floor(int val)
    {
        // Clearing the 10 fractional bits rounds toward negative infinity in two's complement:
        // 1536 (1.5) gives 1024 and -1536 gives -2048.
        return (val & (int)~((1 << MATH_FXP) - 1));
    }
    
    public static final int ceil(int val)
    {
        int ret = floor(val);
        
        // Only values with a nonzero fraction move up one unit: 1536 gives 2048, -1536 gives
        // -1024, and 2048 stays 2048.
        if((val & ((1 << MATH_FXP) - 1)) != 0)
            ret += (MATH_ONE);
        
        return ret;
    }
    

    //-----------------------------------------------------------------------------
    // Miscellaneous Math Functions
    //-----------------------------------------------------------------------------

    public static final int sin(int degrees)
    {
        // Takes whole degrees and returns a 10-bit fixed-point value; the angle is folded into
        // 0..90 and the sign changes are applied at the end.
        boolean neg = false;
        boolean flip = false;
        if(degrees < 0)
        {
            degrees = -(degrees);
            flip = true;
        }
        // Reduces by repeated subtraction, so a large angle costs one pass for every 360 degrees.
        while(degrees >= 360)
            degrees -= 360;
        // Folding example: -210 sets flip and becomes 210, then 150 with neg set, then 30; the two
        // sign changes cancel, so the result is the positive entry for 30.
        if(degrees > 180)
        {
            degrees = (360-degrees);
            neg = true;
        }
        if(degrees > 90 && degrees <= 180)
            degrees = (180-degrees);

        int sidx = SIN_nOfEntriesInLUT;
        // With 90 entries spanning 90 degrees the index equals the folded angle; index 90 takes
        // the SIN_ONE branch instead of the table.
        int idx = ((sidx * degrees) / 90);
        
        int val;
        if(idx < sidx)
        {
            if(kSinLUT == null)
                initTrig();

            val = (byteToInt(kSinLUT[idx]));
        }
        else
        {
            val = (SIN_ONE);
        }
        if(neg)
            val = (val * -1);
        if(flip)
            val = (val * -1);
        // Shifts the 8-bit table scale up 2 bits to this class's 10-bit scale, so SIN_ONE 256
        // becomes MATH_ONE 1024.
        return (val << (MATH_FXP - SIN_FXP));
    }

    public static final int sinFXP(int degrees)
    {
        // The arithmetic shift drops fractional degrees by flooring: 1536 (1.5 degrees) becomes 1
        // and -512 (-0.5) becomes -1.
        return sin((degrees)>>(MATH_FXP));
    }
    public static final int cos(int degrees)
    {
        return (sin(degrees+90));
    }

    public static final int cosFXP(int degrees)
    {
        return sinFXP((90 << MATH_FXP) + degrees);
    }

    public static final int asin(int j)
    {
        boolean flip = false;
        // Input is fixed point; values outside -1.0..1.0 are clamped, and the result is whole
        // degrees from the table, carrying the input's sign.
        j = clampToUnit(j);
        if(j < 0)
        {
            j = -(j);
            flip = true;
        }
        
        if(kASinLUT == null)
            initInverseTrig();

        int sidx = kASinLUT.length - 1;
        
        // Maps 0..MATH_ONE onto indices 0..50: input 512 (0.5) gives (50 * 512) >> 10 = 25.
        int idx = (sidx * j) >> MATH_FXP;
        int val = (kASinLUT[idx]);
        if(flip)
            val = (val * -1);
        return val;
    }

    public static final int acos(int j)
    {
        // Whole degrees; with asin spanning -90..90, the result runs 0..180.
        return 90 - asin(j);
    }

    /**
     * Integer square root of a plain integer, not of a fixed-point value; a negative input returns
     * 0xFFFF and zero returns 0.
     */
    public static final int sqrt(int xGiven)
    {
        int xn;

        if(xGiven >= 0)
        {
            if(xGiven == 0)
                xn = 0;
            else
            {
                // Newton iteration on four times the input, starting at that value and stopping
                // once the estimate stops falling; halving then gives the root. For 9: 36, 18, 10,
                // 6, 6, then 6 >>> 1 = 3.
                int xn1 = xn = (xGiven << 2);
                do
                {
                    xn1 = xn;
                    xn = ((xGiven << 2) / xn + xn) / 2;
                }
                while ( xn1 > xn );
                
                return (xn >>> 1);
            }
        }
        else
            xn = 0xFFFF;

        return (xn);
    }

    public static final boolean quadraticFormula(int[] rout, int a, int b, int c)
    {
        boolean flagRealRoots = false;
                
        if (a == (0))
        {
            // With no quadratic term the single root is -c/b: b drops to 5 fractional bits and c
            // rises by 5, so the quotient keeps 10 fractional bits.
            int denominator = (b >> MATH_FXP - 5);
            // A b of 0..31 shifts to 0, so it reports no root and leaves rout untouched.
            if (denominator == (0))
            {
                flagRealRoots = false;
            }
            else
            {
                rout[0] = rout[1] = (-(c << (MATH_FXP - 5))) / (denominator);
                flagRealRoots = true;
            }
        }
        else
        {
            // Discriminant b^2 - 4ac from operands reduced to 5 fractional bits, so each product
            // has 10; a negative value returns false with rout untouched.
            int q = (((b >> MATH_FXP - 5) * (b >> MATH_FXP - 5)) - ((((a >> MATH_FXP - 5) * (c >> MATH_FXP - 5))) << 2));
            if (q >= (0))
            {
                flagRealRoots = true;
                // sqrt of a 10-bit value gives 5 fractional bits, which are shifted back to 10.
                q = sqrt(q) << (MATH_FXP - 5);
                // Example x^2 - 3x + 2 as a 1024, b -3072, c 2048: q becomes 1024, giving roots
                // 2048 (2.0) here and 1024 (1.0) below.
                rout[0] = (((-b + q) << MATH_FXP)) / ((a << 1));
                rout[1] = (((-b - q) << MATH_FXP)) / ((a << 1));
            }
        }
        
        return flagRealRoots;
    }

	//-----------------------------------------------------------------------------
	//	Vector2D functions
	//-----------------------------------------------------------------------------
    public static final int M_A = (0);
    public static final int M_B = (1);
    public static final int M_C = (2);
    public static final int M_D = (3);

	public static final void v2d_clr(int[] out)
    {
        out[1] = 0;
        out[0] = 0;
    }

	public static final void v2d_set(int[] out, int x, int y)
    {
        out[0] = (x);
        out[1] = (y);
    }

	public static final void v2d_cpy(int[] out, int[] vec1)
    {
        out[0] = vec1[0];
        out[1] = vec1[1];
    }

	public static final void v2d_add(int[] out, int[] vec1, int[] vec2)
	{
        out[0] = (vec1[0] + vec2[0]);
        out[1] = (vec1[1] + vec2[1]);
	}

	public static final void v2d_sub(int[] out, int[] vec1, int[] vec2)
	{
        out[0] = (vec1[0] - vec2[0]);
        out[1] = (vec1[1] - vec2[1]);
	}

	/**
	 * val is fixed point, so a val of 1536 scales the vector by 1.5.
	 */
	public static final void v2d_muls(int[] out, int[] vec1, int val)
	{
        out[0] = ((vec1[0] * (val)) >> MATH_FXP);
        out[1] = ((vec1[1] * (val)) >> MATH_FXP);
	}

	/**
	 * A val of 0 throws ArithmeticException, as Java integer division does; v2d_norm checks for a
	 * zero magnitude before calling this.
	 */
	public static final void v2d_divs(int[] out, int[] vec1, int val)
	{
        out[0] = (((vec1[0]) << MATH_FXP) / (val));
        out[1] = (((vec1[1]) << MATH_FXP) / (val));
	}

	public static final void v2d_mul(int[] out, int[] vec1, int[] vec2)
	{
        out[0] = ((vec1[0] * (vec2[0])) >> MATH_FXP);
        out[1] = ((vec1[1] * (vec2[1])) >> MATH_FXP);
	}

	public static final void v2d_div(int[] out, int[] vec1, int[] vec2)
	{
        out[0] = (((vec1[0]) << MATH_FXP) / (vec2[0]));
        out[1] = (((vec1[1]) << MATH_FXP) / (vec2[1]));
	}

	/**
	 * Gives a fixed-point unit vector, or zeros when the magnitude is 0.
	 */
	public static final void v2d_norm(int[] out, int[] vec1)
	{
		int mag = v2d_mag(vec1);
		
		if(mag != 0)
			v2d_divs(out, vec1, mag);
		else
			out[0] = out[1] = 0;
	}

	public static final void v2d_rot(int[] out, int[] vec1, int degrees)
	{
        int i, j;
        // Rotates by whole degrees using the table-based sin and cos; both components are read
        // before out is written, so out may be vec1 itself.
        if(degrees != 0)
        {
                    // use trig
                    i = vec1[0];
                    j = vec1[1];

                    int sa = sin(degrees);
                    int ca = cos(degrees);

                    out[0] = ((i*ca) >> MATH_FXP) - ((j*sa) >> MATH_FXP);
                    out[1] = ((i*sa) >> MATH_FXP) + ((j*ca) >> MATH_FXP);
	    }
        else
        {
            out[0] = (vec1[0]);
            out[1] = (vec1[1]);
        }
	}

	public static final int v2d_ang(int[] vec1, int[] vec2)
	{
		// The cosine of the angle is dot / (|a| * |b|) in fixed point, and acos turns it into
		// whole degrees 0..180; if the product of magnitudes shifts down to 0, the division throws
		// ArithmeticException.
		return acos(((v2d_dot(vec1, vec2) << MATH_FXP)) / ((v2d_mag(vec1) * (v2d_mag(vec2))) >> MATH_FXP));
	}

	public static final int v2d_ang_relative(int[] vec1, int[] vec2)
	{
	    // Vectors with a component beyond 500 units are scaled down temporarily
	    // and restored before returning
	    boolean vec1Reduced = false;
	    boolean vec2Reduced = false;

	    // At the 500.0 limit a component is 16000 at the 5 fractional bits v2d_mag uses, so its
	    // square is 256,000,000 and the sum of two squares still fits an int.
	    if(Math.abs(vec1[0]) > (MATH_ONE * 500) || Math.abs(vec1[1]) > (MATH_ONE * 500))
	    {
			// Shifts the caller's own arrays in place, not copies.
			vec1[0] >>= MATH_FXP;
			vec1[1] >>= MATH_FXP;
			vec1Reduced = true;
	    }

	    if(Math.abs(vec2[0]) > (MATH_ONE * 500) || Math.abs(vec2[1]) > (MATH_ONE * 500))
	    {
			vec2[0] >>= MATH_FXP;
			vec2[1] >>= MATH_FXP;
			vec2Reduced = true;
	    }

	    // Both angles are whole degrees in 0..359 from v2d_vecToAng.
	    int ang1 = v2d_vecToAng(vec1);
	    int ang2 = v2d_vecToAng(vec2);

	    // Wrap the difference into the range -180 to 180
	    int angDiff = (ang2 - ang1);

	    // Example: ang1 10 and ang2 350 give 340, which wraps to -20; a difference of exactly 180
	    // becomes -180, and -180 becomes 180.
	    if(angDiff <= -180)
	    {
			angDiff += 360;
	    }
	    else if(angDiff >= 180)
	    {
			angDiff -= 360;
	    }

	    if(vec1Reduced)
	    {
		vec1[0] <<= MATH_FXP;
		vec1[1] <<= MATH_FXP;
	    }

	    if(vec2Reduced)
	    {
		vec2[0] <<= MATH_FXP;
		vec2[1] <<= MATH_FXP;
	    }

	    return angDiff;
	}

	public static final void v2d_angToVec(int[] out, int degrees)
	{
		// Fixed-point unit vector for whole degrees; 90 gives out[1] = MATH_ONE.
		out[0] = cos(degrees);
		out[1] = sin(degrees);
	}

	public static final int v2d_vecToAng(int[] vec1)
	{
		int[] norm = new int[2];
		v2d_norm(norm, vec1);
		// acos of the normalised x gives 0..180, and a negative y mirrors a nonzero angle to 360 -
		// angle, so results cover 0..359.
		int xang = acos(norm[0]);
		if(vec1[1] < 0)
		{
			if(xang != 0)
				xang = 360 - xang;
		}
		return xang;
	}

	/**
	 * mat1 holds a 2x2 matrix row by row in M_A, M_B, M_C, M_D order, as m2x2_set fills it; vec1
	 * is read first, so out may be the same array.
	 */
	public static final void v2d_mulm2x2(int[] out, int[] mat1, int[] vec1)
	{
        int v0 = vec1[0];
        int v1 = vec1[1];

        out[0] = (((mat1[M_A] * v0) >> MATH_FXP) + ((mat1[M_B] * v1)>> MATH_FXP));
        out[1] = (((mat1[M_C] * v0) >> MATH_FXP) + ((mat1[M_D] * v1) >> MATH_FXP));
	}

	public static final int v2d_mag(int[] vec1)
	{
        // First shift to fxp5
		int squareX = (vec1[0] >> (MATH_FXP - 5));
        
		// Squares of 5-bit values carry 10 fractional bits; sqrt returns 5 bits, which are shifted
		// back. Example (3.0, 4.0) = (3072, 4096) gives 96 and 128, squares summing to 25600, sqrt
		// 160, and a result of 5120 = 5.0.
		squareX *= squareX;
		int squareY = vec1[1] >> (MATH_FXP - 5);
		squareY *= squareY;
		
		return (sqrt(squareX + squareY) << (MATH_FXP - 5));
	}

	public static final int v2d_dot(int[] vec1, int[] vec2)
	{
        // Each product is shifted separately, so rounding happens per term; v2d_dot_long forms the
        // products in 64 bits for components whose product would overflow an int.
        return (((vec1[0] * vec2[0]) >> MATH_FXP) + ((vec1[1] * vec2[1]) >> MATH_FXP));
	}

	public static final long v2d_dot_long(int[] vec1, int[] vec2)
	{
		return (((long)vec1[0] * vec2[0]) >> MATH_FXP) + (((long)vec1[1] * vec2[1]) >> MATH_FXP);
	}

	public static final int radToDeg(int radians)
	{
        // Fixed-point radians to whole degrees: MATH_PI 3216 gives ((3216 * 180) << 10) / 3216 >>
        // 10 = 180.
        return ((radians * 180 << MATH_FXP) / MATH_PI) >> MATH_FXP;
	}

	public static final int degToRad(int degrees)
	{
		// Whole degrees to fixed-point radians: 180 gives MATH_PI and 90 gives 1608.
		return ((degrees * MATH_PI) / 180);
	}
	
	//-----------------------------------------------------------------------------
	// Vector-Vector functions
	//-----------------------------------------------------------------------------

	private static final long[] s_d1 = new long[2];
	/**
	 * These scratch arrays are shared by every v2d_intersect call, so calls on several threads at
	 * once overwrite each other's values.
	 */
	private static final long[] s_d2 = new long[2];
	private static final long[] s_delta = new long[2];
	

	public static final boolean v2d_intersect(int[] u, int[] p1, int[] p2, int[] p3, int[] p4)
	{
        boolean rc = false;

		s_d1[0] = (long)((p2)[0] - (p1)[0]);
		s_d1[1] = (long)((p2)[1] - (p1)[1]);
		s_d2[0] = (long)((p4)[0] - (p3)[0]);
		s_d2[1] = (long)((p4)[1] - (p3)[1]);
		
		// Cross product of the two direction vectors; zero means parallel or degenerate lines, and
		// the method returns false with u unchanged.
		long denom = s_d1[0] * s_d2[1] - s_d1[1] * s_d2[0];
		if(denom != 0)
		{
			s_delta[0] = (long)((p3)[0] - (p1)[0]);
			s_delta[1] = (long)((p3)[1] - (p1)[1]);
			
			// u[0] and u[1] are fixed-point positions of the crossing along p1 to p2 and along p3
			// to p4, where 0..MATH_ONE lies within each segment. For p1 (0,0), p2 (2,0), p3
			// (1,-1), p4 (1,1), denom is 4 and both numerators are 2 << 10, so both give 512
			// (0.5).
			u[0] = (int)(((((s_delta[0] * s_d2[1]) - (s_delta[1] * s_d2[0])) << (MATH_FXP))) / denom);
			u[1] = (int)(((((s_delta[0] * s_d1[1]) - (s_delta[1] * s_d1[0])) << (MATH_FXP))) / denom);
			
			rc = true;
		}
		
		return rc;
	}

	//-----------------------------------------------------------------------------
	// Matrix functions
	//-----------------------------------------------------------------------------
	public static final void m2x2_set(int[] out, int a, int b, int c, int d)
	{
        out[0] = (a);
        out[1] = (b);
        out[2] = (c);
        out[3] = (d);
	}


	//-----------------------------------------------------------------------------
	// Cross product of (p1 - p0) and (pTest - p0): positive on one side of the
	// line, negative on the other, 0 on the line
	//------------------------------------------------------------------------------
	public static final int v2d_pointOnLine(int[] p0, int[] p1, int[] pTest)	 	 	
	{							
		// Example: p0 (0,0), p1 (1024,0), pTest (0,1024) gives v1 1024 and v2 0, so a point above
		// a rightward line is positive.
		int v1 = ((((p1)[0] - (p0)[0]) * ((pTest)[1] - (p0)[1])) >> MATH_FXP);
		int v2 = ((((pTest)[0] - (p0)[0]) * ((p1)[1] - (p0)[1])) >> MATH_FXP);
		
		return v1 - v2;
	}

	// Winding number of pPoint with respect to the polygon; 0 means outside
	public static final int v2d_pointInPoly(int[] pPoint, int[][] pVertex, int vertexCount)
	{
		int wn = 0;

		// Edge i runs to vertex i+1, and the last edge wraps back to vertex 0.
		for (int i = 0; i < vertexCount; i++)
		{
			int idx = i + 1;
			
			if(idx >= vertexCount) 
				idx = 0;
			
			// if A <= point then upwards test
			if ((pVertex[i])[1] <= (pPoint)[1])
			{
				if ((pVertex[idx])[1] > (pPoint)[1])  			    // an upward crossing
				{  
					// A point exactly on an upward edge still counts, since a result of 0 passes
					// the >= 0 test.
					if (v2d_pointOnLine(pVertex[i], pVertex[idx], pPoint) >= 0)  
						++wn;    									// have  a valid up intersect
				} 
			}
			else 													// A above the point
			{  
				if ((pVertex[idx])[1] <= (pPoint)[1])  			    // a downward crossing
				{
					if (v2d_pointOnLine(pVertex[i], pVertex[idx], pPoint) <= 0)  // valid down intersect
						--wn;    									// have a valid down intersect
				}
			}
		}

		return wn;   
	}

	//-----------------------------------------------------------------------------
	// Vector3D functions
	//-----------------------------------------------------------------------------
	public static final void v3d_clr(int[] out)
	{
		out[2] = 0;
		out[1] = 0;
		out[0] = 0;
	}

	public static final void v3d_set(int[] out, int x, int y, int z)
	{
		out[0] = (x);
		out[1] = (y);
		out[2] = (z);
	}

	public static final int v3d_mag(int[] vec1)
	{
		// First shift to fxp5
		int squareI = (vec1[0] >> (MATH_FXP - 5)) * (vec1[0] >> (MATH_FXP - 5));
		int squareJ = (vec1[1] >> (MATH_FXP - 5)) * (vec1[1] >> (MATH_FXP - 5));
		int squareK = (vec1[2] >> (MATH_FXP - 5)) * (vec1[2] >> (MATH_FXP - 5));
		// Same 5-bit reduction as v2d_mag, so a 3D length of 5.0 also comes out as 5120.
		return (sqrt(squareI + squareJ + squareK) << (MATH_FXP - 5));
	}

	public static final void v3d_norm(int[] out, int[] vec1)
	{
		// Components lose their low 5 bits before the division, so the normalised result is built
		// from those truncated values; a zero magnitude clears out.
		int[] tmp = { vec1[0] >> (MATH_FXP - 5), vec1[1] >> (MATH_FXP - 5), vec1[2] >> (MATH_FXP - 5) };
		int mag = sqrt(tmp[0] * tmp[0] + tmp[1] * tmp[1] + tmp[2] * tmp[2]) << (MATH_FXP - 5);
		tmp[0] <<= (MATH_FXP - 5);
		tmp[1] <<= (MATH_FXP - 5);
		tmp[2] <<= (MATH_FXP - 5);

		if(mag != 0)
			v3d_divs(out, tmp, mag);
		else
			v3d_clr(out);
	}

	public static final void v3d_cross(int[] out, int[] vec1, int[] vec2)
	{
		// All six products are formed before out is written, so out may be vec1 or vec2.
		int jk = ((vec1[1] * vec2[2]) >> MATH_FXP);
		int kj = ((vec1[2] * vec2[1]) >> MATH_FXP);
		int ki = ((vec1[2] * vec2[0]) >> MATH_FXP);
		int ik = ((vec1[0] * vec2[2]) >> MATH_FXP);
		int ij = ((vec1[0] * vec2[1]) >> MATH_FXP);
		int ji = ((vec1[1] * vec2[0]) >> MATH_FXP);

		out[0] = jk - kj;
		out[1] = ki - ik;
		out[2] = ij - ji;
	}

	public static final void v3d_divs(int[] out, int[] vec1, int val)
	{
		out[0] = (((vec1[0]) << MATH_FXP) / (val));
		out[1] = (((vec1[1]) << MATH_FXP) / (val));
		out[2] = (((vec1[2]) << MATH_FXP) / (val));
	}

	public static int power(int base, int radix)
	{
		// Uses repeated multiplication that wraps on int overflow; a radix of 0 or below returns
		// 1.
		int rv = 1;
		for (int i = 0; i < radix; i++)
			rv *= base;
		return rv;
	}

	public static final int ACOS_fxp		= (0);
	public static final int ACOS_One		= (1);
	public static final int ASIN_fxp		= (0);
	public static final int ASIN_One		= (1);
}
