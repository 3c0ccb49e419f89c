/*
 * Adapts a java.net HttpURLConnection to the program's Connection interface. Each method forwards
 * to the wrapped connection, and the data stream methods wrap its streams in DataInputStream or
 * DataOutputStream.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

public class HttpConnection implements Connection {

    public static final int HTTP_OK = 200;
    public static final String GET = "GET";
    public static final String POST = "POST";

    private HttpURLConnection HUC;

    public HttpConnection(HttpURLConnection con) {
        HUC = con;
    }

    public void close() {
        HUC.disconnect();
    }

    public void setRequestMethod(String method) throws ProtocolException {
        // HttpURLConnection needs output enabled before getOutputStream is called, so it is turned
        // on whenever a method is set.
        HUC.setDoOutput(true);
        HUC.setRequestMethod(method);
    }

    public void setRequestProperty(String key, String value) {
        HUC.setRequestProperty(key, value);
    }

    /**
     * HttpURLConnection sends the request first if it has not been sent yet.
     */
    public int getResponseCode() throws IOException {
        return HUC.getResponseCode();
    }

    public OutputStream openOutputStream() throws IOException {
        return HUC.getOutputStream();
    }

    public InputStream openInputStream() throws IOException {
        return HUC.getInputStream();
    }

    /**
     * Each call wraps the connection's stream in a new DataOutputStream.
     */
    public DataOutputStream openDataOutputStream() throws IOException {
        return new DataOutputStream(HUC.getOutputStream());
    }

    public DataInputStream openDataInputStream() throws IOException {
        return new DataInputStream(HUC.getInputStream());
    }

    /**
     * HttpURLConnection gives -1 when the response has no known content length.
     */
    public int getLength() {
        return HUC.getContentLength();
    }

}
