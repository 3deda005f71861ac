package com.nttdocomo.util;

/** Stand-in for the phone's runtime: hears a Timer. */
public interface TimerListener {
    void timerExpired(Timer timer);
}
