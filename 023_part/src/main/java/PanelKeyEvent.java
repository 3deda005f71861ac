/*
 * Shows on a single label which key was pressed or released. start builds a Panel holding a Label,
 * makes it current and registers this object for both key and soft-key events. Each callback
 * passes a PRESSED or RELEASED flag and a key index to drawKey, which joins the key name from keys
 * with the suffix from types. softKeyIndex maps the soft keys onto the KEY_SOFT1 and KEY_SOFT2
 * slots.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Frame;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.KeyListener;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.SoftKeyListener;

/**
 * Panel に KeyListener を登録し、キーイベントをテストする
 * 
 * 各キーを押したときのメッセージが表示されることを確認します。
 */
public class PanelKeyEvent extends IApplication
                        implements KeyListener, SoftKeyListener {

  /**
   * These values index types directly, so they must stay 0 and 1 to fit its length of 2.
   */
  private static final int PRESSED = 0;
  private static final int RELEASED = 1;

  private static final String[] types = new String[2];
  /**
   * Indexed directly by the Display key code, so every code looked up here must be below 31.
   */
  private static final String[] keys  = new String[31];
  static {
    types[PRESSED] = "が押された。";
    types[RELEASED] = "が離された。";
    // 基本キー
    keys[Display.KEY_0] = "0";
    keys[Display.KEY_1] = "1";
    keys[Display.KEY_2] = "2";
    keys[Display.KEY_3] = "3";
    keys[Display.KEY_4] = "4";
    keys[Display.KEY_5] = "5";
    keys[Display.KEY_6] = "6";
    keys[Display.KEY_7] = "7";
    keys[Display.KEY_8] = "8";
    keys[Display.KEY_9] = "9";
    keys[Display.KEY_ASTERISK] = "*";
    keys[Display.KEY_DOWN]     = "↓";
    keys[Display.KEY_LEFT]     = "←";
    keys[Display.KEY_UP]       = "↑";
    keys[Display.KEY_RIGHT]    = "→";
    keys[Display.KEY_POUND]    = "#";
    keys[Display.KEY_SELECT]   = "選択キー";
    // ソフトキー (基本キー 0, 1 と重ならないよう KEY_SOFT1/2 の位置に置く)
    keys[Display.KEY_SOFT1] = "ソフト1";
    keys[Display.KEY_SOFT2] = "ソフト2";
  }

  /** 初期表示メッセージ                                          */
  private String msg = "キーを押してね。";
  /** キーイベント発生結果を表示するために登録する Label        */
  private Label msgLabel;

  /**
   * @param type PRESSED, RELEASED
   * @param keyCode キーコード
   */
  private void drawKey( int type, int keyCode ) {
    // For example, releasing KEY_5 gives "5" plus "が離された。", which is "5が離された。".
    this.msgLabel.setText( keys[keyCode] + types[type] );
  }

  /** ソフトキー番号 (Frame.SOFT_KEY_1/2) を keys の添字に変換 */
  private static int softKeyIndex( int softKey ) {
    // Any value other than SOFT_KEY_1 falls through to KEY_SOFT2.
    return softKey == Frame.SOFT_KEY_1 ? Display.KEY_SOFT1 : Display.KEY_SOFT2;
  }

  /*-----------------------------------------------------------
   * KeyListner implements
   -----------------------------------------------------------*/
  public void keyPressed( Panel panel, int keyCode ) { drawKey(PRESSED,  keyCode); }
  public void keyReleased(Panel panel, int keyCode ) { drawKey(RELEASED, keyCode); }

  /*-----------------------------------------------------------
   * SoftKeyListner implements
   -----------------------------------------------------------*/
  public void softKeyPressed(  int keyCode ) { drawKey(PRESSED, softKeyIndex(keyCode)); }
  public void softKeyReleased( int keyCode ) { drawKey(RELEASED, softKeyIndex(keyCode)); }


  public void start() {
    Panel p = new Panel();
    // msgLabel is assigned before the listeners are registered, so drawKey already has a label
    // when these events arrive.
    this.msgLabel = new Label(msg);
    p.add( this.msgLabel );

    Display.setCurrent( p );
    p.setKeyListener( this );
    p.setSoftKeyListener( this );

    ((Frame)p).setSoftLabel( Frame.SOFT_KEY_1,"SFT1" );
    ((Frame)p).setSoftLabel( Frame.SOFT_KEY_2,"SFT2" );
  }

}
