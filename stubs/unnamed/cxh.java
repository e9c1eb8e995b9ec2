// The game's debug renderer (stand-in): slot i is drawn where its switch t is on.
package unnamed;

public class cxh {
	public interface a { void a(float partialTicks, long finishTimeNano); }

	public final a a, b, c, d, e, f, g, h, i, j, k;
	private boolean l, m, n, o, p, q, r, s, t, u, v;

	public cxh() { a = b = c = d = e = f = g = h = i = j = k = null; }

	public void a(float partialTicks, long finishTimeNano) { if (t) i.a(partialTicks, finishTimeNano); }

	public static void a(String text, double x, double y, double z, float partialTicks, int color) {
		System.out.printf(java.util.Locale.ROOT, "%s at %.2f %.2f %.2f #%06x%n", text, x, y, z, color & 0xFFFFFF);
	}
}
