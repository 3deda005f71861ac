/*
 * Shows a single panel with a label whose Japanese text ends in a character decoded from two
 * Shift_JIS bytes.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;

import java.io.UnsupportedEncodingException;

public class EmojiSample extends IApplication{
	public void start(){
		try {
			// i-mode emoji character given as its Shift_JIS bytes
			byte[] bs = {(byte)0xf8, (byte)0x9f};
			// If the SJIS encoding is unavailable, the empty catch swallows the exception and
			// nothing is displayed.
			String emo = new String(bs, "SJIS");
			Panel panel = new Panel();
			panel.add(new Label("明日は" + emo));
			Display.setCurrent(panel);
		} catch(UnsupportedEncodingException e){}
	}
}
