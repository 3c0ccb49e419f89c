/*
 * Abstracts a connection whose only operation, closing, may throw IOException.
 */
package com.nordanix.android.COD7;

import java.io.IOException;

public interface Connection {
    
    public void close() throws IOException;
}
