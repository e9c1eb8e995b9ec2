// Brigadier's builder (stand-in).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.suggestion.SuggestionProvider;
import java.util.ArrayList;
import java.util.List;

public class LiteralArgumentBuilder<S> {
	final String name;
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public SuggestionProvider<S> suggestions;

	public LiteralArgumentBuilder(String name) { this.name = name; }

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.add(child); return this; }
	/**
	 * Brigadier offers suggests only on RequiredArgumentBuilder; here a literal takes it too.
	 */
	public LiteralArgumentBuilder<S> suggests(SuggestionProvider<S> provider) { suggestions = provider; return this; }

	public String toString() {
		String text = name;
		for (LiteralArgumentBuilder<S> child : children) text += " " + child;
		return text;
	}
}
