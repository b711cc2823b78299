package galsaro;

import com.spirit.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows every property of a release info, one to a line as its name and its value.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String getText() throws Exception {
		String text = "";
		for( PropertyDescriptor property : Introspector.getBeanInfo(ReleaseInfo.class, Object.class).getPropertyDescriptors() ){
			text += property.getReadMethod().getName().substring(3) + ": " + property.getReadMethod().invoke(info) + "\n";
		}
		return text;
	}

	public void showText() throws Exception {
		System.out.print(getText());
	}

	/**
	 * Opens a window with the properties; closing it ends the program.
	 */
	public void showInfo() throws Exception {
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(getText()));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
