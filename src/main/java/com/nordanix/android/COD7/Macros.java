/*
 * Assertion helpers that print an ASSERT line to standard output and then throw Error, plus bit
 * helpers for byte and short flag sets and arithmetic helpers for 10-bit fixed-point numbers,
 * where 1024 is 1.0.
 */
package com.nordanix.android.COD7;

public class Macros
{
	/**
	 * Error is not an Exception, so catch blocks for Exception will not stop a failed assertion.
	 */
	public static void assertTrue( boolean condition, final String msg )
	{
		if( !condition )
		{
			System.out.println( "ASSERT> " + msg );
			throw new Error( msg );
		}
	}
	
	//========================================================================================
	
	public static void assertTrue( boolean condition )
	{
		if( !condition )
		{
			System.out.println( "ASSERT> assertion failed" );
			throw new Error( "assertion failed" );
		}
	}
	
	//========================================================================================
	
	public static void assertNonZero( int expr, final String msg )
	{
		if( expr == 0 )
		{
			System.out.println( "ASSERT> " + msg );
			throw new Error( msg );
		}
	}
	
	//========================================================================================
	
	public static void assertNonZero( int expr )
	{
		if( expr == 0 )
		{
			System.out.println( "ASSERT> assertion failed" );
			throw new Error( "assertion failed" );
		}
	}

	//========================================================================================

	public static final byte SET_BIT( byte vector, int bit )
	{
		// The bit index is checked against the width of the type before shifting, and the result
		// is narrowed back, so setting bit 7 of a byte yields a negative value.
		assertTrue( bit >= 0 && bit <= 7, ( "bit out of range: " + bit ) );
		return ( byte )( ( 1 << bit ) | vector );
	}
	
	public static final short SET_BIT( short vector, int bit )
	{
		assertTrue( bit >= 0 && bit <= 15, ( "bit out of range: " + bit ) );
		return ( short )( ( 1 << bit ) | vector );
	}
	
	//========================================================================================

	public static final byte CLEAR_BIT( byte vector, int bit )
	{
		assertTrue( bit >= 0 && bit <= 7, ( "bit out of range: " + bit ) );
		// The inverted mask has every bit set except the chosen one, so all other bits of the
		// vector are kept.
		return ( byte )( ~ ( 1 << bit ) & vector );
	}
	
	public static final short CLEAR_BIT( short vector, int bit )
	{
		assertTrue( bit >= 0 && bit <= 15, ( "bit out of range: " + bit ) );
		return ( short )( ~ ( 1 << bit ) & vector );
	}

	//========================================================================================

	public static final boolean TEST_BIT( byte vector, int bit )
	{
		assertTrue( bit >= 0 && bit <= 7, ( "bit out of range: " + bit ) );
		return( ( 1 << bit ) & vector ) != 0;
	}
	
	public static final boolean TEST_BIT( short vector, int bit )
	{
		assertTrue( bit >= 0 && bit <= 15, ( "bit out of range: " + bit ) );
		return( ( 1 << bit ) & vector ) != 0;
	}
	
	//========================================================================================
	
	public static final int fxpLerp( int begin, int end, int val )
	{
		// val is the fixed-point fraction of the way: begin 100, end 200 and val 512 give 100 *
		// 512 >> 10 = 50, plus 100, which is 150. The product is taken in long, but the difference
		// itself is computed as an int.
		return( int )( ( ( ( long )( end - begin ) ) * val ) >> 10 ) + begin;
	}

	//========================================================================================

	public static final int Int32ToFixed( int val )
	{
		return val << 10;
	}
	
	//========================================================================================
	
	public static final int FixedToInt32( int valFP )
	{
		return valFP >> 10;
	}

	//========================================================================================
	
	public static final int divFP( final int val1FP, final int val2FP )
	{
		// Shifting the dividend first keeps the fraction: 3.0 / 2.0 is 3072 << 10 = 3145728
		// divided by 2048, giving 1536, which is 1.5. A zero divisor throws ArithmeticException.
		final long numerator = ( long )val1FP << 10;
		final int result = ( int )( numerator / val2FP );
		return result;
	}
	
	//========================================================================================
	
	public static final int mulFP( final int val1FP, final int val2FP )
	{
		final long returnValue = ( ( long )val1FP * val2FP ) >> 10;
		
		// Only results above the int maximum trip this check; the product itself always fits in a
		// long for int inputs.
		assertTrue( returnValue <= 2147483647L, "FP multiplication overflow" );
		
		return( int )returnValue;
	}
	
	//========================================================================================
}
