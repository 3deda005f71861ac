import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;

class ShortTimerCanvas extends Canvas {
	int count = 0;

	public void paint(Graphics g) {
		g.clearRect(0, 0, getWidth(), getHeight());
		g.drawString("Count: " + count, 5, 20);
	}

	// When the timer expires, an event of type 7 is delivered to the canvas.
	public void processEvent(int type, int param) {
		// Other event types are ignored here.
		if (type == 7) {
			count++;
			// Redraw so paint shows the new count.
			repaint();
		}
	}
}
