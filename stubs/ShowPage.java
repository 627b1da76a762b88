// Does the host's part: the Rameses client platform would create the page and show it.

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Launcher that opens one page in a window: it creates the page named on the command line through
 * its public no-argument constructor and shows it at its preferred size.
 */
public class ShowPage {
    
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ShowPage <page class name>");
            System.exit(1);
        }
        final String className = args[0];
        final Class<?> pageClass = Class.forName(className);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JFrame frame = new JFrame(className);
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                try {
                    frame.getContentPane().add((Component) pageClass.getConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                frame.pack();
                frame.setVisible(true);
            }
        });
    }
}
