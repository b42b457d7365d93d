/*
 * Applet that only paints a fixed three-line notice saying this viewer applet is no longer
 * supported.
 */
import java.applet.Applet;
import java.awt.Graphics;

public class MView extends Applet{	
    public void paint(Graphics g){
	final int lineSpacing = 2;
	int fontSize = g.getFont().getSize();
	int y = 20;
	g.drawString("The AWT version of MarvinView applet is no more supported.", 10, y);
	// Line spacing scales with the current font, giving baselines 20, 44 and 68 when the size is
	// 12.
	y += lineSpacing*fontSize;
	g.drawString("Please, use the Swing version or", 10, y);
	y += lineSpacing*fontSize;
	g.drawString("the last AWT enabled version: 4.0.x", 10, y);
    }
}
