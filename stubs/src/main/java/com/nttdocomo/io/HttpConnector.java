/*
 * Wraps each URL in one java.net.HttpURLConnection and passes every call straight through. The
 * mode and timeouts arguments are ignored, and openOutputStream first turns output on.
 */
package com.nttdocomo.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import javax.microedition.io.Connection;
import org.microemu.microedition.io.ConnectorAdapter;

/**
 * Stand-in for the phone's runtime: opens "http://..." as an HttpConnection on java.net.HttpURLConnection,
 * so that the JVM's http.proxyHost and http.proxyPort point the apps' hosts at a server of this machine.
 */
public class HttpConnector extends ConnectorAdapter {
    public Connection open(String name, int mode, boolean timeouts) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(name).openConnection();
        return new HttpConnection() {
            public void setRequestMethod(String method) throws IOException {
                http.setRequestMethod(method);
            }

            public void setRequestProperty(String key, String value) {
                http.setRequestProperty(key, value);
            }

            public void connect() throws IOException {
                http.connect();
            }

            public InputStream openInputStream() throws IOException {
                return http.getInputStream();
            }

            public DataInputStream openDataInputStream() throws IOException {
                return new DataInputStream(openInputStream());
            }

            public OutputStream openOutputStream() throws IOException {
                http.setDoOutput(true);
                return http.getOutputStream();
            }

            public DataOutputStream openDataOutputStream() throws IOException {
                return new DataOutputStream(openOutputStream());
            }

            public void close() {
                http.disconnect();
            }
        };
    }
}
