// Stand-in: the newest version is the first line at the URL.
package grim3212.mc.core.util;
public class VersionChecker {
	String name, version, url, page, newest;
	public VersionChecker(String name, String version, String url, String page) { this.name = name; this.version = version; this.url = url; this.page = page; }
	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
		try (java.util.Scanner in = new java.util.Scanner(new java.net.URL(url).openStream())) {
			newest = in.nextLine();
			System.out.println(name + ": newest version is " + newest);
		} catch (Exception e) {
			System.out.println(name + ": version check failed: " + e);
		}
	}
	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) { return newest == null || Float.parseFloat(version.substring(begin, end)) >= Float.parseFloat(newest.substring(begin, end)); }
	public String[] getInGameMessage() { return new String[] { name + " " + newest + " is out.", "Get it at " + page }; }
}
