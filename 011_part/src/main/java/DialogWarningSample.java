/*
 * Shows one button on a panel and, when that button reports a component action, opens a type 1
 * dialog with a title and body text; the application itself listens to the panel.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;

/**
 * 出力：
 * 　警告ダイアログを表示する。
 *
 * 操作：
 * 　表示されたボタンを押すと、警告ダイアログが開きます。
 *
 */
public class DialogWarningSample
    extends IApplication
    implements ComponentListener
{

    // 画面に表示するボタン
    private Button button;

    public void start() {
        Panel panel = new Panel();
        panel.add(button = new Button("ここを押して！"));
        Display.setCurrent(panel);
        panel.setComponentListener(this);
    }

    public void componentAction(Component component, int type, int param) {
        // Compares by identity with the button stored in start, so events from any other component
        // are ignored, and type and param are not checked.
        if(this.button == component) {
            // 種別 1 は警告ダイアログ
            Dialog d = new Dialog(1, "警告だよん");
            d.setText("これが警告ダイアログの使い方です。");
            d.show();
        }
    }
}
