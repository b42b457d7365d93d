import java.applet.Applet;
import javax.swing.JFrame;

/**
 * Stands in for the browser: shows the applet named by the first argument in a window.
 */
public class AppletFrame{
    public static void main(String[] args) throws Exception{
	// args[0] must name an Applet subclass with a no-argument constructor, or this throws.
	Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
	JFrame frame = new JFrame(args[0]);
	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	frame.add(applet);
	frame.setSize(420, 120);
	// Init runs before start, as in a browser.
	applet.init();
	applet.start();
	frame.setVisible(true);
    }
}
