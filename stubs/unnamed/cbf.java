// The game's path types (stand-in).
package unnamed;

public enum cbf { c }
