/*
 * Checks that EmojiSample's texts are its label, ending with the two bytes decoded as Shift_JIS,
 * followed by two single-space entries.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.util.List;
import org.junit.Test;

public class EmojiSampleTest {
    @Test(timeout = 30000)
    public void theLabelEndsWithTheDecodedEmoji() throws Exception {
        Phone.start("EmojiSample");
        String emoji = new String(new byte[] {(byte) 0xf8, (byte) 0x9f}, "Shift_JIS");
        assertEquals(List.of("明日は" + emoji, " ", " "), Phone.texts());
    }
}
