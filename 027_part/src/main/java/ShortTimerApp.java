import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.ShortTimer;

public class ShortTimerApp extends IApplication {
	public void start() {
		ShortTimerCanvas canvas = new ShortTimerCanvas();
		Display.setCurrent(canvas);
		// start a timer to periodically advance the counter.
		ShortTimer st = ShortTimer.getShortTimer(canvas, 0, 500, true);
		// Timer id 0 fires every 500 ms, repeating, into the canvas.
		st.start();
	}
}
