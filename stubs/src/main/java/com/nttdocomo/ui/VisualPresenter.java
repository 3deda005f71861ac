package com.nttdocomo.ui;

import javax.swing.JLabel;

/** Stand-in for the phone's runtime: a component that plays an image, an animated GIF moving. */
public class VisualPresenter extends Component {
    private MediaImage image;

    public VisualPresenter() {
        super(new JLabel());
    }

    public void setImage(MediaImage image) {
        this.image = image;
    }

    public void play() {
        ((JLabel) view).setIcon(image.getImage().icon);
    }
}
