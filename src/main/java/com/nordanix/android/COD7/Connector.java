/*
 * Opens HTTP connections by wrapping the connection from java.net.URL in HttpConnection; the
 * three-argument form forwards only the URL.
 */
package com.nordanix.android.COD7;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Connector
{
	public static final int READ_WRITE = 2;
	public static final int READ = 0;
	public static final int WRITE = 1;

    public static HttpConnection open(String url, int mode, boolean timeo)
    	throws IOException
    {
        return open(url);
    }

    public static HttpConnection open(String url)
    	throws IOException
    {
        URL httpurl = new URL(url);
        // The cast throws ClassCastException when the URL's connection is not HTTP-based.
        return new HttpConnection((HttpURLConnection)httpurl.openConnection());
    }
}
