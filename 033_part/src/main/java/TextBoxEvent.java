/*
 * Shows a text box and, after each change to its text, checks the text one character at a time and
 * shows an error dialog if any character is not a digit.
 */
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

public class TextBoxEvent extends IApplication implements ComponentListener {
	private TextBox tb;
																												
	public void componentAction(Component source, int type, int param) {
		// 3: text of the box was changed
		if (type == 3) {
			String str = tb.getText();
			int len = str.length();
			for (int i=0; i<len; i++) {
				if (!Character.isDigit(str.charAt(i)) ) {
					// 2: error dialog
					Dialog d = new Dialog(2, "入力エラー");
					d.setText("入力できるのは数値だけです");
					d.show();
					// Stops at the first non-digit, so one change brings at most one dialog.
					break;
				}
			}
		}
	}

	public void start() {
		Panel p = new Panel();
		tb = new TextBox("", 16, 5, TextBox.DISPLAY_ANY);
		p.add(tb);
		Display.setCurrent(p);
		// Relies on tb having been assigned above, since componentAction reads the field.
		p.setComponentListener(this);
	}
}
