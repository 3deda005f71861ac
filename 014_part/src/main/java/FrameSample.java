/*
 * Builds a panel with a named background color and two labels reporting the panel's width and
 * height, then shows it when the application starts.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;

public class FrameSample extends IApplication {
    public void start() {
        Panel panel = new Panel();
        panel.setBackground(Graphics.getColorOfName(6));
        // The size is read before Display.setCurrent makes the panel current.
        panel.add(new Label("width= " + panel.getWidth()));
        panel.add(new Label("height= " + panel.getHeight()));
        Display.setCurrent(panel);
    }
}
