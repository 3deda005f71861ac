/*
 * Types an ID and a password into TextFieldSample's first two text components and clicks the
 * button. It waits for the third component to show both on two lines, and checks that the password
 * box is a JPasswordField.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Phone;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.text.JTextComponent;
import org.junit.Test;

public class TextFieldSampleTest {
    @Test(timeout = 30000)
    public void loginShowsTheIdAndPassword() throws Exception {
        Phone.start("TextFieldSample");
        List<JTextComponent> boxes = Phone.find(JTextComponent.class);
        Phone.type(boxes.get(0), "user7");
        Phone.type(boxes.get(1), "secret9");
        Phone.click(Phone.find(JButton.class).get(0));
        Phone.until(() -> boxes.get(2).getText().equals("ID:user7\nPW:secret9"));
        assertEquals(JPasswordField.class, boxes.get(1).getClass());
    }
}
