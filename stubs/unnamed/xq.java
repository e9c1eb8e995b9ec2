// The game's math helper (stand-in).
package unnamed;

public class xq {
	public static int e(float hue, float saturation, float value) { return java.awt.Color.HSBtoRGB(hue, saturation, value); }
}
