/*
 * Starts the app by showing a canvas that wraps a fixed sentence to the screen width, then asks
 * for its first paint.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

/**
 * 複数行にわたるテキストを描画する例。
 * 最長 width ドットのテキストが収まるよう、改行の処理を行う。
 */
public class DrawTextBoxApp extends IApplication {
	@Override
	public void start() {
		Canvas canvas = new DrawTextBoxCanvas();
		Display.setCurrent(canvas);
		// Asks for the paint only after the canvas is made current.
		canvas.repaint();
	}
}
