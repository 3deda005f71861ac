/*
 * Selects items 2 and 0 of MultipleSelectSample's list, given out of order, and waits until the
 * texts include 天使悪魔.
 */
import com.nttdocomo.ui.Phone;
import javax.swing.JList;
import org.junit.Test;

public class MultipleSelectSampleTest {
    @Test(timeout = 30000)
    public void joinsTheSelectedItemsInListOrder() throws Exception {
        Phone.start("MultipleSelectSample");
        JList<?> list = Phone.find(JList.class).get(0);
        Phone.swing(() -> list.setSelectedIndices(new int[] {2, 0}));
        Phone.until(() -> Phone.texts().contains("天使悪魔"));
    }
}
