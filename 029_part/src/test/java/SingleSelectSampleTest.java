/*
 * Selects item 1 of SingleSelectSample's list and waits until the texts include 人間.
 */
import com.nttdocomo.ui.Phone;
import javax.swing.JList;
import org.junit.Test;

public class SingleSelectSampleTest {
    @Test(timeout = 30000)
    public void showsTheSelectedItem() throws Exception {
        Phone.start("SingleSelectSample");
        JList<?> list = Phone.find(JList.class).get(0);
        Phone.swing(() -> list.setSelectedIndex(1));
        Phone.until(() -> Phone.texts().contains("人間"));
    }
}
