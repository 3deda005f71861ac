/*
 * Checks that ImageLabelSample's first label shows a 64 by 48 image. It then restarts the app with
 * classes/yama.gif moved away and expects the text GIF失敗.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.swing.Icon;
import javax.swing.JLabel;
import org.junit.Test;

public class ImageLabelSampleTest {
    @Test(timeout = 30000)
    public void showsYamaGifOrGifFailedWhenItCannotLoad() throws Exception {
        Phone.start("ImageLabelSample");
        Icon image = Phone.find(JLabel.class).get(0).getIcon();
        assertEquals(List.of(64, 48), List.of(image.getIconWidth(), image.getIconHeight()));

        Path gif = Path.of("classes/yama.gif"), aside = Path.of("yama.gif");
        Files.move(gif, aside);
        // finally moves the GIF back even when the second check fails, so later runs still find
        // it.
        try {
            Phone.start("ImageLabelSample");
            assertEquals("GIF失敗", Phone.texts().get(0));
        } finally {
            Files.move(aside, gif);
        }
    }
}
