package com.nttdocomo.ui;

import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

/** Stand-in for the phone's runtime: a Java font and its measures. */
public class Font {
    /**
     * The default font here is always Java's plain Dialog at 12 points, whereas the phone gives
     * its own built-in font.
     */
    private static final Font DEFAULT = new Font(new java.awt.Font(java.awt.Font.DIALOG, java.awt.Font.PLAIN, 12));

    final java.awt.Font font;
    private final FontMetrics metrics;

    private Font(java.awt.Font font) {
        this.font = font;
        metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(font);
    }

    public static Font getDefaultFont() {
        return DEFAULT;
    }

    public int getHeight() {
        return metrics.getHeight();
    }

    public int getAscent() {
        return metrics.getAscent();
    }

    public int stringWidth(String s) {
        return metrics.stringWidth(s);
    }

    public int getBBoxWidth(String s) {
        return metrics.getStringBounds(s, null).getBounds().width;
    }

    public int getBBoxHeight(String s) {
        return metrics.getStringBounds(s, null).getBounds().height;
    }

    /** The index just past the last character, from off, that fits in width. */
    public int getLineBreak(String s, int off, int length, int width) {
        int end = off;
        while (end < off + length && stringWidth(s.substring(off, end + 1)) <= width) {
            end++;
        }
        return end;
    }
}
