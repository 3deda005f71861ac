package com.nttdocomo.ui;

import javax.swing.JOptionPane;

/** Stand-in for the phone's runtime: a modal message; type 1 a warning, 2 an error. */
public class Dialog {
    private final int type;
    private final String title;
    private String text = "";

    public Dialog(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Returns when the dialog is dismissed. */
    public void show() {
        JOptionPane.showMessageDialog(Display.window, text, title,
            type == 2 ? JOptionPane.ERROR_MESSAGE : JOptionPane.WARNING_MESSAGE);
    }
}
