/*
 * Clicks the first and then the second Swing button, and each time waits until the shown texts
 * include "b1 pressed" or "b2 pressed" to match.
 */
import com.nttdocomo.ui.Phone;
import java.util.List;
import javax.swing.JButton;
import org.junit.Test;

public class ButtonEventSampleTest {
    @Test(timeout = 30000)
    public void theTextBoxNamesTheButtonPressed() throws Exception {
        Phone.start("ButtonEventSample");
        List<JButton> buttons = Phone.find(JButton.class);
        Phone.click(buttons.get(0));
        Phone.until(() -> Phone.texts().contains("b1 pressed"));
        Phone.click(buttons.get(1));
        Phone.until(() -> Phone.texts().contains("b2 pressed"));
    }
}
