/*
 * Shows a text box, then fetches a text file over HTTP GET and puts the reply in the box, or the
 * exception's text on failure. Only the first 300 characters are kept.
 */
import com.nttdocomo.io.HttpConnection;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

import java.io.IOException;
import java.io.InputStreamReader;

import javax.microedition.io.Connector;

public class ComHelloWorld extends IApplication {

	public void start() {
		Panel p = new Panel();
		TextBox tb = new TextBox( "", 12, 5, TextBox.DISPLAY_ANY);
		p.add( tb );
		Display.setCurrent(p);

		// Both start as null so the finally block closes only what was actually opened.
		HttpConnection c = null;
		InputStreamReader is = null;
		try {
			c = (HttpConnection) Connector.open( "http://www.host.example/app/com_helloworld/com_helloworld.txt", Connector.READ );
			c.setRequestMethod( HttpConnection.GET );

			c.connect();

			is = new InputStreamReader( c.openInputStream() );
			char buff[] = new char[ 300 ];
			int i,cnt = 0;
			// Stop at the buffer's end so longer text is cut off instead of overflowing
			while( cnt < buff.length && ( i = is.read() ) != -1 ) {
				buff[ cnt++ ] = (char) i;
			}
			// Only the cnt characters read are used, so the buffer's unfilled tail stays out of
			// the text.
			tb.setText( new String( buff, 0, cnt ) );

		} catch ( IOException e ) {
			// Concatenating with "" shows the exception's toString text.
			tb.setText( "" + e );
		} finally {
			// The stream and the connection are closed either way.
			try {
				if ( is != null ) is.close();
				if ( c != null ) c.close();
			} catch ( IOException e ) {
			}
		}

	}
}
