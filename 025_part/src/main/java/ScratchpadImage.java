/*
 * Downloads over HTTP a file whose header holds an image count and each image's byte size,
 * followed by the image bodies. The bodies are written to scratchpad 0, and each image is then
 * loaded back from its byte offset there and added to a panel. Each offset is the sum of the sizes
 * before it.
 */
import com.nttdocomo.io.HttpConnection;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.ImageLabel;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;
import com.nttdocomo.ui.Panel;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.InputConnection;

/**
 * Downloads a file of concatenated images, stores it in the scratchpad
 * and shows each image read back from its offset in the scratchpad.
 */
public class ScratchpadImage extends IApplication {
    public void start() {
	byte[] data = new byte[5000];
	Panel panel = new Panel();
	Display.setCurrent(panel);
	InputConnection conn;
	try {
	    conn = (InputConnection) Connector.open("http://www.scratchpad-demo.example/503/sp_image/chunk.dat",
			       Connector.READ);
	    HttpConnection httpc = (HttpConnection)conn;
	    httpc.setRequestMethod("GET");
	    httpc.connect();
	    DataInputStream dis = conn.openDataInputStream();
	    // header: image count followed by the byte size of each image
	    int count = dis.readInt();
	    // Rejects a negative count before it sizes the array, and caps the count at the buffer
	    // length.
	    if (count < 0 || count > data.length) {
		throw new IOException("invalid image count: " + count);
	    }
	    int[] size = new int[count];
	    for (int i = 0; i < size.length; i++) {
		size[i] = dis.readInt();
	    }
	    try {
		// A body shorter than 5000 bytes ends in EOFException, which is ignored so the bytes read
		// so far are still written.
		dis.readFully(data);
	    } catch (EOFException e) {
	    }
	    dis.close();
	    httpc.close();
	    OutputStream out = Connector.openOutputStream("scratchpad:///0");
	    out.write(data);
	    out.close();
	    // Releasing the buffer before System.gc lets its memory be reclaimed before the images are
	    // decoded.
	    data = null;
            int p = 0;
	    System.gc();
	    for (int j = 0; j < size.length; j++) {
		// With sizes 1200 and 800, the images load from positions 0 and 1200.
		MediaImage image = MediaManager.getImage("scratchpad:///0;pos=" + p);
		try {
		    image.use();
		    panel.add(new ImageLabel(image.getImage()));
		} catch (IOException ee) {
		}
		p += size[j];
	    }
	} catch (IOException ioe) {
	}
    }
}
