/*
 * Starts the application by making a DSBCanvas the current display and requesting its first paint.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class DSBApp extends IApplication {
    public void start() {
        Canvas canvas = new DSBCanvas();
        Display.setCurrent(canvas);
        canvas.repaint();
    }
}
