/*
 * Registers with the dispatcher a node built by bv.a("test") with one child, bv.a("test", cy.a()),
 * whose suggestion provider returns null instead of a suggestions future.
 */
package light;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

import org.dimdev.rift.listener.CommandAdder;

import unnamed.bu;
import unnamed.bv;
import unnamed.cy;

public class TestCommand implements CommandAdder {
	@Override
	public void registerCommands(CommandDispatcher<bu> dispatcher) {
		// Delegates to the static register so the same tree can be added without a TestCommand
		// instance.
		register(dispatcher);
	}

	public static void register(CommandDispatcher<bu> commands) {
		commands.register(bv.a("test").then(bv.a("test", cy.a()).suggests(new SuggestionProvider() {
			@Override
			public CompletableFuture getSuggestions(CommandContext context, SuggestionsBuilder builder) throws CommandSyntaxException {
				return null;
			}
		})));
	}
}
