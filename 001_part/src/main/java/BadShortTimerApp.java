/*
 * Starts the app by making a new counting canvas the current display.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class BadShortTimerApp extends IApplication {
    
    @Override
    public void start() {
	Display.setCurrent(new BadShortTimerCanvas());
    }
}
