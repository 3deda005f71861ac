/*
 * Counts timer ticks: a repeating one-second ShortTimer posts events, processEvent increments
 * count and asks for a repaint, and paint draws the current count.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.ShortTimer;

class BadShortTimerCanvas extends Canvas {
    int count = 0;

    BadShortTimerCanvas() {
	// Timerで1秒ごとにタイマーイベントをシステムキューに送る
	ShortTimer.getShortTimer(this, 0, 1000, true).start();
    }

    @Override
    public void paint(Graphics g) {
	// Clears the whole canvas so the previous count's text is not left underneath.
	g.clearRect(0, 0, getWidth(), getHeight());
	g.drawString("Count: " + count, 5, 20);
    }

    @Override
    public void processEvent(int type, int param) {
	// 7: タイマーイベント
	if (type == 7) {
	    count++;
	    repaint();
	}
    }
}
