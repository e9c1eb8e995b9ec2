// Brigadier's syntax error (stand-in).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
}
