package com.nttdocomo.ui;

import javax.swing.JPanel;

/** Stand-in for the phone's runtime: a screen of components, laid out in the order they are added. */
public class Panel extends Frame {
    ComponentListener componentListener;
    private KeyListener keyListener;
    private SoftKeyListener softKeyListener;

    public Panel() {
        super(new JPanel());
    }

    public void add(Component component) {
        component.panel = this;
        screen.add(component.view);
    }

    /** Hears every component of the panel. */
    public void setComponentListener(ComponentListener listener) {
        componentListener = listener;
    }

    public void setKeyListener(KeyListener listener) {
        keyListener = listener;
    }

    public void setSoftKeyListener(SoftKeyListener listener) {
        softKeyListener = listener;
    }

    /** Soft keys go to the SoftKeyListener, the other keys to the KeyListener; Swing sees them too. */
    boolean key(int type, int code) {
        boolean pressed = type == Display.KEY_PRESSED_EVENT;
        int softKey = code - Display.KEY_SOFT1;
        if (softKey >= 0 && softKeyListener != null) {
            if (pressed) {
                softKeyListener.softKeyPressed(softKey);
            } else {
                softKeyListener.softKeyReleased(softKey);
            }
        } else if (softKey < 0 && keyListener != null) {
            if (pressed) {
                keyListener.keyPressed(this, code);
            } else {
                keyListener.keyReleased(this, code);
            }
        }
        return false;
    }
}
