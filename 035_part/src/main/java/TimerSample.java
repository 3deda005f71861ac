/*
 * Shows a text box and rewrites it once per timer tick with a rising count, with this application
 * acting as the repeating timer's listener.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;
import com.nttdocomo.util.Timer;
import com.nttdocomo.util.TimerListener;

public class TimerSample extends IApplication implements TimerListener {
	
	TextBox tb;
	int count = 0;
	
	public void start() {		
		Panel panel = new Panel();
		panel.add(tb = new TextBox("", 12, 1, TextBox.DISPLAY_ANY));
		Display.setCurrent(panel);

		Timer timer = new Timer();
		timer.setTime(1000);
		// Repeat keeps the timer firing after each expiry rather than once.
		timer.setRepeat(true);
		timer.setListener(this);
		timer.start();
	}
	
	public void timerExpired(Timer timer) {
		// Post-increment shows the old value, so ticks display 0, 1, 2 and so on.
		tb.setText("Count: " + (count++));
	}
}
