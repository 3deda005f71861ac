/*
 * Checks that HWApp's screen matches Hello World drawn at x 5 with baseline 20.
 */
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Phone;
import org.junit.Test;

public class HWAppTest {
    @Test(timeout = 30000)
    public void drawsHelloWorld() throws Exception {
        Phone.start("HWApp");
        assertTrue(Phone.same(Phone.drawn(g -> g.drawString("Hello World", 5, 20)), Phone.screen()));
    }
}
