/*
 * Clicks TerminateSample's button, waits for the app to end, and checks that the window is no
 * longer displayable.
 */
import static org.junit.Assert.assertFalse;

import com.nttdocomo.ui.Phone;
import java.awt.Window;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class TerminateSampleTest {
    @Test(timeout = 30000)
    public void theButtonEndsTheApp() throws Exception {
        Phone.start("TerminateSample");
        JButton button = Phone.find(JButton.class).get(0);
        // The window is taken before the click so it can still be checked afterwards. Display's
        // window is disposed on close and counts down its ended latch then.
        Window window = SwingUtilities.getWindowAncestor(button);
        Phone.click(button);
        Phone.until(Phone::ended);
        assertFalse(window.isDisplayable());
    }
}
