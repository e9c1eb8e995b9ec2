// The game's light types (stand-in).
package unnamed;

public enum ayi { b }
