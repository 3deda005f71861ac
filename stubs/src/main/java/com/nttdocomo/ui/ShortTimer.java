package com.nttdocomo.ui;

import javax.swing.Timer;

/** Stand-in for the phone's runtime: a timer that gives its canvas event 7, with its id, on Swing's thread. */
public class ShortTimer {
    private final Timer timer;

    private ShortTimer(Timer timer) {
        this.timer = timer;
    }

    public static ShortTimer getShortTimer(Canvas canvas, int id, int time, boolean repeat) {
        Timer timer = new Timer(time, e -> canvas.processEvent(7, id));
        timer.setRepeats(repeat);
        return new ShortTimer(timer);
    }

    public void start() {
        timer.start();
    }
}
