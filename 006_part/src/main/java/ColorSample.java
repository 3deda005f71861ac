/*
 * Sets up one screen at startup: a light red panel holding a label drawn white on blue, then shows
 * it.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;

public class ColorSample extends IApplication {
	public void start() {
		// Displayに配置するモノを用意
		Panel panel = new Panel();

		panel.setBackground(Graphics.getColorOfRGB(255,128,128));

		Label label = new Label("BLUE");
		// Label colors come from named constants, unlike the panel's raw RGB value.
		label.setBackground(Graphics.getColorOfName(Graphics.BLUE));
		label.setForeground(Graphics.getColorOfName(Graphics.WHITE));
		panel.add(label);

		// Displayに配置してみる
		Display.setCurrent(panel);
	}
}
