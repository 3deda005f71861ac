/*
 * Holds 1, 3 and the up key together and checks that the canvas names all three. The stub's keypad
 * state then has bits 1, 3 and 17 set: 2 + 8 + 131072 = 131082.
 */
import static java.awt.event.KeyEvent.VK_1;
import static java.awt.event.KeyEvent.VK_3;
import static java.awt.event.KeyEvent.VK_UP;

import com.nttdocomo.ui.Phone;
import org.junit.Test;

public class SimultaneousKeyEventAppTest {
    @Test(timeout = 30000)
    public void namesEveryHeldKey() throws Exception {
        Phone.start("SimultaneousKeyEventApp");
        // The keys are pressed as 3, up, 1, while the message lists them as 1, 3, up.
        Phone.keys(true, VK_3, VK_UP, VK_1);
        Phone.until(() -> Phone.same(Phone.drawn(g -> g.drawString("1と3と↑が押された", 0, 20)), Phone.screen()));
        Phone.keys(false, VK_3, VK_UP, VK_1);
    }
}
