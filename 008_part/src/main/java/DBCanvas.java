/*
 * Each paint clears the screen and fills ten randomly coloured sixteen-vertex polygons. Each
 * polygon sits near its own random origin, and all of them reuse the xa and ya arrays.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Frame;
import com.nttdocomo.ui.Graphics;

import java.util.Random;

class DBCanvas extends Canvas {
	int n = 16;
	int[] xa = new int[n];
	int[] ya = new int[n];
	Random rand = new Random();

	private void drawRandomPolygon(Graphics g) {
		g.setColor(Graphics.getColorOfRGB(rand(8), rand(8), rand(8)));
		int x0 = rand(7);
		int y0 = rand(7);
		for (int i = 0; i < n; ++i) {
			xa[i] = x0 + rand(6);
			ya[i] = y0 + rand(6);
		}
		g.fillPolygon(xa, ya, n);
	}

	@Override
	public void paint(Graphics g) {
		g.lock();
		g.clearRect(0, 0, getWidth(), getHeight());
		for (int i = 0; i < 10; ++i) {
			drawRandomPolygon(g);
		}
		g.unlock(true);
	}

	// Small non-negative random value taken from the high bits of a random int.
	private int rand(int bits) {
		// A non-negative int shifted right by 32 - bits keeps bits - 1 value bits, so rand(8)
		// gives 0..127 and rand(6) gives 0..31.
		return Math.abs(rand.nextInt()) >> (32 - bits);
	}
}
