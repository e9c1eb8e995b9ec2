// The game's chat text (stand-in).
package unnamed;

public class iq {
	final String text;

	public iq(String text) { this.text = text; }

	public String toString() { return text; }
}
