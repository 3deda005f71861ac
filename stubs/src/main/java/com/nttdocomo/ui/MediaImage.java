package com.nttdocomo.ui;

/** Stand-in for the phone's runtime: an image resource. */
public interface MediaImage extends MediaResource {
    Image getImage();
}
