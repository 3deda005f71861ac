/*
 * Shows which keys are held together. On each key press it reads the keypad state bitmask, maps
 * each set bit to a label through the static keys table, and joins the labels into the message. It
 * then repaints so paint draws that message. init sets the soft-key labels after the app has made
 * the canvas current.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Frame;
import com.nttdocomo.ui.Graphics;

class SimultaneousKeyEventCanvas extends Canvas {
	private String msg = "キーを押してね。";
	
	private static final String[] types = new String[2];
	/**
	 * Indexed by Display key code, which the loop treats as the bit position in the keypad state;
	 * codes without a label stay null.
	 */
	private static final String[] keys = new String[31];

	static {
		keys[Display.KEY_0] = "0";
		keys[Display.KEY_1] = "1";
		keys[Display.KEY_2] = "2";
		keys[Display.KEY_3] = "3";
		keys[Display.KEY_4] = "4";
		keys[Display.KEY_5] = "5";
		keys[Display.KEY_6] = "6";
		keys[Display.KEY_7] = "7";
		keys[Display.KEY_8] = "8";
		keys[Display.KEY_9] = "9";
		keys[Display.KEY_ASTERISK] = "*";
		keys[Display.KEY_DOWN] = "↓";
		keys[Display.KEY_LEFT] = "←";
		keys[Display.KEY_UP] = "↑";
		keys[Display.KEY_RIGHT] = "→";
		keys[Display.KEY_POUND] = "#";
		keys[Display.KEY_SELECT] = "選択キー";
		keys[Display.KEY_SOFT1] = "ソフト1";
		keys[Display.KEY_SOFT2] = "ソフト2";
	}
	
	void init() {
		setSoftLabel(Frame.SOFT_KEY_1, "SFT1");
		setSoftLabel(Frame.SOFT_KEY_2, "SFT2");
	}
	
	public void paint(Graphics g) {
		g.clearRect(0, 0, getWidth(), getHeight());
		g.drawString(msg, 0, 20);
	}
	
	public void processEvent(int type, int param) {
		if (type == Display.KEY_PRESSED_EVENT) {
			String keyString = null;
			int state = getKeypadState();
			// each set bit of the keypad state is a key held down
			for (int i = 0 ; i < 32; i++) {
				if (((1 << i) & state) != 0) {
					if (keyString == null) {
						keyString = keys[i];
					} else {
						// Labels join in ascending bit order, separated by と.
						keyString = keyString + "と" + keys[i];
					}
				}
			}
			// With no bit set, keyString stays null and shows as "null".
			msg = keyString + "が押された";
			repaint();
		}
	}
}
