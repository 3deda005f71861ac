/*
 * Shows which key was last pressed or released. Static tables turn an event type into a suffix and
 * a key code into a display name. processEvent joins the two into msg and asks for a repaint, and
 * paint clears the canvas and draws msg.
 */
import com.nttdocomo.ui.Display;

class CanvasEventCanvas extends  com.nttdocomo.ui.Canvas {
    static private final String[] types = new String[2];
    /**
     * Indexed directly by key code.
     */
    static private final String[] keys  = new String[31];
    /**
     * Shown until the first key event.
     */
    private String msg = "キーを押してね。";

    static {
	types[0] = "が押された。";
	types[1] = "が離された。";

	// キーコードごとの表示名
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
	keys[Display.KEY_LEFT] = "←";
	keys[Display.KEY_UP] = "↑";
	keys[Display.KEY_RIGHT] = "→";
	keys[Display.KEY_DOWN] = "↓";
	keys[Display.KEY_POUND] = "#";
	keys[Display.KEY_SELECT] = "選択キー";
	keys[Display.KEY_SOFT1] = "ソフト1";
	keys[Display.KEY_SOFT2] = "ソフト2";
    }
    void init()
    {
	setSoftLabel(SOFT_KEY_1,"SFT1");
	setSoftLabel(SOFT_KEY_2,"SFT2");
    }

    public void paint(com.nttdocomo.ui.Graphics g)
    {
	// Clearing first keeps a longer earlier message from showing through.
	g.clearRect(0, 0,getWidth(),getHeight());
	g.drawString(msg, 0, 20);
    }

    //キーイベントの処理
    public void processEvent(int type, int keyCode) {
	// Key events only: type 0 pressed or 1 released, keyCode 0 to 30; others, such as a resume, are ignored.
	if (type > 1) return;
	// For example, pressing the 5 key gives "5が押された。".
	msg = keys[keyCode] + types[type];
	repaint();
    }
}
