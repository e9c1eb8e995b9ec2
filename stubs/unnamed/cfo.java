// The game's keyboard (stand-in): held are this tick's input words.
package unnamed;

import java.util.List;

public class cfo {
	public static List<String> held;

	public static boolean a(int key) { return held.contains("" + key); }
}
