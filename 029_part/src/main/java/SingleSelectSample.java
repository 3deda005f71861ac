/*
 * Builds a panel holding a three-item list box and a text box, and on each selection change writes
 * the chosen item's text into the text box.
 */
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.ListBox;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

public class SingleSelectSample extends IApplication
  implements ComponentListener
{
  private ListBox lb;
  private TextBox tb;

  public void componentAction(Component source, int type, int param)
  {
    // Only react to selection changes; param is the selected index
    if (type != 2)
      return;
    // An index of 1 looks up the second appended item and puts 人間 into the text box.
    pr(this.lb.getItem(param));
  }

  private void pr(Object value)
  {
    this.tb.setText(String.valueOf(value));
  }

  public void start()
  {
    Panel panel = new Panel();
    this.lb = new ListBox(0);
    this.lb.append("天使");
    this.lb.append("人間");
    this.lb.append("悪魔");
    panel.add(this.lb);
    this.tb = new TextBox("", 16, 5, TextBox.DISPLAY_ANY);
    panel.add(this.tb);
    Display.setCurrent(panel);
    // Registering last means both fields are already assigned when componentAction first runs.
    panel.setComponentListener(this);
  }
}
