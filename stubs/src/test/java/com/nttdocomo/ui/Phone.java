package com.nttdocomo.ui;

import com.sun.net.httpserver.HttpServer;
import java.awt.AWTException;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import stub.Server;

/** Helpers of the parts' tests: start an app as the start does, then work and read its screen as a user would. */
public class Phone {
    private static Robot robot;

    /** Starts the app as the start command does and returns it. */
    public static IApplication start(String className) throws Exception {
        return Start.launch(className);
    }

    /** Serves the folder with the server stand-in and points the apps' hosts at it, as README's start does. */
    public static void serve(Path folder) throws IOException {
        HttpServer server = Server.start(0, folder);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** The current screen. */
    public static Frame current() {
        return Display.current;
    }

    /** Runs the task on Swing's thread, after all that was asked of that thread before. */
    public static void swing(Runnable task) {
        try {
            SwingUtilities.invokeAndWait(task);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits until the condition holds; the test's timeout ends a wait that never does. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        while (!condition.getAsBoolean()) {
            Thread.sleep(50);
        }
    }

    /** The window's Swing components of the type, in the order they were added. */
    public static <T> List<T> find(Class<T> type) {
        List<T> found = new ArrayList<>();
        swing(() -> collect(Display.window, type, found));
        return found;
    }

    private static <T> void collect(Container container, Class<T> type, List<T> found) {
        for (java.awt.Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                collect((Container) child, type, found);
            }
        }
    }

    /** The texts of the window's labels, buttons and text boxes in the order added, the soft key labels last. */
    public static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (java.awt.Component c : find(java.awt.Component.class)) {
            if (c instanceof JLabel) {
                texts.add(((JLabel) c).getText());
            } else if (c instanceof AbstractButton) {
                texts.add(((AbstractButton) c).getText());
            } else if (c instanceof JTextComponent) {
                texts.add(((JTextComponent) c).getText());
            }
        }
        return texts;
    }

    /** Whether the app has ended, so that the start returns. */
    public static boolean ended() {
        return Display.ended.getCount() == 0;
    }

    /** Presses (down) or releases the keyboard's keys, KeyEvent.VK_..., in turn, clicking the window first if need be. */
    public static void keys(boolean down, int... keys) throws InterruptedException {
        if (!Display.window.isFocused()) {
            click(Display.window.getContentPane());
            until(Display.window::isFocused);
        }
        for (int key : keys) {
            if (down) {
                robot().keyPress(key);
            } else {
                robot().keyRelease(key);
            }
        }
    }

    /** Clicks the middle of the component with the mouse. */
    public static void click(java.awt.Component target) {
        Point at = new Point(target.getWidth() / 2, target.getHeight() / 2);
        swing(() -> SwingUtilities.convertPointToScreen(at, target));
        robot().mouseMove(at.x, at.y);
        robot().mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot().mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    }

    /** Clicks the component and types the text into it, each character a key; \n is Enter. */
    public static void type(java.awt.Component target, String text) throws InterruptedException {
        click(target);
        until(target::isFocusOwner);
        for (char c : text.toCharArray()) {
            int key = c == '\n' ? KeyEvent.VK_ENTER : KeyEvent.getExtendedKeyCodeForChar(c);
            keys(true, key);
            keys(false, key);
        }
    }

    private static Robot robot() {
        try {
            if (robot == null) {
                robot = new Robot();
                robot.setAutoDelay(30);
            }
            return robot;
        } catch (AWTException e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits for a dialog, closes it and returns "title: message". */
    public static String closeDialog() throws InterruptedException {
        until(() -> !dialogs().isEmpty());
        String[] seen = new String[1];
        swing(() -> {
            JDialog dialog = dialogs().get(0);
            seen[0] = dialog.getTitle() + ": " + ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
            dialog.dispose();
        });
        return seen[0];
    }

    /** Whether a dialog shows half a second on, once Swing has done all that was asked of it. */
    public static boolean dialogShown() throws InterruptedException {
        Thread.sleep(500);
        swing(() -> { });
        return !dialogs().isEmpty();
    }

    private static List<JDialog> dialogs() {
        List<JDialog> shown = new ArrayList<>();
        for (Window window : Window.getWindows()) {
            if (window instanceof JDialog && window.isShowing()) {
                shown.add((JDialog) window);
            }
        }
        return shown;
    }

    /** What the current screen shows, once Swing has done all that was asked of it. */
    public static BufferedImage screen() {
        BufferedImage image = new BufferedImage(Frame.WIDTH, Frame.HEIGHT, BufferedImage.TYPE_INT_RGB);
        swing(() -> Display.current.screen.paint(image.createGraphics()));
        return image;
    }

    /** A blank canvas screen with the painter's drawing, to compare with screen(). */
    public static BufferedImage drawn(Consumer<Graphics> painter) {
        BufferedImage image = new BufferedImage(Frame.WIDTH, Frame.HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics g = new Graphics(image, new JLabel());
        g.clearRect(0, 0, Frame.WIDTH, Frame.HEIGHT);
        painter.accept(g);
        return image;
    }

    /** Whether the two images hold the same pixels. */
    public static boolean same(BufferedImage a, BufferedImage b) {
        int[] pixels = a.getRGB(0, 0, a.getWidth(), a.getHeight(), null, 0, a.getWidth());
        return Arrays.equals(pixels, b.getRGB(0, 0, b.getWidth(), b.getHeight(), null, 0, b.getWidth()));
    }
}
