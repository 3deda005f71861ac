/*
 * Deletes scratchpad0 so that its size reflects this run alone, then starts ScratchpadBench. It
 * checks that the first text lists four timed write and read lines, and checks the file's size.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Phone;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ScratchpadBenchTest {
    @Test(timeout = 30000)
    public void logsFourTimedRunsOfRealWritesAndReads() throws Exception {
        Files.deleteIfExists(Path.of("scratchpad0"));
        Phone.start("ScratchpadBench");
        // Each t: accepts any digits, since the times differ from run to run.
        assertTrue(Phone.texts().get(0).matches("w l:30 n:10 t:\\d+\nr l:30 n:10 t:\\d+\n"
            + "w l:1000 n:5 t:\\d+\nr l:1000 n:5 t:\\d+\n"));
        assertEquals(512030, Files.size(Path.of("scratchpad0")));
    }
}
