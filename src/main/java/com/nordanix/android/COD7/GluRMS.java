package com.nordanix.android.COD7;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Emulates J2ME Record Store for use with Android.
 *
 */
public class GluRMS {
    // Maximum number of individual recordstores allowed
    public static final int MAX_NUM_RECORD_STORE    = 5;

    // Maximum size of individual recordstores allowed
    public static final int MAX_SIZE_RECORD_STORE   = 5055;

    // Track sizes of recordstores
    private static int[] storeSizes = new int[MAX_NUM_RECORD_STORE];

    // Temporary buffer for data input
    private static byte[] mBuffer = new byte[128];

    /**
     * Generates the filename prefix from recordstore id.
     * 
     * @param storeId
     * @return
     */
    private static String rsFileName( int storeId ) {
        // Every record of a store is a separate private file named
        // "cod7_j2me_<storeId>_<recordId>".
        return ( "cod7_j2me" + "_" + storeId );
    }

    /**
     * Find all records for a recordstore and delete them.
     * 
     * @param storeId
     */
    public static void deleteRecordStore( int storeId ) {
        String[] files = COD7._self.fileList();
        int length = files.length;
        for( int i = 0; i < length; ++i ) {
            // The trailing "_" stops store 1 from also matching store 10 and above.
            if( files[i].startsWith( rsFileName( storeId ) + "_" ) ) {
                COD7._self.deleteFile( files[i] );
            }
        }
    }

    /**
     * Find all records for a recordstore and check if user data has been saved.
     * 
     * @param storeId
     * @return boolean
     */
    public static boolean hasSavedData( int storeId ) {
        boolean result = false;

        String[] files = COD7._self.fileList();
        int length = files.length;
        for( int i = 0; i < length; ++i ) {
            if( files[i].startsWith( rsFileName( storeId ) + "_" ) ) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Retrieve saved data.
     * 
     * @param storeId
     * @param recordId
     * @return Data reference.
     */
    public static byte[] getData( int storeId, int recordId ) {
        // Returns null if the record file is missing or cannot be read.
        byte[] result = null;

        FileInputStream _in = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int readed;
        try {
            _in = COD7._self.openFileInput( rsFileName( storeId ) + "_" + recordId );
            if( _in != null ) {
                // mBuffer is a shared static buffer, so concurrent calls must not overlap.
                while( ( readed = _in.read( mBuffer ) ) != -1 ) {
                    out.write( mBuffer, 0, readed );
                }

                result = out.toByteArray();
            }
        } catch( Exception _e ) {
            _exception( _e, "getData", storeId, recordId );
        } finally {
            try {
                out.close();
                if (_in != null) _in.close();
            } catch( Exception _e ) {}
        }

        return result;
    }

    /**
     * Method return true if byte arr saved correctly,
     * save byte arr data to storeId store with recordId,
     * if there is already record in store with same record id
     * it will replaced with new one!
     * 
     * @param storeId
     * @param recordId
     * @param data
     * 
     * @return boolean
     */
    public static boolean putData( int storeId, int recordId, byte[] data ) {
        boolean result = false;
        FileOutputStream _out = null;
        try {
            // MODE_PRIVATE truncates any existing file, replacing the old record. The size and
            // count limits declared above are not checked here.
            _out = COD7._self.openFileOutput( rsFileName( storeId ) + "_" + recordId, Context.MODE_PRIVATE );
            // If write throws, the stream is left open and false is returned.
            _out.write( data );
            _out.close();
            result = true;
        } catch( Exception _e ) {
            _exception( _e, "putData", storeId, recordId );
        }

        return result;
    }

    private static void _exception( Exception e, String msg, int storeId, int recordId ) {
    }

    private static void _print( String msg, int storeId, int recordId ) {
    }

    private static void _print( String msg, int storeId ) {
    }

    private static void _fail( String msg, int storeId ) {
        throw new RuntimeException( "GluRMS:  " + msg + " [" + storeId + "]" );
    }
}
