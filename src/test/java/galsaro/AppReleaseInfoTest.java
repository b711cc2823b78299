/*
 * Runs AppReleaseInfo's main with a flag and checks the output: "-t" should print properties to
 * standard output, "-T" should open a window holding them. Standard output is swapped for a buffer
 * around the "-t" call and then restored.
 */
package galsaro;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void callersReadThroughTheBaseClass() {
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals("1122", info.getBuildNumber());
	}

	@Test
	public void textPrintsEveryProperty() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] { "-t" });
		System.setOut(console);
		String text = out.toString();
		// Eleven lines, one for each getter that ReleaseInfo declares.
		assertEquals(text, 11, text.split("\n").length);
		assertTrue(text, text.contains("\nVersion: TS-3.3.0-SNAPSHOT\n"));
	}

	@Test
	public void windowShowsTheProperties() throws Exception {
		AppReleaseInfo.main(new String[] { "-T" });
		// Takes the first frame the process knows of, expecting it to be the window main just
		// opened.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		// Disposed before the assertions, so a failing check leaves no window open.
		frame.dispose();
		assertTrue(text, text.contains("\nProject: GalsaRo\n"));
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
	}
}
