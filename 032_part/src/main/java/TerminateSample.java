/*
 * Shows a panel holding one button and ends the application when the panel reports a button press
 * to this object, its registered listener.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;

/**
 * アプリケーションを終了するサンプルアプリケーション。
 */
public class TerminateSample extends IApplication implements ComponentListener {
	public void componentAction(Component component, int type, int param) {
		// ボタンが押されたら終了する (type 1 = ボタン押下)
		// 他の状況は検討しない
		if (type == 1) {
			terminate();
		}
	}

	public void start() {
		// パネルを作成。
		Panel p = new Panel();
		// ボタンを作成し、パネルに追加。
		p.add(new Button("iアプリ終了"));
		// 表示
		Display.setCurrent(p);
		// Without this registration, componentAction never receives the button's events, so
		// pressing it would not end the application.
		p.setComponentListener(this);
	}
}
