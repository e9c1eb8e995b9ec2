// The game's player (stand-in): sneaks while key 340 is held.
package unnamed;

public class ctj extends aog {
	public boolean aZ() { return cfo.a(340); }

	public void a(iq message, boolean actionBar) { System.out.println(message); }
}
