/*
 * Checks ColorSample's first label: its text is BLUE, its foreground is white, and a dot just
 * inside its corner is blue. It also checks that the screen's bottom-left dot is the pink 255,
 * 128, 128.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.awt.Color;
import java.awt.image.BufferedImage;
import javax.swing.JLabel;
import org.junit.Test;

public class ColorSampleTest {
    @Test(timeout = 30000)
    public void aPinkPanelWithAWhiteOnBlueLabel() throws Exception {
        Phone.start("ColorSample");
        JLabel label = Phone.find(JLabel.class).get(0);
        BufferedImage screen = Phone.screen();
        assertEquals("BLUE", label.getText());
        assertEquals(new Color(255, 128, 128).getRGB(), screen.getRGB(0, 239));
        // The +1 moves one dot in from the label's top-left corner, so the label's own background
        // is sampled and not its edge.
        assertEquals(Color.BLUE.getRGB(), screen.getRGB(label.getX() + 1, label.getY() + 1));
        assertEquals(Color.WHITE, label.getForeground());
    }
}
