/*
 * Checks that HelloWorld shows exactly Hello World! followed by two single-space texts.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.util.List;
import org.junit.Test;

public class HelloWorldTest {
    @Test(timeout = 30000)
    public void showsTheGreeting() throws Exception {
        Phone.start("HelloWorld");
        assertEquals(List.of("Hello World!", " ", " "), Phone.texts());
    }
}
