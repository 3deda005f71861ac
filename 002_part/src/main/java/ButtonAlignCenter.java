/*
 * On start, builds a panel holding one 100 by 30 button and shows that panel as the current
 * screen.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;

public class ButtonAlignCenter extends IApplication {
	public void start() {

        //パネルを用意する
        Panel panel = new Panel();

        //コンポーネントを用意する
        Component button = new Button("はろー");
        button.setSize(100, 30);

        //パネルにコンポーネントを追加する
        panel.add(button);

        //パネルを現在の画面にする
        Display.setCurrent(panel);
	}
}
