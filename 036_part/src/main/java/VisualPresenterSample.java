/*
 * Plays an animated GIF resource on screen: start shows an empty panel, loads the image, hands it
 * to a presenter added to the panel, then starts playback.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.VisualPresenter;

/**
 * 画像データをアニメーション表示するサンプル
 *
 */
public class VisualPresenterSample extends IApplication {

	@Override
	public void start() {
		Panel panel = new Panel();
		Display.setCurrent(panel);
		MediaImage anim = null;
		try {
			anim = MediaManager.getImage("resource:///anim.gif");
			// The image is prepared for use before the presenter receives it; if loading or
			// preparing fails, anim may not be ready to show.
			anim.use();
		} catch (Exception e) {
			// データの取得に失敗しました
		}
		VisualPresenter pvi = new VisualPresenter();
		pvi.setImage(anim);
		panel.add(pvi);
		pvi.play();
	}

}
