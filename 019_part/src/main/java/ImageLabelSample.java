/*
 * Loads a bundled GIF through MediaManager at startup and shows it on a panel, or shows a text
 * label if loading fails.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.ImageLabel;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;
import com.nttdocomo.ui.Panel;

//キーワード:MediaResource MediaImage MediaManager resource
public class ImageLabelSample extends IApplication{
	public void start(){
			Panel panel = new Panel();
			
			//MediaImage経由でやる方法
			MediaImage small = MediaManager.getImage("resource:///yama.gif");


			try{
				// use() prepares the media before getImage() reads it; any exception from either
				// call adds the fallback label instead.
				small.use();
				panel.add(new ImageLabel(small.getImage()));
				}catch(Exception e){
					 panel.add(new Label("GIF失敗"));
				}
			
				// Shown after one of the two labels is added.
				Display.setCurrent(panel);		
	}

	
	
}
