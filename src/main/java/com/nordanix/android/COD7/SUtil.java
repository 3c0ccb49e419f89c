/*
 * Small static helpers: a device-info key built from six IDs, a byte-mixing hash that can fold its
 * result to 16 or 8 bits, and ddd overloads with empty bodies.
 */
package com.nordanix.android.COD7;

public class SUtil
{
	/**
	 * Joins the six IDs with underscores in argument order, so 1, 2, 3, 4, 5, 6 gives 1_2_3_4_5_6;
	 * negative IDs keep their minus sign.
	 */
	public static String devInfoString( int gameID, int gameVersion, int vendorID, int carrierID, int deviceID, int localeID )
	{
		String res = "";
		
		res += Integer.toString( gameID );
		res += "_";
		
		res += Integer.toString( gameVersion );
		res += "_";
		
		res += Integer.toString( vendorID );
		res += "_";
		
		res += Integer.toString( carrierID );
		res += "_";
		
		res += Integer.toString( deviceID );
		res += "_";
		
		res += Integer.toString( localeID );
		
		return res;
	}
    
    //size: 4 keeps all 32 bits, 2 folds to 16 bits, 8 folds to 8 bits; other sizes return the seed
    public static int simpleHash( int sum, byte[] slice0, byte[] slice1, int size )
    {
        int bits0 = size;
        int bits1 = size;

        // Bytes are added as signed values, so bytes above 0x7F lower the sum. A null slice is
        // skipped.
        if( bits0 == 2 || bits0 == 4 || bits0 == 8 )
        {
            if( slice0 != null ) {
                for(int i = 0; i < slice0.length; i++) {
                    sum += slice0[i];
                    sum += sum << 10;
                    sum ^= sum >> 6;
                }
            }
            if( slice1 != null )
            {
                for(int i = 0; i < slice1.length; i++) {
                    sum += slice1[i];
                    sum += sum << 10;
                    sum ^= sum >> 6;
                }
            }

            // These final mixing steps run once, after both slices.
            sum += sum << 3;
            sum ^= sum >> 11;
            sum += sum << 15;
            
            if(bits1 != 4) {
                // Masking after each shift drops the sign extension, so the fold XORs the upper
                // and lower halves as unsigned values.
                sum = (sum & 0xFFFF) ^ ((sum >> 16) & 0xFFFF);

                if(bits1 != 2) {
                    sum = (sum & 0xFF) ^ ((sum >> 8) & 0xFF);
                }
            }
        }

        return sum;
    }

    public static void ddd( String s )
    {
    }
    
    public static void ddd( byte[] bbb )
    {
    }
    
    public static void ddd( String s, byte[] bbb )
    {
    }
    
}
