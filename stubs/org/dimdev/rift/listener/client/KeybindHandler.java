// Rift's per-tick key listener (stand-in).
package org.dimdev.rift.listener.client;

public interface KeybindHandler {
	void processKeybinds();
}
