/*
 * Checks that DBApp's first screen is not blank and that a repaint of the current canvas gives a
 * different screen.
 */
import static org.junit.Assert.assertFalse;

import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Phone;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class DBAppTest {
    @Test(timeout = 30000)
    public void drawsNewPolygonsAtEachRepaint() throws Exception {
        Phone.start("DBApp");
        BufferedImage first = Phone.screen();
        assertFalse(Phone.same(Phone.drawn(g -> { }), first));
        ((Canvas) Phone.current()).repaint();
        assertFalse(Phone.same(first, Phone.screen()));
    }
}
