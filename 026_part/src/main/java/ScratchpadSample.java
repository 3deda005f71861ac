/*
 * Writes a string to scratchpad location 0, reads it back, and shows the result, or the exception
 * text if either step fails, in a text box on the current panel.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;

public class ScratchpadSample extends IApplication {

	public void start() {

		Panel panel = new Panel();

		TextBox tb = new TextBox("", 12, 5, TextBox.DISPLAY_ANY);
		panel.add(tb);
		Display.setCurrent(panel);

		try {
			DataOutputStream scratchpadOut =
					Connector.openDataOutputStream("scratchpad:///0");
			// writeUTF stores a length prefix before the text, which readUTF below relies on.
			scratchpadOut.writeUTF("Hello World");
			scratchpadOut.close();

			// The stream is reopened after closing so reading starts where the write began.
			DataInputStream scratchpadIn =
					Connector.openDataInputStream("scratchpad:///0");
			String s = scratchpadIn.readUTF();
			scratchpadIn.close();

			tb.setText(s);
		} catch (IOException ex) {
			tb.setText(String.valueOf(ex));
		}
	}
}
