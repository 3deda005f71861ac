/*
 * Whenever the canvas is painted, it draws a fixed greeting string at x 5, y 20.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;

class HWCanvas extends Canvas {
	public void paint (Graphics g)
	{
		g.drawString("Hello World", 5, 20);
	}
}
