package com.nttdocomo.ui;

import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.CountDownLatch;
import javax.swing.JFrame;

/** Stand-in for the phone's runtime: the screen, a Swing window that shows the current Frame, and the keys. */
public class Display {
    public static final int KEY_0 = 0, KEY_1 = 1, KEY_2 = 2, KEY_3 = 3, KEY_4 = 4, KEY_5 = 5, KEY_6 = 6,
        KEY_7 = 7, KEY_8 = 8, KEY_9 = 9, KEY_ASTERISK = 10, KEY_POUND = 11, KEY_LEFT = 16, KEY_UP = 17,
        KEY_RIGHT = 18, KEY_DOWN = 19, KEY_SELECT = 20, KEY_SOFT1 = 21, KEY_SOFT2 = 22;
    /** A key's event type; a release is 1. */
    public static final int KEY_PRESSED_EVENT = 0;

    /** The keyboard's keys for the key codes from KEY_LEFT on: the arrows, Enter, F1 and F2. */
    private static final int[] KEYS = {KeyEvent.VK_LEFT, KeyEvent.VK_UP, KeyEvent.VK_RIGHT, KeyEvent.VK_DOWN,
        KeyEvent.VK_ENTER, KeyEvent.VK_F1, KeyEvent.VK_F2};

    static final JFrame window = new JFrame();
    /** Counted down when the window closes, as the application ends. */
    static final CountDownLatch ended = new CountDownLatch(1);
    static Frame current;

    static {
        window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        window.addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                ended.countDown();
            }
        });
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(e -> {
            int type = e.getID() - KeyEvent.KEY_PRESSED, code = keyCode(e);
            return type >= 0 && code >= 0 && current != null && current.key(type, code);
        });
    }

    private static int keyCode(KeyEvent e) {
        int code = "0123456789*#".indexOf(e.getKeyChar());
        for (int i = 0; code < 0 && i < KEYS.length; i++) {
            if (KEYS[i] == e.getKeyCode()) {
                code = KEY_LEFT + i;
            }
        }
        return code;
    }

    public static void setCurrent(Frame frame) {
        current = frame;
        window.setContentPane(frame.root);
        window.pack();
        frame.shown();
    }
}
