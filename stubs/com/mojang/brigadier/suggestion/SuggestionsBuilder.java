// Brigadier's suggestions builder (stand-in).
package com.mojang.brigadier.suggestion;

public class SuggestionsBuilder {
}
