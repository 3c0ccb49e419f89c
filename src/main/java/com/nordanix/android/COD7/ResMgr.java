/*
 * Loads resources by packed integer ids and caches them in one shared hashtable keyed by the low
 * 15 bits of the id. A resource is read either as a standalone stream from COD7 or as a slice of
 * an aggregate resource. init must run first: it reads the metadata table used to remap indirect
 * ids, and the locale list that setLocale picks from. _getResourceStream reports its result
 * through mDataSize and mStrmData, which callers read straight after the call. All aggregate reads
 * share the one open mAggrStream, which only moves forward, so items in increasing offset order
 * avoid reopening it.
 */
package com.nordanix.android.COD7;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;

public class ResMgr
{
/**
 * Passed to GluMisc.quickSort by cacheLoadOptimal before the ids are loaded in sorted order.
 */
public static final int MASK_SORT_OPTIMAL_LOAD = 0xFF7FFF;

	// ------------------- META DATA -------------------
	public static int[]    mLocaleBundles;
	public static String[] mLocaleNames;
	public static String[] mLocaleDisplay;
	/**
	 * Index into mLocaleNames and mLocaleBundles, or -1 after setLocale("multi").
	 */
	public static int      mLocaleIndex;
	/**
	 * Set to -1 (size unknown) by _getResourceStream, or to the cached array length by
	 * getResourceStream.
	 */
	public static int      mDataSize;
	/**
	 * Ids whose bits 24-28 equal 0x06 are replaced by mMetaData[id & 0x7FFF] before loading.
	 */
	public static int[]    mMetaData;
	public static boolean  mTestLocalisation;
	// ------------------- AGGREGATE DATA -------------------
	public static int           	    mCurrentAggrID;
	public static DataInputStream       mAggrStream;
	/**
	 * Byte position of mAggrStream from the start of the aggregate: the header size after
	 * openAggregate, then the end offset of the last item read.
	 */
	public static int           	    mAggrStreamOffset;
	/**
	 * Full ids of the open aggregate's items, with the aggregate id in bits 16-23 and 0x20000000
	 * set.
	 */
	public static int[]         	    mAggrTOC;
	/**
	 * Holds count+1 entries, so item i spans mAggrOffsets[i] up to mAggrOffsets[i+1].
	 */
	public static int[]    			    mAggrOffsets;
	// ------------------- CACHE DATA -------------------
	public static int mProgressDone;
	public static int mProgressTotal;
	/**
	 * While true, getResourceSet sleeps in 100 ms steps before loading its next item.
	 */
	public static boolean mPaused;

	/**
	 * When true, a cache entry is removed on its first read and _cachePut stores nothing.
	 */
	public static boolean   	     mCacheFreeOnGet;
	/**
	 * Whole-resource bytes from the last open; null means the stream must be read to get the data.
	 */
	public static byte[]             mStrmData;
	private static byte[] 		     mBuffer = new byte[128];
	/**
	 * Values are byte[] or String; ids that differ only above bit 14 share one entry.
	 */
	public static Hashtable          mCache = new Hashtable();
	private static int[]             mCompressedIds;
	// ------------------- INITIALIZATION -------------------

	public static void init()
	{
		try
		{
			_initCompressedIds();
			// Layout: int count, count ints of metadata, an unsigned byte locale count, then per
			// locale two readUTF strings and a bundle int.
			DataInputStream strm = _getResourceStream( 537854522 );
			mMetaData = new int[strm.readInt()];
			for (int i=0; i<mMetaData.length; i++)
			{
				mMetaData[i] = strm.readInt();
			}
			int count = strm.readUnsignedByte();
			mLocaleNames = new String[count];
			mLocaleDisplay = new String[count];
			mLocaleBundles = new int[count];
			for (int i=0; i<count; i++)
			{
				mLocaleNames[i] = strm.readUTF();
				mLocaleDisplay[i] = strm.readUTF();
				mLocaleBundles[i] = strm.readInt();
			}
			closeStream(strm);
		}
		catch (IOException e) { _exception(e, "Cannot read INIT_DATA", 537854522); }
	}

	public static void setLocale( String name )
	{
		if ("multi".equals(name))
		{
			mLocaleIndex = -1;
		}
		else
		{
			// Scans down from the last name and stops at index 0, so 0 is the fallback; for names
			// {en, fr, de}, "fr" gives 1 and "xx" gives 0.
			mLocaleIndex = mLocaleNames.length;
			while ( --mLocaleIndex > 0 && ! mLocaleNames[mLocaleIndex].equals(name) );
		}
		// Cached strings came from the previous locale's bundle, so they are dropped.
		cacheClear();
	}

	//-------------------- RESOURCE LOADING --------------------

	public static byte[] getResource( int id )
	{
		if ( (id & 0x1F000000) == 0x06000000 )
			id = mMetaData[id & 0x7FFF];

		// A cached String for this id is not a byte[], so the bytes are loaded again.
		Object res = _cacheGet(id);
		byte[] data;

		if ( res instanceof byte[] )
		{
			data = (byte[])res;
		}
		else
		{
			data = null;
			DataInputStream strm = _getResourceStream(id);
			try
			{
				if ( strm != null )
				{
					if ( mStrmData != null ) // unpacked within _getResourceStream
					{
						data = mStrmData;
						closeStream(strm);
					}
					else if ( mDataSize < 0 ) // unknown size; read by chunks
					{
						ByteArrayOutputStream baos = new ByteArrayOutputStream();
						int size;
						while ( (size = strm.read(mBuffer)) != -1 )
						{
							baos.write(mBuffer,0,size);
						}
						data = baos.toByteArray();
						baos.close();
						closeStream(strm);
					}
					else // known data size
					{
						data = GluIO.readByteArray(strm,mDataSize);
					}
					// _cachePut ignores null, so a failed read leaves the cache unchanged.
					_cachePut(id,data);
				}
			}
			catch ( IOException e ) { _exception(e, "Cannot get resource", id); }
		}
	
		return data;
	}

	public static DataInputStream getResourceStream( int id )
	{
		DataInputStream strm;
		if ( (id & 0x1F000000) == 0x06000000 )
			id = mMetaData[id & 0x7FFF];
		Object obj = _cacheGet(id);
		if ( obj instanceof byte[] )
		{
			// Sets the same fields as _getResourceStream, so callers can treat a cache hit like a
			// fresh open.
			mStrmData = (byte[])obj;
			mDataSize = mStrmData.length;
			strm = new DataInputStream( new ByteArrayInputStream(mStrmData) );
		}
		else
		{
			strm = _getResourceStream(id);
		}
		return strm;
	}

	private static DataInputStream _getResourceStream( int id )
	{
		DataInputStream dis = null;
		// Reset before each open so callers can tell which branch produced the stream.
		mDataSize = -1;
		mStrmData = null;
		try
		{
			if ( (id & 0x20000000) != 0 ) // in AGGREGATE
			{
				// Bits 16-23 select the aggregate and the low 15 bits select the item inside it.
				int aggrID = (id & 0x00FF0000) >>> 16;
				int itemID = (id & 0x00007FFF);
				// 255 stands for the current locale's string bundle.
				if ( aggrID == 255 )
				{
					aggrID = mLocaleBundles[mLocaleIndex] & 0x7FFF;
				}
				if ( aggrID != mCurrentAggrID )
				{
					openAggregate( aggrID );
				}
				// Linear search from the end, comparing only the low 15 bits of each TOC entry.
				int tocIdx = mAggrTOC.length;
				while ( --tocIdx >= 0 && (mAggrTOC[tocIdx] & 0x7FFF) != itemID ) { };
				int start  = mAggrOffsets[tocIdx];
				int length = mAggrOffsets[tocIdx+1] - start;
				
				// The stream cannot seek backwards, so reopening rereads the header and resets
				// mAggrStreamOffset to the header size.
				if ( start < mAggrStreamOffset )
					openAggregate( aggrID );
				start -= mAggrStreamOffset;
				// For example, a header of 20 bytes and an item at 50 skip 30 bytes; skip may
				// return fewer, hence the loop.
				while ( start > 0 )
				{
					start -= mAggrStream.skip(start);
				}
				if ( length == 0 )
				{
					// empty resource
					mStrmData = new byte[1];
				}
				else
				{
					mStrmData = GluIO.readByteArray(mAggrStream,length);
				}
				dis = new DataInputStream( new ByteArrayInputStream(mStrmData) );
				// Records the position after this item, so the next read skips forward from here.
				mAggrStreamOffset = mAggrOffsets[tocIdx+1]; 
			}
			else
			{
				// the file path is built but the resource is opened by id
				String path = "/" + Integer.toHexString( id & 0x7FFF );
				switch ( id & 0x1F000000 )
				{
				case 0x0B000000:
					path += ".mid";
					break;
				case 0x0C000000:
					path += ".mmf";
					break;
				case 0x0D000000:
					path += ".wav";
					break;
				case 0x0E000000:
					path += ".qcp";
					break;
				case 0x0F000000:
					path += ".ott";
					break;
				case 0x12000000:
					path += ".amr";
					break;
				case 0x0A000000:
					path += ".mp3";
					break;
				default:
					path += ".glu";
				}

				InputStream is = COD7.getResourceAsStream( id );
				if ( is != null )
				{
					dis = new DataInputStream( is );
				}
			}
		}
		catch ( IOException e ) { }
		catch ( OutOfMemoryError e )
		{
			// Frees the cache and forgets the aggregate, then retries once; a second
			// OutOfMemoryError finds the cache empty and is rethrown.
			if ( mCache.size() > 0 )
			{
				cacheClear();
				mCurrentAggrID = -1;
				dis = _getResourceStream(id);
			}
			else
			{
				throw e;
			}
		}
		return dis;
	}

	public static void closeStream(DataInputStream strm) throws IOException
	{
		strm.close();
	}

	public static void openAggregate( int id )
	{
		try
		{
			if ( mAggrStream != null )
				mAggrStream.close();
			mCurrentAggrID = (id & 0x7FFF);
			// Opened through getResourceStream, so a cached copy of the aggregate is used if
			// present.
			mAggrStream = getResourceStream( mCurrentAggrID );
			int head = mAggrStream.readUnsignedShort();

			// Bit 15 means item ids run up from a stored base; bit 14 means 4-byte offsets instead
			// of 2-byte ones.
			boolean isConsecutive = (head & 0x8000) != 0;
			boolean isWideOffsets = (head & 0x4000) != 0;
			int  count    = mAggrStream.readUnsignedShort();
			mAggrTOC      = new int[count];
			mAggrOffsets  = new int[count+1];
			// Counts 2 head bytes, 2 count bytes, 2 per offset and the 4-byte final offset; for 3
			// narrow, listed items that is 4+6+4=14, and the TOC ids add 6 more for 20.
			mAggrStreamOffset = 4 + count * 2 + 4;
			if ( isWideOffsets )
				mAggrStreamOffset += count * 2;

			int base      = 0;
			if ( isConsecutive )
			{
				base = mAggrStream.readUnsignedShort();
				mAggrStreamOffset += 2;
			}

			for ( int i=0; i<count; i++ )
			{
				if ( isConsecutive )
				{
					mAggrTOC[i] = base + i;
				}
				else
				{
					mAggrTOC[i] = mAggrStream.readUnsignedShort();
					mAggrStreamOffset += 2;
				}
				// Tagging each entry with the aggregate id and flag makes getCollection's ids
				// directly loadable.
				mAggrTOC[i] |= (mCurrentAggrID << 16) | 0x20000000; 
				mAggrOffsets[i] = isWideOffsets ? mAggrStream.readInt() : mAggrStream.readUnsignedShort();
			}
			// Always 4 bytes wide; it marks the end of the last item.
			mAggrOffsets[count] = mAggrStream.readInt();
		}
		catch ( IOException e ) { _exception(e, "Aggregate TOC seems corrupt", id); }
	}

	public static String getString( int id )
	{
		String str;
		// In test mode, strings from the locale bundle show their numeric id instead of their
		// text.
		if ( mTestLocalisation && ((id & 0x20000000) != 0) && (id & 0x00FF0000) >>> 16 == 255 )
		{
			str = String.valueOf( id );
		}
		else if ( id == 0 || id == 0x7FFF ) // reserved ids yield no string
		{
			str = null;
		}
		else
		{
			try
			{
				Object res = _cacheGet(id);
				if ( res instanceof String )
				{
					str = (String)res;
				}
				else
				{
					byte[] data;
					// Cached bytes are decoded here, and the resulting String then replaces them
					// in the cache.
					if ( res instanceof byte[] )
						data = (byte[])res;
					else
						data = getResource( id );
					// A single zero byte marks an empty string, matching the one-byte array made
					// for zero-length aggregate items.
					if (data.length == 1 && data[0] == 0)
					{
						str = "";
					}
					else
						str = new String(data, "UTF-8");
					_cachePut(id,str);
				}
			}
			catch ( Exception e ) { _exception(e, "Cannot read String", id); str = null; }
		}
		return str;
	}

	public static int[] getCollection( int id )
	{
		int[] data;
		// If loading the keyset fails, control falls through and returns {id}.
		if ( (id & 0x1F000000) == 0x05000000 ) // keyset
		{
			try
			{
				DataInputStream strm = getResourceStream( id );
				data = GluIO.initArrayInt(strm);
				closeStream(strm);
				return data;
			}
			catch ( Exception e ) { _exception(e, "Cannot load keyset", id); }
		}
		if ( (id & 0x1F000000) == 0x08000000 ) // aggregate
		{
			openAggregate( id );
			data = new int[mAggrTOC.length];
			// Returns a copy, so callers cannot alter the shared TOC.
			System.arraycopy( mAggrTOC, 0, data, 0, mAggrTOC.length );
		}
		else
		{
			data = new int[] { id };
		}
		return data;
	}

	public static byte[][] getResourceSet( int[] ids )
	{
		byte[][] master_storage = new byte[ids.length][];

		// Progress counters that other threads can poll during the load.
		mProgressTotal = ids.length;
		mProgressDone = 0;

		while ( mProgressDone < ids.length )
		{
			while (mPaused)
			{
				GluMisc.sleep(100);
			}

			master_storage[mProgressDone] = getResource(ids[mProgressDone]);

			// Yields every fifth item so other threads get to run during long loads.
			if (mProgressDone % 5 == 0)
				Thread.yield();

			mProgressDone ++;
		}

		return master_storage;
	}

	public static void cacheLoad( int[] res_ids )
	{
		throw new RuntimeException("ResMgr:  cacheLoad() is deprecated. Use getResourceSet() instead.");
	}

	public static void cacheLoadOptimal( int[] res_ids )
	{
		// Sorts the caller's array in place; the arrays that are loaded stay only in the cache
		// that getResource fills.
		GluMisc.quickSort(res_ids,0,res_ids.length-1,MASK_SORT_OPTIMAL_LOAD);
		getResourceSet(res_ids);
	}

	public static void cacheFree( int[] res_ids )
	{
		for ( int i=0; i<res_ids.length; i++ )
		{
			if ( (res_ids[i] & 0x40000000) == 0 ) // not sticky
				cacheFreeSticky( res_ids[i] );
		}
	}

	public static void cacheFreeSticky( int res_id )
	{
		// Removes the entry even when the id carries the sticky bit 0x40000000.
		mCache.remove( new Integer(res_id & 0x7FFF) );
	}

	public static void cacheClear()
	{
		mCache.clear();
	}

	//-------------------- PRIVATE HELPERS --------------------

	private static Object _cacheGet( int id )
	{
		Integer key = new Integer( id & 0x7FFF );
		Object res = mCache.get(key);
		// In free-on-get mode each cached item is handed out only once.
		if ( res != null && mCacheFreeOnGet )
		{
			mCache.remove(key);
		}
		return res;
	}

	private static void _cachePut( int id, Object data )
	{
		if ( ! mCacheFreeOnGet && data != null )
		{
			mCache.put( new Integer( id & 0x7FFF ), data );
		}
	}

	private static void _initCompressedIds()
	{
	}

	private static boolean _isResourceCompressed( int id )
	{
		return false;
	}

	//-------------------- DEBUGGING --------------------

	public static int debug_getCacheSize()
	{
		int cache_size = 0;
		// Rough estimate: 4 bytes per key, 2 per String char, array length for bytes and 1 for
		// anything else.
		cache_size += mCache.size() * 4;
		for ( Enumeration e = mCache.keys(); e.hasMoreElements(); )
		{
			Integer key = (Integer)e.nextElement();
			Object res = mCache.get(key);
			if ( res != null )
			{
				if ( res instanceof String )
				{
					cache_size += ((String)res).length() * 2;
				}
				else if ( res instanceof byte[] )
				{
					cache_size += ((byte[])res).length;
				}
				else
				{
					cache_size += 1;
				}
			}
		}
		return cache_size;
	}

	public static void debug_printCache()
	{
		for ( Enumeration e = mCache.keys(); e.hasMoreElements(); )
		{
			Integer key = (Integer)e.nextElement();
			Object res = mCache.get(key);
			String val = null;
			if ( res != null )
			{
				if ( res instanceof String )
				{
					val = "String: " + (String)res;
				}
				else if ( res instanceof byte[] )
				{
					val = "byte[]: " + ((byte[])res).length + " bytes";
				}
				else
				{
					val = "??????: " + res.toString();
				}
			}
			System.out.println( _hexid(key.intValue()) + " : " + val );
		}
	}

	private static String _hexid( int id )
	{
		String hex = Integer.toHexString(id);
		// Pads to a multiple of four hex digits, so 0x1a3 prints as 0x01a3.
		while ( hex.length() % 4 != 0 )
			hex = "0" + hex;
		return "0x" + hex;
	}

	private static void _print( String out )
	{
	}

	private static void _exception( Exception e, String msg, int id )
	{
	}
}
