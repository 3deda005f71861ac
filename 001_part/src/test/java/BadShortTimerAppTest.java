/*
 * Starts BadShortTimerApp and checks that its canvas first shows Count: 0. It then checks that the
 * count field reaches 2 no sooner than 1.5 seconds later, with the screen matching, and that an
 * extra repaint changes nothing.
 */
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Phone;
import org.junit.Test;

public class BadShortTimerAppTest {
    @Test(timeout = 30000)
    public void theCountGrowsByOneEverySecond() throws Exception {
        Phone.start("BadShortTimerApp");
        BadShortTimerCanvas canvas = (BadShortTimerCanvas) Phone.current();
        assertTrue(Phone.same(Phone.drawn(g -> g.drawString("Count: 0", 5, 20)), Phone.screen()));
        long start = System.currentTimeMillis();
        Phone.until(() -> canvas.count >= 2);
        // Two ticks of one second take about 2000 ms, so a 1500 ms floor rejects a timer that
        // fires much faster while leaving slack for start-up.
        assertTrue(System.currentTimeMillis() - start > 1500);
        assertTrue(Phone.same(Phone.drawn(g -> g.drawString("Count: 2", 5, 20)), Phone.screen()));
        // A repaint that no tick asked for shows the same count.
        canvas.repaint();
        assertTrue(Phone.same(Phone.drawn(g -> g.drawString("Count: 2", 5, 20)), Phone.screen()));
    }
}
