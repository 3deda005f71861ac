package com.nttdocomo.ui;

import java.io.IOException;

/** Stand-in for the phone's runtime: data named by a URL, loaded by use(). */
public interface MediaResource {
    void use() throws IOException;
}
