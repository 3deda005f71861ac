/*
 * Starts ShortTimerApp and checks that its canvas first shows Count: 0. It then checks that the
 * count field reaches 3 within 1.8 seconds, with the screen matching, and that an extra repaint
 * changes nothing.
 */
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Phone;
import org.junit.Test;

public class ShortTimerAppTest {
    @Test(timeout = 30000)
    public void theCountGrowsByOneEveryHalfSecond() throws Exception {
        Phone.start("ShortTimerApp");
        ShortTimerCanvas canvas = (ShortTimerCanvas) Phone.current();
        assertTrue(Phone.same(Phone.drawn(g -> g.drawString("Count: 0", 5, 20)), Phone.screen()));
        long start = System.currentTimeMillis();
        Phone.until(() -> canvas.count >= 3);
        // Three half-second ticks take about 1500 ms, under this 1800 ms bound, while three
        // one-second ticks would not fit.
        assertTrue(System.currentTimeMillis() - start < 1800);
        assertTrue(Phone.same(Phone.drawn(g -> g.drawString("Count: 3", 5, 20)), Phone.screen()));
        // A repaint that no tick asked for shows the same count.
        canvas.repaint();
        assertTrue(Phone.same(Phone.drawn(g -> g.drawString("Count: 3", 5, 20)), Phone.screen()));
    }
}
