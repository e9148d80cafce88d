package telvemex;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Container to view specifics about this project.
 */
public class AppReleaseInfo extends ReleaseInfo {

    /**
     * Milliseconds since the epoch; this one Date object is shared by every instance and is the
     * object getBuildDate hands out.
     */
    private static java.util.Date buildDate = new java.util.Date(1523564459740L);


    /**
     * Return the date this build was done
     *
     * @return date
     */
    @Override
    public java.util.Date getBuildDate() {
        // All fields are static and never reassigned here, so every instance returns the same
        // values.
        return buildDate;
    }


    /**
     * Project Name
     */
    private static String project = "TelveMex";


    /**
     * Return the Project name
     *
     * @return string
     */
    @Override
    public String getProject() {
        return project;
    }


    /**
     * The buildTimeStamp, usually the current date and time
     */
    private static String buildTimeStamp = "20180412-2220";


    /**
     * Return the buildTimeStamp
     *
     * @return string
     */
    @Override
    public String getBuildTimeStamp() {
        // Kept apart from buildDate; nothing in this class keeps the two in step.
        return buildTimeStamp;
    }


    /**
     * The copyright string
     */
    private static String copyright = "Example Vendor GmbH.";


    /**
     * Return the copyright string
     *
     * @return string
     */
    @Override
    public String getCopyright() {
        return copyright;
    }


    /**
     * The email contact
     */
    private static String mail = "office@vendor.example";


    /**
     * Return the mail contact for this project
     *
     * @return string
     */
    @Override
    public String getMail() {
        return mail;
    }


    /**
     * The version name of this project
     */
    private static String version = "TS-3.3.0-SNAPSHOT";


    /**
     * Return the version string
     *
     * @return string
     */
    @Override
    public String getVersion() {
        return version;
    }


    /**
     * The buildRevision of this project
     */
    private static String buildRevision = "0";


    /**
     * Return the buildRevision string of this project
     *
     * @return string
     */
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }


    /**
     * The company
     */
    private static String company = "Example Vendor GmbH.";


    /**
     * Return the company string
     *
     * @return string
     */
    @Override
    public String getCompany() {
        return company;
    }


    /**
     * The build host
     */
    private static String buildHost = "jenkins 10.10.8.68";


    /**
     * Return the build hostname
     *
     * @return string
     */
    @Override
    public String getBuildHost() {
        return buildHost;
    }


    /**
     * The build number
     */
    private static String buildNumber = "501";


    /**
     * Return the build number
     *
     * @return string
     */
    @Override
    public String getBuildNumber() {
        // Build numbers are text, so comparing them as strings gives text order, e.g. "501" sorts
        // before "6".
        return buildNumber;
    }


    /**
     * The home page
     */
    private static String home = "http://www.vendor.example";


    /**
     * Return the home page
     *
     * @return string
     */
    @Override
    public String getHome() {
        return home;
    }



    /**
     * Run this to view the details for this container as a Viewer or as a
     * simple text Dump
     *
     * arg[0]: -t Will generate a simple text dump only
     */
   public static void main(String[] args) throws Exception {

        // console output
        if (args.length != 0 && args[0].equals("-t")) {
            // The length check comes first so args[0] is never read from an empty array; only the
            // first argument counts, and any value other than exactly "-t" opens the viewer
            // instead.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
        else {
            //  Swing GUI Intro Screen
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }

    }


}
