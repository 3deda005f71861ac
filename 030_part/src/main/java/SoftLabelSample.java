/*
 * On launch, builds an empty panel, labels its two soft keys, and makes it the visible screen.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Frame;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;

public class SoftLabelSample extends IApplication {

	@Override
	public void start() {
		Frame panel = new Panel();

		panel.setSoftLabel(Frame.SOFT_KEY_1, "SFT1");
		panel.setSoftLabel(Frame.SOFT_KEY_2, "SFT2");

    Display.setCurrent(panel);
  }
}
