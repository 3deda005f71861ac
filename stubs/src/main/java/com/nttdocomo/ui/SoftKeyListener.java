package com.nttdocomo.ui;

/** Stand-in for the phone's runtime: hears a Panel's soft keys, Frame.SOFT_KEY_1 or SOFT_KEY_2. */
public interface SoftKeyListener {
    void softKeyPressed(int softKey);

    void softKeyReleased(int softKey);
}
