package com.nttdocomo.ui;

/** Stand-in for the phone's runtime: media from "resource:///name", "http://..." or "scratchpad:///0;pos=N". */
public class MediaManager {
    public static MediaImage getImage(String url) {
        return new Media(url, true);
    }

    public static MediaSound getSound(String url) {
        return new Media(url, false);
    }
}
