package com.nttdocomo.io;

import java.io.IOException;
import javax.microedition.io.StreamConnection;

/** Stand-in for the phone's runtime: an HTTP exchange; a body is written before connect(), the answer read after. */
public interface HttpConnection extends StreamConnection {
    String GET = "GET", POST = "POST";

    void setRequestMethod(String method) throws IOException;

    void setRequestProperty(String key, String value) throws IOException;

    void connect() throws IOException;
}
