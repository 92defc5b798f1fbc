/*
 * Holds one layout's name and its major, minor and sub version numbers, which start as an empty
 * string and zeros until set. getVersion returns a new array in major, minor, sub order.
 * displayVersion prints the current values to standard output.
 */
package org.eclipse.nvplayout.model;

public class MemoryLayoutVers {

    private String sLayoutName = "";

    private int iMajorVersion = 0;

    private int iMinorVersion = 0;

    private int iSubVersion = 0;

    /**
     * Method to get Version
     */
    public int[] getVersion() {

        // A fresh array is built on each call, so changing it does not change these fields.
        return new int[]{iMajorVersion, iMinorVersion, iSubVersion};
    }

    public int getMajorVersion( ) {
        return iMajorVersion;
    }
    public void setMajorVersion(int iMajorVersion) {
        this.iMajorVersion = iMajorVersion;
    }

    public int getMinorVersion( ) {
        return iMinorVersion;
    }
    public void setMinorVersion(int iMinorVersion) {
        this.iMinorVersion = iMinorVersion;
    }

    public int getSubVersion( ) {
        return iSubVersion;
    }
    public void setSubVersion(int iSubVersion) {
        this.iSubVersion = iSubVersion;
    }
    public void setLayoutName(String sName) {
        sLayoutName = sName;
    }
    public String getLayoutName( ) {
        return sLayoutName;
    }

    public void displayVersion() {

        System.out.println("INFO: "+sLayoutName+" Major vers: "+iMajorVersion+" - Minor vers: "+iMinorVersion+" - Sub vers: "+iSubVersion);
    }
}
