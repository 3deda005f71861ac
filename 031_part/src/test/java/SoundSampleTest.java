/*
 * Checks that SoundSample's first text reads 再生中; the stub AudioPresenter takes the sound and
 * plays nothing.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import org.junit.Test;

public class SoundSampleTest {
    @Test(timeout = 30000)
    public void showsPlayingOnceTheSoundIsLoaded() throws Exception {
        Phone.start("SoundSample");
        assertEquals("再生中", Phone.texts().get(0));
    }
}
