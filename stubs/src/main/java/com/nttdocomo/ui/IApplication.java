package com.nttdocomo.ui;

/** Stand-in for the phone's runtime: the application, which the start creates and starts. */
public abstract class IApplication {
    public abstract void start();

    /** Ends the application: its window closes, and the start returns. */
    public void terminate() {
        Display.window.dispose();
    }
}
