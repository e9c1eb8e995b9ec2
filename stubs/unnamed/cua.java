// The game's render state (stand-in): nothing is drawn on a screen here.
package unnamed;

public class cua {
	public enum r { e, l }
	public enum l { j, n }

	public static void G() {}
	public static void m() {}
	public static void z() {}
	public static void y() {}
	public static void H() {}
	public static void a(r a, l b, r c, l d) {}
}
