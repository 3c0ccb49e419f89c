/*
 * Collects helpers used elsewhere in the program: a hash and two checksums over byte arrays, a
 * Base64 decoder, a random range helper, and a binary search and quicksort that compare only the
 * bits selected by a mask while moving whole ints. The only shared state is the clock-seeded RND
 * generator and the CRC lookup table, which crc32 builds on first use and drops when called with a
 * null buffer. binarySearch expects an array already ordered by the same mask, which quickSort
 * produces.
 */
package com.nordanix.android.COD7;

import java.io.ByteArrayOutputStream;
import java.util.Random;

public class GluMisc {
    /**
     * Seeded from the clock when the class loads, so sequences differ between runs; getRandom
     * draws from it.
     */
    public static Random RND = new Random( System.currentTimeMillis() );

    /** CRC32 table */
    private static int[] crcTable;

    /**
     * Mixes each byte of pass, then of data, into seed with shift-add-xor steps, then applies a
     * final mix. Size picks the result width: 4 keeps all 32 bits, 2 folds to 16 bits by xoring
     * the halves, and 8 folds that again to 8 bits. Any other size returns seed unchanged, and a
     * null array is skipped.
     */
    public static int simpleHash( int seed, byte[] pass, byte[] data, int size ) {
        int hash = seed;
        if( size == 2 || size == 4 || size == 8 ) {
            if( pass != null ) {
                for( int i = 0; i < pass.length; i++ ) {
                    hash += pass[i];
                    hash += ( hash << 10 );
                    hash ^= ( hash >> 6 );
                }
            }
            if( data != null ) {
                for( int i = 0; i < data.length; i++ ) {
                    hash += data[i];
                    hash += ( hash << 10 );
                    hash ^= ( hash >> 6 );
                }
            }

            hash += ( hash << 3 );
            hash ^= ( hash >> 11 );
            hash += ( hash << 15 );

            if( size != 4 ) {
                hash = ( ( hash & 0xFFFF ) ^ ( ( hash >> 16 ) & 0xFFFF ) );
                if( size != 2 ) {
                    hash = ( ( hash & 0xFF ) ^ ( ( hash >> 8 ) & 0xFF ) );
                }
            }
        }

        return hash;
    }

    /**
     * Can be chained across calls by passing 0 for the first block and the previous result for the
     * next, since crc is inverted on entry and the result on exit. A zero or negative len returns
     * crc unchanged.
     */
    public static int crc32( byte[] buf, int off, int len, int crc ) {
        if( buf == null ) {
            crcTable = null;
            return 0;
        }
        if( crcTable == null ) {
            crcTable = new int[256];
            int c;
            for( int n = 0; n < 256; n++ ) {
                c = n;
                for( int k = 8; --k >= 0; ) {
                    if( ( c & 1 ) != 0 ) {
                        c = 0xEDB88320 ^ ( c >>> 1 );
                    } else {
                        c = c >>> 1;
                    }
                }
                crcTable[n] = c;
            }
        }

        int c = ~crc;
        while( --len >= 0 ) {
            c = crcTable[( c ^ buf[off++] ) & 0xFF] ^ ( c >>> 8 );
        }
        return ~c;
    }

    /**
     * Always starts from 1, so it cannot continue a checksum across calls. Both sums are reduced
     * modulo 65521 only after each block of up to 5552 bytes, and s2 ends up in the high 16 bits.
     */
    public static int adler32( byte[] buf, int off, int len ) {
        int adler = 1;
        int s1 = adler & 0xFFFF;
        int s2 = ( adler >> 16 ) & 0xFFFF;
        int k;

        while( len > 0 ) {
            k = len < 5552 ? len : 5552;
            len -= k;
            while( --k >= 0 ) {
                s1 += ( buf[off++] ) & 0xFF;
                s2 += s1;
            }
            s1 %= 65521;
            s2 %= 65521;
        }
        return ( s2 << 16 ) | s1;
    }

    /**
     * Turns each group of four characters into up to three bytes and stops the group at '='. For
     * example, "TWE=" gives 77, from 19<<2|22>>>4, then 97, the low byte of 22<<4|4>>>2 = 353,
     * which is all that write keeps. Characters after the last full group of four are ignored. Any
     * exception, such as a null string or a character code of 123 or above, yields null.
     */
    public static byte[] base64Decode( String base64String ) {
        final byte[] map = new byte[123];
        for( int i = 0; i < map.length; i++ ) {
            byte value;
            if( i == '+' ) {
                value = 62;
            } else if( i == '/' ) {
                value = 63;
            } else if( i >= '0' && i < '9' + 1 ) {
                value = (byte)( i + 52 - '0' );
            } else if( i >= 'A' && i < 'Z' + 1 ) {
                value = (byte)( i - 'A' );
            } else if( i >= 'a' && i < 'z' + 1 ) {
                value = (byte)( i + 26 - 'a' );
            } else {
                value = 0;
            }
            map[i] = value;
        }

        byte[] buffer = null;
        try {
            final int base64StringLength = base64String.length();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream( base64StringLength * 3 / 4 );
            for( int i = 0; i < base64StringLength / 4; i++ ) {
                for( int j = 0; j < 3; j++ ) {
                    final byte paddedHextetFirst = map[ base64String.charAt( i * 4 + j ) ];
                    final char charSecond = base64String.charAt( i * 4 + j + 1 );
                    if( charSecond == '=' ) {
                        break; // Done (all padding after this char)
                    }
                    final byte paddedHextetSecond = map[charSecond];
                    final int byteAsInt = paddedHextetFirst << ( j + 1 ) * 2 | paddedHextetSecond >>> ( 2 - j ) * 2;
                    baos.write( byteAsInt );
                }
            }
            buffer = baos.toByteArray();
            baos.close();
        } catch( Exception e ) {
        }
        return buffer;
    }

    /**
     * Generate Random number from min up to max (max exclusive).
     * 
     * @returns Number from min up to but not including max.
     */
    public static int getRandom( int min, int max ) {
        if( min == max ) {
            return( min );
        }
        // The divisor splits the non-negative int range into max-min buckets. For example, min=0
        // and max=10 gives a divisor of 214748365. Math.abs(Integer.MIN_VALUE) stays negative,
        // which can yield a value below min.
        return Math.abs( RND.nextInt() ) / ( Integer.MAX_VALUE / ( max - min ) + 1 ) + min;
    }

    /**
     * The slice from 0 to right must be sorted ascending by (element & mask). A negative mask
     * compares whole values, and a negative right searches the whole array. The method returns the
     * index of a match, which may be any one of several duplicates, or -1.
     */
    public static int binarySearch( int[] numbers, int value, int mask, int right ) {
        int left = 0;
        int found = -1;

        if( mask < 0 ) {
            mask = -1;
        }

        if( right < 0 ) {
            right = numbers.length - 1;
        }

        value = value & mask;

        while( left <= right ) {
            int middle = ( left + right ) >> 1;

            int candidate = numbers[middle] & mask;

            if( value < candidate ) {
                right = middle - 1;
            } else {
                if( value > candidate ) {
                    left = middle + 1;
                } else {
                    found = middle;
                    break;
                }
            }
        }

        return( found );
    }

    /**
     * Sleeps the current thread for approximate time duration specified in milliseconds.
     * On error the control thread reference is cleared.
     */
    public static void sleep( long delayMS ) {
        try {
            Thread.sleep( delayMS );
        } catch( Exception e ) {
            Control.controlThread = null;
        }
    }

    /**
     * Quicksorts array from start to end.
     * 
     */
    public static void quickSort( int[] array, int start, int end, int mask ) {
        int y;
        int pivot;
        int m = start;
        int n = end;

        if( end - start < 1 ) {
            return;
        }

        // Partitions around the masked value of the first element. Both bounds are inclusive, so
        // sort a whole array with 0 and length-1.
        pivot = array[start] & mask;
        while( n > m ) {
            // advance start up to the first thing obviously larger
            while( ( array[m] & mask ) <= pivot && m <= end && n > m ) {
                m++;
            }
            // decrease end down to the first thing obviously smaller
            while( ( array[n] & mask ) > pivot && n >= start && n >= m ) {
                n--;
            }
            if( n > m ) {
                y = array[m];
                array[m] = array[n];
                array[n] = y;
            }
        }

        // Moves the pivot to n, between the two partitions, before each side is sorted
        // recursively.
        y = array[start];
        array[start] = array[n];
        array[n] = y;
        quickSort( array, start, n - 1, mask );
        quickSort( array, n + 1, end, mask );
    }
}
