/*
 * Serves test-classes/www and checks that the first label of ImageLabelServerSample shows a 32 by
 * 24 image.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.nio.file.Path;
import java.util.List;
import javax.swing.Icon;
import javax.swing.JLabel;
import org.junit.Test;

public class ImageLabelServerSampleTest {
    @Test(timeout = 30000)
    public void showsTheServedGif() throws Exception {
        Phone.serve(Path.of("test-classes/www"));
        Phone.start("ImageLabelServerSample");
        Icon image = Phone.find(JLabel.class).get(0).getIcon();
        assertEquals(List.of(32, 24), List.of(image.getIconWidth(), image.getIconHeight()));
    }
}
