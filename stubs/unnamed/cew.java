// The game's block shape (stand-in): a box of height e, its own bounding box.
package unnamed;

public class cew {
	public final double e;

	public cew(double e) { this.e = e; }

	public boolean b() { return e == 0; }
	public cew a() { return this; }
}
