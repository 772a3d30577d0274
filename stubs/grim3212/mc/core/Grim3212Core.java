// modauthorcore stand-in.
package grim3212.mc.core;
public class Grim3212Core {
	public static boolean doUpdateCheck = true;
}
