/*
 * Builds a fixed list of labelled release details from a ReleaseInfo subclass and shows it either
 * as printed lines or as a Swing window. The constructor creates the instance by reflection and
 * calls every getter once, so both display methods show the same snapshot stored in rows. The
 * order of rows is the display order, and the window takes its title from the first row.
 */
package telvemex;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.EventQueue;
import java.awt.GridLayout;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * Shows the release details of a ReleaseInfo class as a text dump or in a Swing window.
 */
public class JReleaseInfoViewer {

    /**
     * Label and value of each release detail, in the order they are shown
     */
    private final String[][] rows;


    /**
     * Read the release details from a new instance of the given class
     *
     * @param infoClass ReleaseInfo class with a no-argument constructor
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass)
            throws ReflectiveOperationException {
        // Needs an accessible no-argument constructor; a missing, abstract or throwing constructor
        // surfaces as a ReflectiveOperationException from here.
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        // Each row holds the label at index 0 and the value at index 1; the Project row must stay
        // first because showInfo uses its value as the title.
        rows = new String[][] {
            {"Project", info.getProject()},
            {"Version", info.getVersion()},
            {"Build Number", info.getBuildNumber()},
            {"Build Revision", info.getBuildRevision()},
            {"Build Date", String.valueOf(info.getBuildDate())},
            {"Build TimeStamp", info.getBuildTimeStamp()},
            {"Build Host", info.getBuildHost()},
            {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()},
            {"Mail", info.getMail()},
            {"Home", info.getHome()},
        };
    }


    /**
     * Print each release detail, labelled, on a line of its own to standard output
     */
    public void showText() {
        for (String[] row : rows) {
            // For example, the row {"Version", "TS-3.3.0-SNAPSHOT"} prints "Version:
            // TS-3.3.0-SNAPSHOT".
            System.out.println(row[0] + ": " + row[1]);
        }
    }


    /**
     * Open a window, titled with the project name, that shows each release detail;
     * closing it disposes it, which ends the program when it is the last window
     */
    public void showInfo() {
        // Builds the window on the event dispatch thread and returns at once, so the window exists
        // only after that queued task runs.
        EventQueue.invokeLater(() -> {
            // Zero rows with two columns lets the grid grow one row per label and value pair, 11
            // rows here, with 12 px between columns and 4 px between rows.
            JPanel panel = new JPanel(new GridLayout(0, 2, 12, 4));
            panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
            for (String[] row : rows) {
                panel.add(new JLabel(row[0] + ":"));
                panel.add(new JLabel(row[1]));
            }
            JFrame frame = new JFrame(rows[0][1]);
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            frame.setContentPane(panel);
            // Packing first gives the frame its final size, so the null-relative placement centres
            // it on screen.
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
