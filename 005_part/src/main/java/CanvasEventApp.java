//キャンバスイベントテスト
public class CanvasEventApp extends com.nttdocomo.ui.IApplication {
    /**
     * Entry point: shows a canvas that reports key presses and releases.
     */
    public void start()
    {
	CanvasEventCanvas frame = new CanvasEventCanvas();
	com.nttdocomo.ui.Display.setCurrent(frame);
	// Soft key labels are set after the canvas becomes current.
	frame.init();
    }
}
