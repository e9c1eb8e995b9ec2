// The game client (stand-in); main starts the game and the mod loader.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import org.dimdev.rift.listener.CommandAdder;
import org.dimdev.rift.listener.client.KeyBindingAdder;
import org.dimdev.rift.listener.client.KeybindHandler;

public class cft {
	static cft instance;
	public ctj i;
	public crg g = new crg();
	public final cxh o = new cxh();
	public final CommandDispatcher<bu> commands = new CommandDispatcher<>();

	public static cft s() { return instance; }

	public static void main(String[] args) throws Exception {
		cft c = instance = new cft();
		List<Object> listeners = new ArrayList<>();
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(cft.class.getResourceAsStream("/riftmod.json"))).getAsJsonObject().getAsJsonArray("listeners")) {
			Object l = Class.forName(name.getAsString()).getConstructor().newInstance();
			listeners.add(l);
			// Rift adds these binds to the game's options; this stub only prints each one.
			if (l instanceof KeyBindingAdder) for (cfp bind : ((KeyBindingAdder) l).getKeyBindings()) System.out.println("bind " + bind);
			if (l instanceof CommandAdder) ((CommandAdder) l).registerCommands(c.commands);
		}
		System.out.println("commands " + c.commands.commands);
		if (args.length == 3) {
			c.i = new ctj();
			c.i.q = Double.parseDouble(args[0]);
			c.i.r = Double.parseDouble(args[1]);
			c.i.s = Double.parseDouble(args[2]);
		}
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			// Each stdin line stands for one tick, and its words are the keys held during it.
			cfo.held = Arrays.asList(in.nextLine().split(" "));
			for (Object l : listeners) if (l instanceof KeybindHandler) ((KeybindHandler) l).processKeybinds();
			if (cfo.held.contains("draw") && c.i != null) c.o.a(0, System.nanoTime());
		}
	}
}
