package com.nttdocomo.ui;

import javax.swing.JButton;

/** Stand-in for the phone's runtime: a button. */
public class Button extends Component {
    public Button(String label) {
        super(new JButton(label));
        ((JButton) view).addActionListener(e -> fire(1, 0));
    }
}
