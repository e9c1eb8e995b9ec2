// The game's key bind (stand-in): f() tells if its key went down since the last call.
package unnamed;

public class cfp {
	final String name, category;
	final int key;
	boolean down;

	public cfp(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }

	public boolean f() { return !down & (down = cfo.a(key)); }

	public String toString() { return name + " " + key + " " + category; }
}
