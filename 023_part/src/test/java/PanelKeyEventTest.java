/*
 * Presses and releases 2, then presses F2, each time waiting for the first text to name the key
 * and the action. The final release is not checked.
 */
import static java.awt.event.KeyEvent.VK_2;
import static java.awt.event.KeyEvent.VK_F2;

import com.nttdocomo.ui.Phone;
import java.util.List;
import org.junit.Test;

public class PanelKeyEventTest {
    @Test(timeout = 30000)
    public void theLabelNamesTheKeyAndTheAction() throws Exception {
        Phone.start("PanelKeyEvent");
        Phone.keys(true, VK_2);
        Phone.until(() -> Phone.texts().equals(List.of("2が押された。", "SFT1", "SFT2")));
        Phone.keys(false, VK_2);
        Phone.until(() -> Phone.texts().get(0).equals("2が離された。"));
        // F2 is the seventh entry of Display's KEYS, so its code is 16 + 6 = 22, KEY_SOFT2.
        Phone.keys(true, VK_F2);
        Phone.until(() -> Phone.texts().get(0).equals("ソフト2が押された。"));
        Phone.keys(false, VK_F2);
    }
}
