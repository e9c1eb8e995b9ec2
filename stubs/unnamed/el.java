// The game's block position (stand-in).
package unnamed;

public class el {
	final int x, y, z;

	public el(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }

	public el a(int dx, int dy, int dz) { return new el(x + dx, y + dy, z + dz); }
	public el b() { return a(0, -1, 0); }
	public int o() { return x; }
	public int p() { return y; }
	public int q() { return z; }

	public static Iterable<el> a(el from, el to) {
		java.util.List<el> all = new java.util.ArrayList<>();
		for (int x = from.x; x <= to.x; x++) for (int y = from.y; y <= to.y; y++) for (int z = from.z; z <= to.z; z++) all.add(new el(x, y, z));
		return all;
	}
}
