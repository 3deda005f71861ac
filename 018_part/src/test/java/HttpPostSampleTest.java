/*
 * Serves the working folder, types a weight into HttpPostSample's first text component, sends it,
 * and expects the second component to show the answer.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.nio.file.Path;
import javax.swing.JButton;
import javax.swing.text.JTextComponent;
import org.junit.Test;

public class HttpPostSampleTest {
    @Test(timeout = 30000)
    public void showsTheServersAnswerUpTo100Characters() throws Exception {
        Phone.serve(Path.of("."));
        Phone.start("HttpPostSample");
        JTextComponent weight = Phone.find(JTextComponent.class).get(0);
        JTextComponent result = Phone.find(JTextComponent.class).get(1);
        JButton send = Phone.find(JButton.class).get(0);

        Phone.type(weight, "65");
        Phone.click(send);
        Phone.until(() -> result.getText().equals("65"));

        // "1234567890".repeat(12) is 120 characters, and the expected result is only its first
        // 100, repeat(10).
        Phone.swing(() -> weight.setText("1234567890".repeat(12)));
        Phone.click(send);
        Phone.until(() -> result.getText().equals("1234567890".repeat(10)));
    }
}
