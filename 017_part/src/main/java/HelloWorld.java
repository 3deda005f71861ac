/*
 * Shows one fixed text label on screen as soon as the application starts.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;

public class HelloWorld extends com.nttdocomo.ui.IApplication {
   public void start() {
      Panel panel = new Panel();
      panel.add(new Label("こんにちは、世界！"));
      // Without making the panel current, the label is built but never shown.
      Display.setCurrent(panel);
   }
}
