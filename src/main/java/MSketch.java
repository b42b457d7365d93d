/*
 * Applet that only paints a fixed three-line notice saying this applet version is no longer
 * supported.
 */
import java.applet.Applet;
import java.awt.Graphics;

public class MSketch extends Applet{	
    public void paint(Graphics g){
	final int lineSpacing = 2;
	int fontSize = g.getFont().getSize();
	int y = 20;
	g.drawString("The AWT version of MarvinSketch applet is no more supported.", 10, y);
	// Each baseline drops by twice the font size, so for size 12 the lines sit at 20, 44 and 68.
	y += lineSpacing*fontSize;
	g.drawString("Please, use the Swing version or", 10, y);
	y += lineSpacing*fontSize;
	g.drawString("the last AWT enabled version: 4.0.x", 10, y);
    }
}
