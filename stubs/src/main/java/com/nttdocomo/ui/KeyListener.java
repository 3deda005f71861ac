package com.nttdocomo.ui;

/** Stand-in for the phone's runtime: hears a Panel's keys other than the soft keys. */
public interface KeyListener {
    void keyPressed(Panel panel, int key);

    void keyReleased(Panel panel, int key);
}
