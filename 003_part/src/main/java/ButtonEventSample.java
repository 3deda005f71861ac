/*
 * Shows two buttons and a text box on one panel, and writes into the text box which button was
 * last pressed.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

public class ButtonEventSample extends IApplication implements ComponentListener 
{
    TextBox tb;
    Button b1;
    Button b2;

    public void componentAction(Component c, int eventType, int param) 
    {
    	// Matches the event source by reference against the fields set in start, so events from
    	// the text box change nothing.
    	if (c == b1) tb.setText("b1 pressed");
    	else if (c == b2) tb.setText("b2 pressed");
    }

    public void start() 
    {
        Panel p = new Panel(); 
        // Each button is kept in a field while being added, so componentAction can identify it.
        p.add(b1 = new Button("button 1"));
        p.add(b2 = new Button("button 2"));
        p.add(tb = new TextBox("", 12, 1, TextBox.DISPLAY_ANY));
        Display.setCurrent(p); 
        p.setComponentListener(this); 
    }
}
