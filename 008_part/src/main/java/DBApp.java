/*
 * Starts the application by showing a new random-polygon canvas.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class DBApp extends IApplication  {
    @Override
	public void start() {
    	DBCanvas c = new DBCanvas();
    	Display.setCurrent(c);
	}
}
