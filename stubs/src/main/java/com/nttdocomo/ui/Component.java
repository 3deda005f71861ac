package com.nttdocomo.ui;

import java.awt.Color;
import java.awt.Dimension;
import javax.swing.JComponent;

/** Stand-in for the phone's runtime: a component of a Panel, shown by a Swing component. */
public abstract class Component {
    final JComponent view;
    Panel panel;

    Component(JComponent view) {
        this.view = view;
    }

    /** In dots. */
    public void setSize(int width, int height) {
        view.setPreferredSize(new Dimension(width, height));
    }

    public void setBackground(int color) {
        view.setOpaque(true);
        view.setBackground(new Color(color));
    }

    public void setForeground(int color) {
        view.setForeground(new Color(color));
    }

    /** Tells the panel's ComponentListener: type 1 a button pressed, 2 a list's selection, 3 a text edited. */
    void fire(int type, int param) {
        if (panel != null && panel.componentListener != null) {
            panel.componentListener.componentAction(this, type, param);
        }
    }
}
