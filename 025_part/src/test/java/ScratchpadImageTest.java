/*
 * Serves test-classes/www, starts ScratchpadImage and collects the size of every label that has an
 * icon, in the order Phone.find gives them. It expects 16x40 and then 32x24.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Icon;
import javax.swing.JLabel;
import org.junit.Test;

public class ScratchpadImageTest {
    @Test(timeout = 30000)
    public void showsEachImageOfTheChunkReadBackFromTheScratchpad() throws Exception {
        Phone.serve(Path.of("test-classes/www"));
        Phone.start("ScratchpadImage");
        List<String> sizes = new ArrayList<>();
        for (JLabel label : Phone.find(JLabel.class)) {
            Icon image = label.getIcon();
            // Labels without an icon are skipped, so only the shown images count.
            if (image != null) {
                sizes.add(image.getIconWidth() + "x" + image.getIconHeight());
            }
        }
        assertEquals(List.of("16x40", "32x24"), sizes);
    }
}
