/*
 * Checks the whole list of shown texts in order: two labels, three buttons, then two single-space
 * entries.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.util.List;
import org.junit.Test;

public class ButtonLabelSampleTest {
    @Test(timeout = 30000)
    public void showsTwoLabelsThenThreeButtons() throws Exception {
        Phone.start("ButtonLabelSample");
        assertEquals(List.of("ラベルその１", "ラベルその２", "ボタンその１", "ボタンその２", "ボタンその３", " ", " "),
            Phone.texts());
    }
}
