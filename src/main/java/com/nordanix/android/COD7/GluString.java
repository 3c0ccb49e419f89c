/*
 * String helpers for message templates, splitting and reading ints packed into strings. substitute
 * builds on replace, and split builds on toStringArray.
 */
package com.nordanix.android.COD7;

import java.util.Vector;

public class GluString {
    /**
     * Replaces each numbered marker %0s, %1s and so on with the matching entry. It then turns any
     * remaining bare %s into a plain s.
     */
    public static String substitute( String str, String[] subst ) {
        for( int i = 0; i < subst.length; i++ ) {
            str = replace( str, "%" + i + "s", subst[i] );
        }
        return replace( str, "%s", "s" );
    }

    public static String replace( String str, String src, String dst ) {
        if( dst == null ) {
            dst = "";
        }
        int from = 0;
        for( ;; ) {
            int place = str.indexOf( src, from );
            if( place == -1 ) {
                break;
            } else {
                // The search resumes after each inserted dst, so dst is never searched again.
                // An empty src never ends.
                str = str.substring( 0, place ) + dst + str.substring( place + src.length() );
                from = place + dst.length();
            }
        }
        return str;
    }

    public static int getEncodedInteger( String str, int pos ) {
        // Each int is packed into two chars, and the first char gives the high 16 bits. For
        // example, pos 1 reads chars 2 and 3.
        return ( str.charAt( pos << 1 ) << 16 | str.charAt( ( pos << 1 ) + 1 ) );
    }

    public static String[] toStringArray( Vector vec ) {
        String[] out = new String[vec.size()];
        vec.copyInto( out );
        return out;
    }

    public static boolean booleanValue( String boolText ) {
        return( boolText != null && ( "true".equals( boolText.toLowerCase() ) || "1".equals( boolText ) ) );
    }

    /**
     * Empty pieces are kept, and the result always has at least one element. For example, "a,,b"
     * split on ',' gives "a", "" and "b", while an empty source gives one empty string.
     */
    public static String[] split( String source, int delim ) {
        Vector<String> vec = new Vector<String>();
        int last = 0;
        int next;

        while( true ) {
            next = source.indexOf( delim, last );
            if( next == -1 ) {
                break;
            }
            vec.addElement( source.substring( last, next ) );

            last = next + 1;
        }
        vec.addElement( source.substring( last ) );

        return( toStringArray( vec ) );
    }
}
