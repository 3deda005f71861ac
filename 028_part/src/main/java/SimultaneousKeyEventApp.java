/*
 * Starts the app by showing the key canvas, then setting its soft-key labels.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class SimultaneousKeyEventApp extends IApplication {
	public void start() {
		SimultaneousKeyEventCanvas canvas =
			new SimultaneousKeyEventCanvas();
		Display.setCurrent(canvas);
		canvas.init();
	}
}
