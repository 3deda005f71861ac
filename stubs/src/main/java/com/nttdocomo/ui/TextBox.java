package com.nttdocomo.ui;

import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.AbstractAction;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

/** Stand-in for the phone's runtime: a text box; editing ends with Enter or when the box loses focus. */
public class TextBox extends Component {
    public static final int DISPLAY_ANY = 0, DISPLAY_PASSWORD = 1;

    private final JTextComponent field;
    private String text;

    public TextBox(String text, int columns, int rows, int mode) {
        super(mode == DISPLAY_PASSWORD ? new JPasswordField(text, columns)
            : rows > 1 ? new JTextArea(text, rows, columns) : new JTextField(text, columns));
        this.text = text;
        field = (JTextComponent) view;
        field.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                edited();
            }
        });
        field.getInputMap().put(KeyStroke.getKeyStroke("ENTER"), "edited");
        field.getActionMap().put("edited", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                edited();
            }
        });
    }

    /** Tells the listener when the user's editing changed the text. */
    private void edited() {
        if (!getText().equals(text)) {
            text = getText();
            fire(3, 0);
        }
    }

    public String getText() {
        return field.getText();
    }

    public void setText(String text) {
        this.text = text;
        field.setText(text);
    }

    /** The keyboard types every kind of character here, so the mode changes nothing. */
    public void setInputMode(int mode) {
    }
}
