// The game's client world (stand-in).
package unnamed;

public class crg extends ayc {
}
