// modauthorcore stand-in: reads the newest version from the first line at versionUrl.
package grim3212.mc.core.util;
import java.io.*;
import java.net.URL;
public class VersionChecker {
	String name, version, versionUrl, modURL, newest;
	public VersionChecker(String n, String v, String u, String m) { name = n; version = v; versionUrl = u; modURL = m; }
	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(new URL(versionUrl).openStream()))) {
			newest = r.readLine();
		} catch (Exception e) {
			System.out.println(name + " version check failed: " + e);
		}
	}
	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) {
		return newest == null || Float.parseFloat(version.substring(begin, end)) >= Float.parseFloat(newest.substring(begin, end));
	}
	public String[] getInGameMessage() { return new String[] { name + " " + newest + " is out at " + modURL }; }
}
