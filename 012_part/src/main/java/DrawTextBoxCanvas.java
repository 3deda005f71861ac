import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Graphics;

class DrawTextBoxCanvas extends Canvas {
	/**
	 * テキストボックス描画メインルーチン
	 * @param g 描画先
	 * @param font 描画フォント 
	 * @param s 描画文字列 
	 * @param x 描画開始X座標 
	 * @param y 描画開始Y座標
	 * @param width テキストボックス幅 
	 */
	private void drawTextBox(Graphics g, Font font, String s, int x, int y, int width) {
		char[] t = s.toCharArray();
		int tlen = t.length;
		int ts = 0;	// 現在の行の開始位置
		int te = 0; // 現在の行の終了位置 ( = 次の行の開始位置 )
		int l = font.getHeight();
		// drawChars positions text by its baseline, so adding the ascent makes y the top of the
		// first line.
		y += font.getAscent();
		while (tlen > 0) {
			// te is the index just past the last character that fits within width.
			te = font.getLineBreak(s, ts, tlen, width);	// 1行の文字数を取得する
			int r = te - ts;	// 行内文字数
			g.drawChars(t, x, y, ts, r);			// 1行表示する
			tlen -= r;
			ts = te;
			y += l;
		}
	}

	public void paint(Graphics g){
		
		// 表示領域を求める
		final int PADDING = 5;
		// Padding is taken from both sides, so a 240-dot screen leaves 230.
		int width = getWidth() - PADDING * 2;

		// フォントを取得する
		Font font = Font.getDefaultFont();
		g.setFont(font);

		// テキストボックスを描画する
		// 最長 width ドットのテキストが収まるよう、改行の処理を行う。
		String s = "１００万回死んで、１００万回生きた猫がいました。";
		drawTextBox( g, font, s, PADDING, PADDING, width);

	}
	
}
