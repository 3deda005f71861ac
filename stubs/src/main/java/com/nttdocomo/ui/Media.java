package com.nttdocomo.ui;

import java.awt.MediaTracker;
import java.io.IOException;
import java.io.InputStream;
import javax.microedition.io.Connector;
import javax.swing.ImageIcon;

/** Stand-in for the phone's runtime: the media that MediaManager gives. */
class Media implements MediaImage, MediaSound {
    private final String url;
    private final boolean image;
    private ImageIcon icon;

    Media(String url, boolean image) {
        this.url = url;
        this.image = image;
    }

    /** Loads the data, a resource from the class path and anything else through Connector, and decodes an image. */
    public void use() throws IOException {
        String resource = "resource:///";
        byte[] data;
        try (InputStream in = url.startsWith(resource)
                ? Media.class.getResourceAsStream("/" + url.substring(resource.length()))
                : Connector.openInputStream(url)) {
            if (in == null) {
                throw new IOException("no resource " + url);
            }
            data = in.readAllBytes();
        }
        if (image) {
            icon = new ImageIcon(data);
            if (icon.getImageLoadStatus() != MediaTracker.COMPLETE) {
                throw new IOException("not an image: " + url);
            }
        }
    }

    public Image getImage() {
        return new Image(icon);
    }
}
