// The game's block state (stand-in): air or a full solid block.
package unnamed;

public class blc {
	final boolean solid;

	public blc(boolean solid) { this.solid = solid; }

	public boolean f() { return !solid; }
	public boolean a(axk world, el pos, cbf type) { return !solid; }
	public cew g(axk world, el pos) { return new cew(solid ? 1 : 0); }
}
