/*
 * Types 12a with Enter and expects the input-error dialog, then types 345 with Enter and expects
 * no dialog.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.nttdocomo.ui.Phone;
import javax.swing.text.JTextComponent;
import org.junit.Test;

public class TextBoxEventTest {
    @Test(timeout = 30000)
    public void aNonDigitBringsTheErrorDialogAndDigitsAloneNone() throws Exception {
        Phone.start("TextBoxEvent");
        JTextComponent box = Phone.find(JTextComponent.class).get(0);

        Phone.type(box, "12a\n");
        assertEquals("入力エラー: 入力できるのは数値だけです", Phone.closeDialog());

        // Clears the box first, so the digits are not appended after the earlier 12a.
        Phone.swing(() -> box.setText(""));
        Phone.type(box, "345\n");
        assertFalse(Phone.dialogShown());
    }
}
