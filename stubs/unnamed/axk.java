// The game's block reader (stand-in).
package unnamed;

public interface axk {
}
