/*
 * Finds the box around every non-white dot of DrawTextBoxApp's 240 by 240 screen. It checks that
 * the text stays between dot 5 and dot 234 across, reaches past dot 200, and runs lower than one
 * line.
 */
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Phone;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class DrawTextBoxAppTest {
    @Test(timeout = 30000)
    public void wrapsTheSentenceWithin230Dots() throws Exception {
        Phone.start("DrawTextBoxApp");
        BufferedImage screen = Phone.screen();
        // left starts at 240 and right and bottom start at 0, so the first ink dot sets all three
        // through min and max.
        int left = 240, right = 0, bottom = 0;
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                if (screen.getRGB(x, y) != 0xFFFFFFFF) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // right over 200 shows the lines fill most of the 235 - 5 = 230 dots and are not wrapped
        // early.
        assertTrue(left >= 5 && right < 235 && right > 200);
        assertTrue(bottom > 5 + Font.getDefaultFont().getHeight());
    }
}
