/*
 * Paints each applet onto a mocked Graphics whose font is size 10, then verifies three notice
 * strings drawn at x 10 and y 20, 40 and 60.
 */
import static org.mockito.Mockito.*;

import java.applet.Applet;
import java.awt.Font;
import java.awt.Graphics;
import org.junit.Test;

/**
 * Checks the notice each applet paints: three lines, twice the font size apart.
 */
public class NoticeTest{
    private void check(Applet applet, String end){
	Graphics g = mock(Graphics.class);
	when(g.getFont()).thenReturn(new Font("Dialog", Font.PLAIN, 10));
	applet.paint(g);
	// Only the ending is matched, so any text before it still passes; y 20 is twice the mocked
	// font size of 10.
	verify(g).drawString(endsWith(end), eq(10), eq(20));
	verify(g).drawString("Please, use the Swing version or", 10, 40);
	verify(g).drawString("the last AWT enabled version: 4.0.x", 10, 60);
    }

    @Test
    public void sketchPaintsNotice(){
	check(new MSketch(), "Sketch applet is no more supported.");
    }

    @Test
    public void viewPaintsNotice(){
	check(new MView(), "View applet is no more supported.");
    }
}
