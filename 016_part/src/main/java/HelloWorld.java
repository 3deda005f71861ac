/*
 * Shows one screen holding a single text label when the application starts.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;

public class HelloWorld extends IApplication {

    @Override
    public void start() {
        Panel panel = new Panel();
        panel.add(new Label("Hello World!"));
        // Nothing appears until the panel becomes current.
        Display.setCurrent(panel);
    }
}
