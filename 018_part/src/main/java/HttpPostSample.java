/*
 * An i-mode application that sends the text typed into a one-line box to a fixed server address as
 * an HTTP POST, then shows the reply in a larger box. start builds the panel, stores the three
 * components in fields and registers this object as the listener. A press of the send button
 * reaches componentAction, which calls postData; postData reads the input field and writes to the
 * result field, so start must run first.
 */
import com.nttdocomo.io.HttpConnection;
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import javax.microedition.io.Connector;

public class HttpPostSample extends IApplication implements ComponentListener {
    private TextBox input_tb;
    private Button send_button;
    private TextBox result_tb;

    // ComponentListenerインタフェースのメソッド
    // ComponentListenerインタフェースに含まれるcomponentAction()メソッド.
    // Componentイベント発生時にimodeにより自動的に呼び出さる.
    public void componentAction(Component cmp, int id, int count){
        // Compared by reference, so only the send button triggers a post and events from the text
        // boxes are ignored.
        if (cmp == send_button) {
            // button 押下時
			postData();	//データの送信
        }
    }

    private void postData() {
		HttpConnection connection = null;
		InputStreamReader reader = null;
		// The body is written and its stream closed before connect(), then at most 100 characters
		// of the reply are read, so a 150-character reply shows only its first 100.
		try{
			//通信用コネクションオープン
			connection	= (HttpConnection)Connector.open("http://upload.example/http_post/http_post.cgi", Connector.READ_WRITE);
			
			//メソッドの設定
			connection.setRequestMethod(HttpConnection.POST);
			//ヘッダ情報の設定
			connection.setRequestProperty("Content-Type", "text/plain");

			// このコネクションを介してパラメータの送信
			OutputStreamWriter	writer	= new OutputStreamWriter(connection.openOutputStream());
			//POSTデータを送信
			writer.write(input_tb.getText());
			//アウトプットストリームを閉じる
			writer.close();
			
			//データ取り込み準備
			connection.connect();
			//インプットストリーム
			reader	= new InputStreamReader(connection.openInputStream());
			//結果を入れる変数
			char[] b = new char[100];
			//現在文字数カウント
			int i = 0;
			//現在文字
			int kchar;
			//データが存在する間ループ（バッファに入る分だけ）
			while(i < b.length && (kchar = reader.read()) != -1) {
				//文字を変数に格納
				b[i++] = (char)kchar;
			}
			//結果文字列
			String result = new String(b, 0, i);
			//テキスト表示
			result_tb.setText(result);
			
		} catch (IOException e) {
			//エラーの場合は内容を表示
			result_tb.setText(e.toString());
		} finally {
			//ストリームとコネクションを閉じる
			try {
				// The null checks cover a failed open, and close errors are swallowed so the text
				// already shown stays.
				if (reader != null) reader.close();
				if (connection != null) connection.close();
			} catch (IOException e) {
			}
		}
    }

    public void start() {
        Panel p = new Panel();
        p.add(new Label("あなたの体重："));
        this.input_tb = new TextBox("", 16, 1, TextBox.DISPLAY_ANY);
        p.add(input_tb);
        input_tb.setInputMode(0);
        this.send_button = new Button("サーバへ登録");
        p.add(send_button);
        // Five rows for either the reply or the exception text.
        this.result_tb = new TextBox("", 16, 5, TextBox.DISPLAY_ANY);
        p.add(result_tb);
        Display.setCurrent(p);
        p.setComponentListener(this);
    }
}
