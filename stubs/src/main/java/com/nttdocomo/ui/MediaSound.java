package com.nttdocomo.ui;

/** Stand-in for the phone's runtime: a sound resource. */
public interface MediaSound extends MediaResource {
}
