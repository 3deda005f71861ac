/*
 * On start, builds one panel holding two labels and three buttons, then shows it.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;

/**
 * ボタンとラベルを表示するサンプルアプリです。
 */
public class ButtonLabelSample extends IApplication
{
    public void start()
    {
        Panel panel;
        panel=new Panel();
        
        panel.add(new Label("ラベルその１"));
        panel.add(new Label("ラベルその２"));
        panel.add(new Button("ボタンその１"));
        panel.add(new Button("ボタンその２"));
        panel.add(new Button("ボタンその３"));
        // Shows the panel only after all five components are added, so the first screen already
        // includes them.
        Display.setCurrent(panel);
    }
}
