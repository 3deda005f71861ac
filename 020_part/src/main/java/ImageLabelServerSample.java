/*
 * On start, shows a GIF fetched from a URL as an image label, or a text label if loading fails, on
 * a panel made the current screen.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.ImageLabel;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;
import com.nttdocomo.ui.Panel;

public class ImageLabelServerSample extends IApplication {

	@Override 
	public void start() {

		Panel panel = new Panel();

		MediaImage image = MediaManager.getImage("http://images.example/503/image_label_server/yama.gif");

		try {
			// use() must run before getImage(); any exception here leaves the panel with just the
			// fallback label.
			image.use();
			panel.add(new ImageLabel(image.getImage()));
		} catch (Exception e) {
			panel.add(new Label("GIF失敗"));
		}

		Display.setCurrent(panel);

	}
}
