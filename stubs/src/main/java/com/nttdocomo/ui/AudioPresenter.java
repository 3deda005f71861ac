package com.nttdocomo.ui;

/** Stand-in for the phone's sound device: there is none here, so it takes the sound and plays nothing. */
public class AudioPresenter {
    public static AudioPresenter getAudioPresenter() {
        return new AudioPresenter();
    }

    public void setSound(MediaSound sound) {
    }

    public void play() {
    }
}
