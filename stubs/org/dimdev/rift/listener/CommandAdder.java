// Rift's command listener (stand-in).
package org.dimdev.rift.listener;

import com.mojang.brigadier.CommandDispatcher;
import unnamed.bu;

public interface CommandAdder {
	void registerCommands(CommandDispatcher<bu> dispatcher);
}
