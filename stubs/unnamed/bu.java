// The game's command source (stand-in).
package unnamed;

public class bu {
}
