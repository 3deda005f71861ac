/*
 * Checks that FrameSample's texts give both width and height as 240, and that the screen's
 * bottom-left dot is yellow.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.awt.Color;
import java.util.List;
import org.junit.Test;

public class FrameSampleTest {
    @Test(timeout = 30000)
    public void showsTheScreenSizeOnColour6() throws Exception {
        Phone.start("FrameSample");
        assertEquals(List.of("width= 240", "height= 240", " ", " "), Phone.texts());
        assertEquals(Color.YELLOW.getRGB(), Phone.screen().getRGB(0, 239));
    }
}
