package com.nttdocomo.util;

/** Stand-in for the phone's runtime: a timer that calls its listener on Swing's thread. */
public class Timer {
    private TimerListener listener;
    private final javax.swing.Timer timer = new javax.swing.Timer(0, e -> listener.timerExpired(this));

    /** In milliseconds. */
    public void setTime(int time) {
        timer.setInitialDelay(time);
        timer.setDelay(time);
    }

    public void setRepeat(boolean repeat) {
        timer.setRepeats(repeat);
    }

    public void setListener(TimerListener listener) {
        this.listener = listener;
    }

    public void start() {
        timer.start();
    }
}
