/*
 * Presses and releases the 7 key and then F1, waiting after each for the canvas to show the
 * matching message. It first checks that the second and third texts read SFT1 and SFT2.
 */
import static java.awt.event.KeyEvent.VK_7;
import static java.awt.event.KeyEvent.VK_F1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Phone;
import java.util.List;
import org.junit.Test;

public class CanvasEventAppTest {
    @Test(timeout = 30000)
    public void theCanvasNamesTheKeyAndWhetherItWasPressedOrReleased() throws Exception {
        Phone.start("CanvasEventApp");
        // subList(1, 3) takes entries 1 and 2, skipping the first text.
        assertEquals(List.of("SFT1", "SFT2"), Phone.texts().subList(1, 3));
        Phone.keys(true, VK_7);
        Phone.until(() -> Phone.same(Phone.drawn(g -> g.drawString("7が押された。", 0, 20)), Phone.screen()));
        Phone.keys(false, VK_7);
        Phone.until(() -> Phone.same(Phone.drawn(g -> g.drawString("7が離された。", 0, 20)), Phone.screen()));
        // Display gives F1 the code KEY_LEFT plus its place in KEYS, 16 + 5 = 21, which is
        // KEY_SOFT1.
        Phone.keys(true, VK_F1);
        Phone.until(() -> Phone.same(Phone.drawn(g -> g.drawString("ソフト1が押された。", 0, 20)), Phone.screen()));
        Phone.keys(false, VK_F1);
        Phone.until(() -> Phone.same(Phone.drawn(g -> g.drawString("ソフト1が離された。", 0, 20)), Phone.screen()));
        // An event that is no key, such as the resume (4), leaves the message as it was.
        Phone.swing(() -> ((Canvas) Phone.current()).processEvent(4, 0));
        assertTrue(Phone.same(Phone.drawn(g -> g.drawString("ソフト1が離された。", 0, 20)), Phone.screen()));
    }
}
