/*
 * Entry point that shows a new DSCanvas when the application starts.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class DSApp extends IApplication {
    public void start() {
        Display.setCurrent(new DSCanvas());
    }
}
