/*
 * Runs AppReleaseInfo.main as a user would and checks both displays against one expected text,
 * DETAILS. The text test captures standard output. The window test reads the frame's labels back
 * into the same "Label: value" lines. Both tests depend on the details that main's ReleaseInfo
 * class returns.
 */
package telvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

/**
 * Runs the jobs of AppReleaseInfo.main as a user starts them.
 */
public class AppReleaseInfoTest {

    /**
     * Every release detail, labelled, a line each
     */
    private static final String DETAILS = String.join(System.lineSeparator(),
            "Project: TelveMex", "Version: TS-3.3.0-SNAPSHOT", "Build Number: 501",
            "Build Revision: 0", "Build Date: " + new java.util.Date(1523564459740L),
            "Build TimeStamp: 20180412-2220", "Build Host: jenkins 10.10.8.68",
            "Company: Example Vendor GmbH.", "Copyright: Example Vendor GmbH.",
            "Mail: office@vendor.example", "Home: http://www.vendor.example", "");


    /**
     * -t prints the details read through the ReleaseInfo getters
     */
    @Test
    public void textDumpPrintsEveryDetail() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes every println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            // Restores the real standard output even when main throws.
            System.setOut(stdout);
        }
        // DETAILS is joined with a trailing empty string, so it ends with a line separator, as the
        // last println does.
        assertEquals(DETAILS, out.toString());
    }


    /**
     * Another argument opens a window of the project that shows the details and closes
     */
    @Test
    public void viewerWindowShowsEveryDetailAndCloses() throws Exception {
        AppReleaseInfo.main(new String[] {"-x"});
        // The empty task runs only after the earlier queued task that builds the window, so the
        // frame exists when it is looked up.
        EventQueue.invokeAndWait(() -> { });
        // Takes the first frame known to the JVM, expected to be the viewer's only window.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertEquals("TelveMex", frame.getTitle());
        StringBuilder shown = new StringBuilder();
        for (Component label : frame.getContentPane().getComponents()) {
            String text = ((JLabel) label).getText();
            // Labels end with ":" and get a space; values get a line separator, so each pair
            // becomes one line of DETAILS.
            shown.append(text).append(text.endsWith(":") ? " " : System.lineSeparator());
        }
        assertTrue(frame.isShowing());
        assertEquals(DETAILS, shown.toString());
        // Closing on the event thread triggers DISPOSE_ON_CLOSE before invokeAndWait returns.
        EventQueue.invokeAndWait(() -> frame.dispatchEvent(
                new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        // A disposed frame is no longer displayable.
        assertFalse(frame.isDisplayable());
    }
}
