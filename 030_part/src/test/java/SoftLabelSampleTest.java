/*
 * Checks that SoftLabelSample shows exactly the texts SFT1 and SFT2, in that order.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.util.List;
import org.junit.Test;

public class SoftLabelSampleTest {
    @Test(timeout = 30000)
    public void showsBothSoftLabels() throws Exception {
        Phone.start("SoftLabelSample");
        assertEquals(List.of("SFT1", "SFT2"), Phone.texts());
    }
}
