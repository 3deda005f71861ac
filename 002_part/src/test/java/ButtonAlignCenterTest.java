/*
 * Starts ButtonAlignCenter and checks that exactly one Swing button exists, labelled はろー and 100
 * by 30 dots in size; the stub's Component.setSize sets this through the preferred size.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.awt.Dimension;
import java.util.List;
import javax.swing.JButton;
import org.junit.Test;

public class ButtonAlignCenterTest {
    @Test(timeout = 30000)
    public void showsOneButtonOf100By30Dots() throws Exception {
        Phone.start("ButtonAlignCenter");
        List<JButton> buttons = Phone.find(JButton.class);
        assertEquals(1, buttons.size());
        assertEquals("はろー", buttons.get(0).getText());
        assertEquals(new Dimension(100, 30), buttons.get(0).getSize());
    }
}
