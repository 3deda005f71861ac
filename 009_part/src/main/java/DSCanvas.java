/*
 * Draws two strings: one centered at the top, the other right-aligned just below it.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Graphics;

class DSCanvas extends Canvas {
    public void paint(Graphics g) {
        int margin = 2;
        int space = 5;
        Font font = Font.getDefaultFont();
        g.setFont(font);

        int w = getWidth();

        int fh = font.getHeight();
        int fa = font.getAscent();

        //str1は上部中央
        String str1 = "First";
        //str2はstr1の下に右寄せ
        String str2 = "Second";

        int sw1 = font.stringWidth(str1);
        int x1 = (w - sw1) / 2;
        // drawString takes y as the baseline, so adding the ascent puts the text top at the
        // margin.
        int y1 = margin + fa;
        g.drawString(str1, x1, y1);

        int sw2 = font.stringWidth(str2);
        int x2 = w - sw2;
        // Skips the first line's height plus the gap, then adds the ascent; e.g. height 12, ascent
        // 10 gives 2+12+5+10 = 29.
        int y2 = margin + fh + space + fa;
        g.drawString(str2, x2, y2);
    }
}
