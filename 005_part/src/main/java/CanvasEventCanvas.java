class CanvasEventCanvas extends  com.nttdocomo.ui.Canvas {
    static private final String[] types = new String[2];
    static private final String[] keys  = new String[31];
    private String msg = "キーを押してね。";

    static {
	types[0] = "が押された。";
	types[1] = "が離された。";

	// キーコードごとの表示名
	keys[0] = "0";
	keys[1] = "1";
	keys[2] = "2";
	keys[3] = "3";
	keys[4] = "4";
	keys[5] = "5";
	keys[6] = "6";
	keys[7] = "7";
	keys[8] = "8";
	keys[9] = "9";
	keys[10] = "*";
	keys[16] = "←";
	keys[17]   = "↑";
	keys[18] = "→";
	keys[19]  = "↓";
	keys[11] = "#";
	keys[20] = "選択キー";
	keys[21]  = "ソフト1";
	keys[22]  = "ソフト2";
    }
    void init()
    {
	setSoftLabel(0,"SFT1");
	setSoftLabel(1,"SFT2");
    }

    public void paint(com.nttdocomo.ui.Graphics g)
    {
	// Clears the whole canvas first so a longer earlier message leaves no leftover text.
	g.clearRect(0, 0,getWidth(),getHeight());
	g.drawString(msg, 0, 20);
    }

    //キーイベントの処理
    public void processEvent(int type, int keyCode) {
	// Key events only: type 0 pressed or 1 released, keyCode 0 to 30; others, such as a resume, are ignored.
	if (type > 1) return;
	msg = keys[keyCode] + types[type];
	repaint();
    }
}
