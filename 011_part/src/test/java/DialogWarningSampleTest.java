/*
 * Clicks DialogWarningSample's only button and checks that Phone.closeDialog reports the warning's
 * title and text in the form shown.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import javax.swing.JButton;
import org.junit.Test;

public class DialogWarningSampleTest {
    @Test(timeout = 30000)
    public void theButtonOpensTheWarning() throws Exception {
        Phone.start("DialogWarningSample");
        Phone.click(Phone.find(JButton.class).get(0));
        assertEquals("警告だよん: これが警告ダイアログの使い方です。", Phone.closeDialog());
    }
}
