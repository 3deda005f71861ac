/*
 * Writes two files of 3 and 5 bytes into img and runs MakeChunk. It reads chunk.dat back as a
 * count, one int size per file, then the files' bytes in the same order as the sizes.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Test;

public class MakeChunkTest {
    @Test(timeout = 30000)
    public void packsTheCountEachSizeThenTheFilesBytes() throws Exception {
        // The map is keyed by size, so each size read finds its bytes whichever order MakeChunk
        // took the files in.
        Map<Integer, byte[]> bySize = Map.of(3, "abc".getBytes(), 5, "hello".getBytes());
        Files.createDirectories(Path.of("img"));
        Files.write(Path.of("img/a.gif"), bySize.get(3));
        Files.write(Path.of("img/b.gif"), bySize.get(5));

        MakeChunk.main(new String[0]);

        try (DataInputStream chunk = new DataInputStream(new FileInputStream("chunk.dat"))) {
            assertEquals(2, chunk.readInt());
            int[] sizes = {chunk.readInt(), chunk.readInt()};
            for (int size : sizes) {
                assertArrayEquals(bySize.get(size), chunk.readNBytes(size));
            }
            // -1 shows that nothing follows the 20 bytes read: 4 for the count, 8 for the sizes
            // and 8 of data.
            assertEquals(-1, chunk.read());
        }
    }
}
