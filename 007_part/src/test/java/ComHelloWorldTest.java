/*
 * Serves a text file from the www folder and checks that ComHelloWorld shows its first 300
 * characters. It then deletes the file and checks that a second start shows the
 * FileNotFoundException text instead.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ComHelloWorldTest {
    @Test(timeout = 30000)
    public void showsTheServedTextUpTo300CharactersOrTheError() throws Exception {
        Path file = Path.of("www/app/com_helloworld/com_helloworld.txt");
        Files.createDirectories(file.getParent());
        // 25 copies of the 14-character "Hello, world! " make 350 characters, so the cut at 300 is
        // really tested.
        Files.writeString(file, "Hello, world! ".repeat(25));
        Phone.serve(Path.of("www"));

        Phone.start("ComHelloWorld");
        assertEquals("Hello, world! ".repeat(25).substring(0, 300), Phone.texts().get(0));

        Files.delete(file);
        Phone.start("ComHelloWorld");
        assertEquals("java.io.FileNotFoundException: http://www.host.example/app/com_helloworld/com_helloworld.txt",
            Phone.texts().get(0));
    }
}
