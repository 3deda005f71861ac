import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Image;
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
			image.use();
			Image image2 = image.getImage();

			ImageLabel label = new ImageLabel(image2);
			panel.add(label);
		} catch (Exception e) {
			Label label2 = new Label("GIF失敗");
			panel.add(label2);
		}

		Display.setCurrent(panel);

	}
}
