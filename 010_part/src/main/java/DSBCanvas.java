/*
 * Paints two words in the default font: "First" centred at the top and "Second" right-aligned on
 * the line below it.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Graphics;

class DSBCanvas extends Canvas {
    public void paint(Graphics graphics) {
        // top margin and gap between the two lines, in pixels
        int top = 2;
        int gap = 5;
        Font font = Font.getDefaultFont();
        graphics.setFont(font);
 
        int width = getWidth();
 
        int firstWidth = font.getBBoxWidth("First");
        int firstBaseline = top + font.getAscent();
        graphics.drawString("First", (width - firstWidth) / 2, firstBaseline);
 
        // With a box height of 12 and an ascent of 10, the second baseline is 2 + 12 + 5 + 10 =
        // 29.
        int secondBaseline = top + font.getBBoxHeight("First");
        secondBaseline += gap;
        secondBaseline += font.getAscent();
 
        int secondWidth = font.getBBoxWidth("Second");
        // Using the canvas width minus the text width as x puts the string's right edge at the
        // canvas edge.
        graphics.drawString("Second", width - secondWidth, secondBaseline);
    }
}
