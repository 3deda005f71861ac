/*
 * Checks that the first label of VisualPresenterSample shows an icon 64 by 48 dots in size.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.util.List;
import javax.swing.Icon;
import javax.swing.JLabel;
import org.junit.Test;

public class VisualPresenterSampleTest {
    @Test(timeout = 30000)
    public void playsTheAnimation() throws Exception {
        Phone.start("VisualPresenterSample");
        Icon animation = Phone.find(JLabel.class).get(0).getIcon();
        assertEquals(List.of(64, 48), List.of(animation.getIconWidth(), animation.getIconHeight()));
    }
}
