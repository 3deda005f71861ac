/*
 * Builds one panel holding an ID field, a masked password field, a Login button and a three-row
 * message box, shows it, and listens for its component events. Pressing the button writes both
 * entered values into the message box, one per line.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

//////////////////////////////////////////////////////
// JAVAのテキストフィールドで遊んでみる
//////////////////////////////////////////////////////

public class TextFieldSample
	extends IApplication
	implements ComponentListener {

	// テキストフィールドボタン
	private TextBox id_tf;
	private TextBox pw_tf;
	private TextBox msg_tb;
	private Button login_button;

	@Override
	public void componentAction(Component comp, int type, int param) {
		// Only the login button's events are handled, matched by reference; other components'
		// actions fall through silently.
		if ( comp == login_button ){
			String info =
					"ID:" + id_tf.getText() + "\n" +
					"PW:" + pw_tf.getText();
			msg_tb.setText(info);
		}
	}

	@Override
	public void start() {
		// いつも通りComponentの準備
		Panel p = new Panel(); // パネル
		p.add(new Label("IDを入力してください")); // ラベル
		p.add(id_tf = new TextBox("",16,1,TextBox.DISPLAY_ANY)); // IDテキストボックス
		id_tf.setInputMode(1); // 入力モードを設定する
		p.add(new Label("パスワードを入力してください")); // ラベル
		p.add(pw_tf = new TextBox("",16,1,TextBox.DISPLAY_PASSWORD)); // パスワードテキストボックス
		pw_tf.setInputMode(0); // 入力モードを設定する
		p.add(login_button = new Button("Login")); // ログインボタン
		p.add(msg_tb = new TextBox("",16,3,TextBox.DISPLAY_ANY)); // メッセージ
		Display.setCurrent(p);
		// The fields are all assigned above before the listener is attached, so componentAction
		// never sees them null.
		p.setComponentListener(this);
	}
}
