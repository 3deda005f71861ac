/*
 * Times repeated writes and reads on scratchpad 0 at chosen offsets and shows each run's total
 * milliseconds in a text box. start must build the text box before any bench call, because log
 * reads and replaces its text; it then runs four benchmarks in order.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;

public class ScratchpadBench extends IApplication {
    TextBox textBox;

    void log(String s) {
        // Appends by fetching the whole current text and setting it back with the new line added.
        String old = textBox.getText();
        textBox.setText(old + s + "\n");
    }

    void writeAt(int p, byte[] data) {
        try {
            // The offset goes in the URL's pos parameter, and each trial opens and closes its own
            // stream, so connection cost falls inside the timing.
            OutputStream os = Connector.openOutputStream("scratchpad:///0;pos=" + p);
            os.write(data);
            os.close();
        } catch(IOException ex) {
        }
    }

    void readAt(int p, byte[] data) {
        try {
            DataInputStream is = Connector.openDataInputStream("scratchpad:///0;pos=" + p);
            // An IOException, including running short of data, ends that trial silently, and its
            // time still counts.
            is.readFully(data);
            is.close();
        } catch(IOException ex) {
        }
    }

    static final int WRITE = 0;
    static final int READ = 1;

    void bench(int rw, int startPos, int dataSize, int nTrials) {
        byte[] data = new byte[dataSize];
        long start = System.currentTimeMillis();
        int pos = startPos;
        for (int i = 0; i < nTrials; i++) {
            if (rw == WRITE) {
                writeAt(pos, data);
            } else {
                readAt(pos, data);
            }
            // the position doubles after every trial
            pos += pos;
        }
        long end = System.currentTimeMillis();
        String prefix = (rw == WRITE) ? "w" : "r";
        // Prints, for example, "w l:30 n:10 t:" followed by the elapsed milliseconds for all
        // trials.
        log(prefix + " l:" + dataSize + " n:" + nTrials + " t:" +  (end - start));
    }

    public void start() {
        Panel panel = new Panel();
        textBox = new TextBox("", 15, 15, TextBox.DISPLAY_ANY);
        panel.add(textBox);
        Display.setCurrent(panel);

        bench(WRITE, 1000, 30, 10);
        bench(READ, 1000, 30, 10);
        bench(WRITE, 0, 1000, 5);
        bench(READ, 0, 1000, 5);
    }
}
