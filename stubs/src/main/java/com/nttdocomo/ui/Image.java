package com.nttdocomo.ui;

import javax.swing.ImageIcon;

/** Stand-in for the phone's runtime: a decoded image; an animated GIF animates where it is shown. */
public class Image {
    final ImageIcon icon;

    Image(ImageIcon icon) {
        this.icon = icon;
    }
}
