package com.nttdocomo.ui;

import javax.swing.JLabel;

/** Stand-in for the phone's runtime: a component that shows an image. */
public class ImageLabel extends Component {
    public ImageLabel(Image image) {
        super(new JLabel(image.icon));
    }
}
