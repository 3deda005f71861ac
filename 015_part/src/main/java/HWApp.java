/*
 * On application start, builds the canvas and makes it the current display.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class HWApp extends IApplication {

public void start()
{
	HWCanvas canvas = new HWCanvas();
    Display.setCurrent(canvas);
}

}
