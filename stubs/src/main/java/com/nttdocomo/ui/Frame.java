package com.nttdocomo.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/** Stand-in for the phone's runtime: a screen, with the labels of the two soft keys under it. */
public abstract class Frame {
    public static final int SOFT_KEY_1 = 0, SOFT_KEY_2 = 1;
    static final int WIDTH = 240, HEIGHT = 240;

    final JPanel root = new JPanel(new BorderLayout());
    private final JLabel[] softLabels = {new JLabel(" "), new JLabel(" ", SwingConstants.RIGHT)};
    final JComponent screen;

    Frame(JComponent screen) {
        this.screen = screen;
        screen.setPreferredSize(new Dimension(WIDTH, HEIGHT));
        root.add(screen);
        JPanel softKeys = new JPanel(new GridLayout(1, 2));
        softKeys.add(softLabels[SOFT_KEY_1]);
        softKeys.add(softLabels[SOFT_KEY_2]);
        root.add(softKeys, BorderLayout.SOUTH);
    }

    public int getWidth() {
        return WIDTH;
    }

    public int getHeight() {
        return HEIGHT;
    }

    public void setSoftLabel(int key, String label) {
        softLabels[key].setText(label);
    }

    public void setBackground(int color) {
        screen.setBackground(new Color(color));
    }

    /** Called once the frame is the current screen. */
    void shown() {
    }

    /** Hands a key's press (type 0) or release (1) on; true when Swing should not see it too. */
    abstract boolean key(int type, int code);
}
