package com.nttdocomo.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.microedition.io.Connection;
import javax.microedition.io.StreamConnection;
import org.microemu.microedition.io.ConnectorAdapter;

/**
 * Stand-in for the phone's scratchpad: "scratchpad:///N;pos=P" reads and writes scratchpad N from byte P.
 * Scratchpad N is kept in the file scratchpadN of the working folder, so it outlasts the run.
 */
public class ScratchpadConnector extends ConnectorAdapter {
    private static final Pattern URL = Pattern.compile("scratchpad:///(\\d+)(;pos=(\\d+))?");

    public Connection open(String name, int mode, boolean timeouts) throws IOException {
        Matcher url = URL.matcher(name);
        if (!url.matches()) {
            throw new IOException("not a scratchpad: " + name);
        }
        String file = "scratchpad" + url.group(1);
        long pos = url.group(3) == null ? 0 : Long.parseLong(url.group(3));
        return new StreamConnection() {
            public InputStream openInputStream() throws IOException {
                return Channels.newInputStream(new RandomAccessFile(file, "r").getChannel().position(pos));
            }

            public DataInputStream openDataInputStream() throws IOException {
                return new DataInputStream(openInputStream());
            }

            public OutputStream openOutputStream() throws IOException {
                // Writing past the end of the file here just makes it longer, with no cap, whereas
                // on the phone a scratchpad has a fixed size.
                return Channels.newOutputStream(new RandomAccessFile(file, "rw").getChannel().position(pos));
            }

            public DataOutputStream openDataOutputStream() throws IOException {
                return new DataOutputStream(openOutputStream());
            }

            public void close() {
            }
        };
    }
}
