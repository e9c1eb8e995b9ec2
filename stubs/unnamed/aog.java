// The game's entity (stand-in).
package unnamed;

public class aog {
	public double q, r, s;
}
