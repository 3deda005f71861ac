/*
 * Starts a bundled melody when the app starts and shows a panel whose label reports whether
 * playback began or fetching the sound failed.
 */
import com.nttdocomo.ui.AudioPresenter;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.MediaManager;
import com.nttdocomo.ui.MediaSound;
import com.nttdocomo.ui.Panel;

/**
 * 音データの再生サンプル.
 *
 */
public class SoundSample extends IApplication {

	private static final boolean DOCOMO_EMU = false;

	/**
	 * 音データの再生.
	 */
	public void start() {

		Panel p = new Panel();

		MediaSound sound = MediaManager.getSound("resource:///1.MLD");
		try {
			// Any exception from use() through play() skips the playing label and adds the failure
			// label instead.
			sound.use();
			AudioPresenter presenter = AudioPresenter.getAudioPresenter();
			presenter.setSound(sound);
			presenter.play();
			p.add(new Label("再生中"));
		} catch (Exception e) {
			p.add(new Label("データ取得失敗"));
		}

		// Shown after either label is added.
		Display.setCurrent(p);
	}

}
