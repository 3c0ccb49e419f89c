package com.nordanix.android.COD7;

import java.io.DataInputStream;

///////////////////////////////////////////////////////////////////////////////
/**
 * Methods for managing array set resource data.
 */
public class Arrays implements Constant
{
	///////////////////////////////////////////////////////////////////////////////
	
    // load the array set
	public static void initArraySet(int resourceId) throws Exception
	{
		// Only the header byte is read, so this checks that the resource opens and is not empty; a
		// missing byte throws before the stream is closed.
		DataInputStream dis = ResMgr.getResourceStream(resourceId);

		// read the resource header byte
		dis.readByte();

		ResMgr.closeStream(dis);

	}

	///////////////////////////////////////////////////////////////////////////////

	// nothing is held for an array set, so there is nothing to free
	public static void freeArraySet(int resourceId)
	{
	}

	///////////////////////////////////////////////////////////////////////////////
}
