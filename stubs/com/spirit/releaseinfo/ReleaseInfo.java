// Stand-in for the outside ReleaseInfo library, which no registry serves.
package com.spirit.releaseinfo;

/**
 * Release details of a project, read through the getters that the project overrides.
 */
public abstract class ReleaseInfo {

    /** @return the date this build was done */
    public abstract java.util.Date getBuildDate();

    /** @return the project name */
    public abstract String getProject();

    /** @return the build time stamp */
    public abstract String getBuildTimeStamp();

    /** @return the copyright string */
    public abstract String getCopyright();

    /** @return the mail contact */
    public abstract String getMail();

    /** @return the version string */
    public abstract String getVersion();

    /** @return the build revision */
    public abstract String getBuildRevision();

    /** @return the company */
    public abstract String getCompany();

    /** @return the build host */
    public abstract String getBuildHost();

    /** @return the build number */
    public abstract String getBuildNumber();

    /** @return the home page */
    public abstract String getHome();
}
