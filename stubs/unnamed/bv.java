// The game's command builders (stand-in); an argument is named <name>.
package unnamed;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class bv {
	public static LiteralArgumentBuilder<bu> a(String name) { return new LiteralArgumentBuilder<>(name); }
	public static LiteralArgumentBuilder<bu> a(String name, cy type) { return new LiteralArgumentBuilder<>("<" + name + ">"); }
}
