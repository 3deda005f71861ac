package com.nttdocomo.ui;

import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/** Stand-in for the phone's runtime: a screen that the app paints, kept in an image that the window shows. */
public abstract class Canvas extends Frame {
    private final BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
    private int keypadState;

    public Canvas() {
        super(new JLabel());
        ((JLabel) screen).setIcon(new ImageIcon(image));
        new Graphics(image, screen).clearRect(0, 0, WIDTH, HEIGHT);
    }

    public abstract void paint(Graphics g);

    public void processEvent(int type, int param) {
    }

    /** Asks for paint later, on Swing's thread, not inside the call. */
    public void repaint() {
        SwingUtilities.invokeLater(() -> {
            paint(new Graphics(image, screen));
            screen.repaint();
        });
    }

    /** Bit i is set while key code i is held. */
    public int getKeypadState() {
        return keypadState;
    }

    void shown() {
        repaint();
    }

    boolean key(int type, int code) {
        if (type == Display.KEY_PRESSED_EVENT) {
            keypadState |= 1 << code;
        } else {
            keypadState &= ~(1 << code);
        }
        processEvent(type, code);
        return true;
    }
}
