// The game's world (stand-in): a solid floor at y 63, air elsewhere, a lamp at 0 64 0.
package unnamed;

public class ayc implements axk {
	public blc a_(el pos) { return new blc(pos.p() == 63); }

	public int a(ayi type, el pos) { return Math.max(0, 15 - Math.abs(pos.o()) - Math.abs(pos.p() - 64) - Math.abs(pos.q())); }
}
