package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class GluIO
{
	/**
	 * readFully throws EOFException if the stream ends before size bytes are read.
	 */
	public static byte[] readByteArray(DataInputStream diStrm, int size) throws IOException
	{

		// read all the bytes into a large array. array allocated to the exact size required
		// if reading a long int array, you can read 'n' values into a temporary array
		// and then manually copy these values into a larger data storage array
		final byte[] abData = new byte[size];

		// Creating arrays is time consuming, especially when growing large array. When reading a packed array, consider
		// reading one array of the exact data size and extract several arrays from it. Dont forget to consider data
		// alignment
		diStrm.readFully(abData);

		// return the byte data
		return abData;
	}

	// NB. for the same reason as above, if reading large int array, could split to int8/16 and int32 arrays.but first
	// measure & evaluate if the performance hit is worth the trouble
	public static int[] readIntArray(final DataInputStream diStrm, final int size) throws IOException
	{

		final int[] array = new int[size];

		for (int i = 0; i < size; ++i) {
			array[i] = diStrm.readInt();
		}

		// return the int array data
		return array;
	}

	public static byte[] initArrayByte(final DataInputStream dis) throws Exception
	{
		// The count is a signed 16-bit value, so at most 32767 entries; a negative count throws
		// NegativeArraySizeException.
		final int length = dis.readShort();
		final byte[] ret = new byte[length];
		for (int i = 0; i < length; i++) {
			ret[i] = dis.readByte();
		}
		return ret;
	}
	
	/**
	 * The outer count comes first, then each inner array with its own count prefix.
	 */
	public static byte[][] initArrayByte2(final DataInputStream dis) throws Exception
	{
		final int length = dis.readShort();
		final byte[][] ret = new byte[length][];
		for (int i = 0; i < length; i++) {
			ret[i] = initArrayByte(dis);
		}
		return ret;
	}
	
	public static short[] initArrayShort(final DataInputStream dis) throws Exception
	{
		final int length = dis.readShort();
		final short[] ret = new short[length];
		for (int i = 0; i < length; i++) {
			ret[i] = dis.readShort();
		}
		return ret;
	}
	
	public static short[][] initArrayShort2(final DataInputStream dis) throws Exception
	{
		final int length = dis.readShort();
		final short[][] ret = new short[length][];
		for (int i = 0; i < length; i++) {
			ret[i] = initArrayShort(dis);
		}
		return ret;
	}

	public static int[] initArrayInt(final DataInputStream dis) throws Exception
	{
		final int length = dis.readShort();
		final int[] ret = new int[length];
		for (int i = 0; i < length; i++) {
			ret[i] = dis.readInt();
		}
		return ret;
	}
	
	public static int[][] initArrayInt2(final DataInputStream dis) throws Exception
	{
		final int length = dis.readShort();
		final int[][] ret = new int[length][];
		for (int i = 0; i < length; i++) {
			ret[i] = initArrayInt(dis);
		}
		return ret;
	}
	
	public static short[] initArrayUbyte(final DataInputStream dis) throws Exception
	{
		final int length = dis.readShort();
		final short[] ret = new short[length];
		for (int i = 0; i < length; i++) {
			// read() returns -1 at end of stream, which is stored as -1 rather than throwing.
			ret[i] = (short)dis.read();
		}
		return ret;
	}
	
	public static short[][] initArrayUbyte2(final DataInputStream dis) throws Exception
	{
		final int length = dis.readShort();
		final short[][] ret = new short[length][];
		for (int i = 0; i < length; i++) {
			ret[i] = initArrayUbyte(dis);
		}
		return ret;
	}
	
	public static int readInt(byte[] pby, int nOff)
	{
		// Big-endian. Masking after each shift removes sign extension from negative bytes; for
		// example bytes FF 00 00 01 give 0xFF000001.
		return (((int) pby[nOff] << 24) & 0xFF000000) |
			   (((int) pby[nOff+1] << 16) & 0xFF0000) |
			   (((int) pby[nOff+2] << 8) & 0xFF00) |
			   (((int) pby[nOff+3]) & 0xFF);
	}

	public static short readShort(byte[] pby, int nOff)
	{
		return (short) ((((short) pby[nOff] << 8) & 0xFF00) |
						(((short) pby[nOff+1]) & 0xFF));
	}
	
	public static int writeInt(byte[] pby, int nOff, int nVal)
	{
		pby[nOff] = (byte)((nVal >> 24) & 0xFF);
		pby[nOff+1] = (byte)((nVal >> 16) & 0xFF);
		pby[nOff+2] = (byte)((nVal >> 8) & 0xFF);
		pby[nOff+3] = (byte)(nVal & 0xFF);
		// Returns the value written so the call can be used inside an expression.
		return nVal;
	}
	
	public static short writeShort(byte[] pby, int nOff, short sVal)
	{
		pby[nOff] = (byte)((sVal >> 8) & 0xFF);
		pby[nOff+1] = (byte)(sVal & 0xFF);
		return sVal;
	}

	public static void readProperties(Hashtable ht, String resource)
	{
		// The first character of the resource name is dropped before lookup.
		InputStream iStrm = COD7.getResourceAsStream(resource.substring(1, resource.length()));
		if (iStrm != null) {
			// read one char at a time; each line is split at the first ':' into key and value,
			// and reading carries on after a failure
            InputStreamReader reader = new InputStreamReader(iStrm);
			StringBuffer sb = new StringBuffer();
            // The outer loop restarts reading after any exception, so one bad line does not end
            // parsing.
            while (true) {
	            try {
		            while(true)
		            {	
		            	int ch = reader.read();
		                // Text after the last newline is never stored.
		                if(ch==-1)return;
		                if(ch=='\n'){
		                    String str = sb.toString().trim();
		                    sb.setLength(0);
		                    // A line is split at its first ':'. A line with no ':' throws here and
		                    // is skipped.
		                    int i = str.indexOf(':');
		                    ht.put(str.substring(0, i), str.substring(i + 1));
		                }else{
		                	sb.append((char)ch);
		                }
		            }
	            } catch(Exception e){
	            }
            }
		}
	}
}
