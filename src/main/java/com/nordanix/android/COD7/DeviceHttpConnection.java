package com.nordanix.android.COD7;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

public class DeviceHttpConnection
{
	public static final String GET = "GET";
	public static final String POST = "POST";
	
	public static DataInputStream makeHttpGetRequest(String URL,String[][] requestProperties){
		return makeHttpRequest(URL,requestProperties,null,true);
	}
		
	public static DataInputStream makeHttpPostRequest(String URL,String[][] requestProperties,byte[] outData){
		return makeHttpRequest(URL,requestProperties,outData,false);
	}
	
	/**
	 * 
	 * @param URL : URL to which the request need to be made
	 * @param requestProperties : an two dimension array which could hold request properties as (name , value) pairs. 
	 * @param outData : data to send as part of POST method. apart from this any parameters to send with GET should be 
	 * send as part of URL
	 * @param isGetRequest : true if Get request else false
	 * @return DataInputStream
	 */
	public static DataInputStream makeHttpRequest(String URL,String[][] requestProperties,byte[] outData,boolean isGetRequest){
		HttpURLConnection conn = null;
		DataInputStream inputStream=null;
		 try{
			 // This flag routes the connection through a fixed HTTP proxy on port 80.
			 if(Control.namedBooleans[1]) {
				InetSocketAddress addr = new InetSocketAddress("wireless.cingular.com",80);
			    Proxy proxy = new Proxy(Proxy.Type.HTTP, addr);
				conn =  (HttpURLConnection) (new URL(URL).openConnection(proxy));
			 } else {
				conn =  (HttpURLConnection) (new URL(URL).openConnection());
			 }
			 String reqMethod = 	isGetRequest ? GET : POST;
			 // Output is enabled only for POST; on HttpURLConnection it would make a GET be sent as
			 // POST.
			 conn.setDoOutput(!isGetRequest);
			 conn.setRequestMethod(reqMethod);
			 
			 // Null rows are skipped; each non-null row must hold name at 0 and value at 1. A null
			 // array throws and yields null.
			 for(int i=0;i<requestProperties.length;i++){
				 if(requestProperties[i]!=null){
					 conn.setRequestProperty(requestProperties[i][0],requestProperties[i][1]);
				 } 
			 }
			 
			 if(!isGetRequest){
				 OutputStream out = conn.getOutputStream();
				 // POST requires non-null outData; a null body throws and the method returns null.
				 out.write(outData);
				 out.flush();
				 out.close();
			 }

			 int responseCode = conn.getResponseCode();
	            // Only 200 produces data; any other status returns null without reading the body.
	            if(responseCode == HttpURLConnection.HTTP_OK){
	        	    ByteArrayOutputStream bout = new ByteArrayOutputStream();
	        	    DataInputStream in = new DataInputStream(conn.getInputStream());
	        	    int x;
	        	    // The body is copied fully into memory so the connection can be closed before
	        	    // the caller reads it.
	        	    while ((x = in.read()) != -1) {
	        	    	bout.write(x);
	        	    }
	        	    outData = bout.toByteArray();
	        	    bout.close();
	        	    in.close();
	        	    inputStream = new DataInputStream(new ByteArrayInputStream(outData));
	            }
		 }catch(Exception e){
			// Any failure returns null and skips the disconnect below.
			return null;
		 }

		 try{
			if(conn!=null) {
				conn.disconnect();
			}
		 } catch (Exception eee) {
			// the data already read is still returned
		 }
	     
	     return inputStream;
	}
}
