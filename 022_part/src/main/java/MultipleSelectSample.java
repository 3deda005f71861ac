/*
 * Shows a three-item list and a text box on one panel, and rewrites the text box with the selected
 * items whenever the list reports an action of type 2. start must run before any action arrives,
 * because the handler reads the fields it fills.
 */
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.ListBox;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

public class MultipleSelectSample extends com.nttdocomo.ui.IApplication implements
    ComponentListener {

  private ListBox cb;
  private TextBox tb;

  public void componentAction(Component c, int type, int param) {
    switch (type) {
    // list selection changed
    case 2:
      StringBuffer sb = new StringBuffer();
      // Checks every index in order, so selections appear in list order with no separator; with
      // nothing selected the text box becomes empty.
      for (int i = 0; i < cb.getItemCount(); i ++) {
        if (cb.isIndexSelected(i)) {
          sb.append(cb.getItem(i));
        }
      }
      pr(sb);
      break;
    }
  }

  private void pr(Object o) {
    tb.setText(String.valueOf(o));
  }

  public void start() {
    Panel p = new Panel();
    // multiple-selection list
    cb = new ListBox(4);
    cb.append("天使");
    cb.append("人間");
    cb.append("悪魔");
    p.add(cb);
    tb = new TextBox("", 16, 5, TextBox.DISPLAY_ANY);
    p.add(tb);
    Display.setCurrent(p);
    p.setComponentListener(this);
  }

}
