// Brigadier's context (stand-in).
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
