// The game's argument type (stand-in).
package unnamed;

public class cy {
	public static cy a() { return new cy(); }
}
