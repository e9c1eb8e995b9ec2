// The game's chat formatting (stand-in): yellow, bold, reset.
package unnamed;

public class a {
	public static final String o = "\u00a7e", r = "\u00a7l", v = "\u00a7r";
}
