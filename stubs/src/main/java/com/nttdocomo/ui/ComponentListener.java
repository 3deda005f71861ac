package com.nttdocomo.ui;

/** Stand-in for the phone's runtime: hears a Panel's components (types in Component.fire). */
public interface ComponentListener {
    void componentAction(Component source, int type, int param);
}
