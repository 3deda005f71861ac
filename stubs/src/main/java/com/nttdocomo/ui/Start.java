package com.nttdocomo.ui;

import com.nttdocomo.io.HttpConnector;
import com.nttdocomo.io.ScratchpadConnector;
import javax.swing.SwingUtilities;
import org.microemu.microedition.ImplFactory;

/** Stand-in for the phone's runtime: the start, which does the phone's part in starting an app. */
public class Start {
    /** Starts the IApplication class named by args[0] and returns when it ends or its window is closed. */
    public static void main(String[] args) throws Exception {
        launch(args[0]);
        Display.ended.await();
    }

    /** Registers the connection schemes, creates the app and calls start() on Swing's thread, in a window. */
    public static IApplication launch(String className) throws Exception {
        ImplFactory.registerGCF("http", new HttpConnector());
        ImplFactory.registerGCF("scratchpad", new ScratchpadConnector());
        IApplication app = (IApplication) Class.forName(className).getDeclaredConstructor().newInstance();
        SwingUtilities.invokeAndWait(() -> {
            Display.window.setVisible(true);
            app.start();
        });
        return app;
    }
}
