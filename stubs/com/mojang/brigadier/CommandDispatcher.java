// Brigadier's dispatcher (stand-in).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	public final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();

	/**
	 * Only stores the builder; Brigadier's register builds a node into its tree and returns it.
	 */
	public void register(LiteralArgumentBuilder<S> command) { commands.add(command); }
}
