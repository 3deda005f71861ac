package com.nttdocomo.ui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import javax.swing.JComponent;

/** Stand-in for the phone's runtime: draws on a Canvas's image; colours are ints 0xRRGGBB. */
public class Graphics {
    /** Named colours 0 to 7 set red, green and blue by their bits 4, 2 and 1: 6 is yellow. */
    public static final int BLUE = 1, WHITE = 7;

    private final Graphics2D g;
    private final JComponent screen;

    Graphics(BufferedImage image, JComponent screen) {
        this.screen = screen;
        g = image.createGraphics();
        g.setBackground(Color.WHITE);
        g.setColor(Color.BLACK);
        g.setFont(Font.getDefaultFont().font);
    }

    public static int getColorOfRGB(int r, int g, int b) {
        return r << 16 | g << 8 | b;
    }

    public static int getColorOfName(int name) {
        return ((name & 4) != 0 ? 0xFF0000 : 0) | ((name & 2) != 0 ? 0xFF00 : 0) | ((name & 1) != 0 ? 0xFF : 0);
    }

    public void setColor(int color) {
        g.setColor(new Color(color));
    }

    public void setFont(Font font) {
        g.setFont(font.font);
    }

    public void clearRect(int x, int y, int width, int height) {
        g.clearRect(x, y, width, height);
    }

    /** y is the text's baseline. */
    public void drawString(String s, int x, int y) {
        g.drawString(s, x, y);
    }

    public void drawChars(char[] chars, int x, int y, int offset, int length) {
        g.drawChars(chars, offset, length, x, y);
    }

    public void fillPolygon(int[] xs, int[] ys, int count) {
        g.fillPolygon(xs, ys, count);
    }

    /** Paint runs on Swing's thread, so nothing drawn shows before unlock. */
    public void lock() {
    }

    public void unlock(boolean force) {
        screen.repaint();
    }
}
