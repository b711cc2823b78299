/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static constant, and lets the class run on its own to display that metadata through
 * JReleaseInfoViewer.
 */
package galsaro;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Milliseconds since the epoch. One shared mutable Date is returned on every call, so a caller
	 * that changes it changes what every later caller sees.
	 */
	private static Date buildDate = new Date(1651656345656L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "GalsaRo";

	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20220504-1125";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Acme Medical Ltd.";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@acme-medical.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Acme Medical Ltd.";

	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "1122";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.acme-medical.example";

	@Override
	public String getHome() {
		return home;
	}

    /**
     * The main method.
     *
     * @param args the arguments of the Java command line.
     *
     * @exception Exception if an error has occured.
     */
	static public void main(String [] args) throws Exception {
    	// The length test runs first so an empty array never reaches args[0]. Only the first
    	// argument counts: no arguments or "-x" go to showInfo, while "-t foo" goes to showText.
    	if( args.length == 0 || !args [0].equals("-t") ){
    		JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
    		view.showInfo();
    	}
    	else {
    		JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
    		view.showText();
    	}
    }

}
