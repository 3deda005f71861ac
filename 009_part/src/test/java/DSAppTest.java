/*
 * Draws the two expected strings with the default font and compares the result to DSApp's screen.
 */
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Phone;
import org.junit.Test;

public class DSAppTest {
    @Test(timeout = 30000)
    public void firstCentredAtTheTopSecondRightAlignedUnderIt() throws Exception {
        Phone.start("DSApp");
        Font font = Font.getDefaultFont();
        int first = 2 + font.getAscent();
        assertTrue(Phone.same(Phone.drawn(g -> {
            // Centred on the 240-dot width, so a 30-dot "First" would start at (240 - 30) / 2 =
            // 105.
            g.drawString("First", (240 - font.stringWidth("First")) / 2, first);
            // Right-aligned, one font height plus 5 dots below the first baseline.
            g.drawString("Second", 240 - font.stringWidth("Second"), first + font.getHeight() + 5);
        }), Phone.screen()));
    }
}
