/*
 * Checks that ScratchpadSample shows Hello World. It also checks that scratchpad0, the file where
 * ScratchpadConnector keeps scratchpad 0, starts with Hello World in readUTF's form: a two-byte
 * length, then the bytes.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.io.DataInputStream;
import java.io.FileInputStream;
import org.junit.Test;

public class ScratchpadSampleTest {
    @Test(timeout = 30000)
    public void showsHelloWorldReadBackFromTheScratchpad() throws Exception {
        Phone.start("ScratchpadSample");
        assertEquals("Hello World", Phone.texts().get(0));
        try (DataInputStream scratchpad = new DataInputStream(new FileInputStream("scratchpad0"))) {
            assertEquals("Hello World", scratchpad.readUTF());
        }
    }
}
