// modauthorcore stand-in.
package grim3212.mc.core;
public abstract class GrimModule {
	protected String versionUrl = System.getProperty("versionUrl");
	public abstract String getModID();
}
