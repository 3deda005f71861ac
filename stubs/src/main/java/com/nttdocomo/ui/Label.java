package com.nttdocomo.ui;

import javax.swing.JLabel;

/** Stand-in for the phone's runtime: a line of text. */
public class Label extends Component {
    public Label(String text) {
        super(new JLabel(text));
    }

    public void setText(String text) {
        ((JLabel) view).setText(text);
    }
}
