/*
 * Waits for TimerSample's first text to read Count: 0 and then Count: 1.
 */
import com.nttdocomo.ui.Phone;
import org.junit.Test;

public class TimerSampleTest {
    @Test(timeout = 30000)
    public void countsEverySecondFrom0() throws Exception {
        Phone.start("TimerSample");
        Phone.until(() -> Phone.texts().get(0).equals("Count: 0"));
        Phone.until(() -> Phone.texts().get(0).equals("Count: 1"));
    }
}
