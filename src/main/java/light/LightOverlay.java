/*
 * Adds a key binding and reacts to it and to two other key codes on each keybind poll. The first
 * press writes Overlay.INSTANCE into a field of cft.s().o. Each press then does one of two things:
 * if the overlay is on and mc.i.aZ() holds, it flips the spawn-check mode; otherwise it toggles a
 * boolean field of that object and copies the value into Overlay.setActive. While the overlay is
 * on, key codes 267 and 266 shrink or grow its radius.
 */
package light;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dimdev.rift.listener.client.KeyBindingAdder;
import org.dimdev.rift.listener.client.KeybindHandler;

import unnamed.a;
import unnamed.cfo;
import unnamed.cfp;
import unnamed.cft;
import unnamed.cxh;
import unnamed.iq;

public class LightOverlay implements KeyBindingAdder, KeybindHandler {
	/**
	 * True after a radius step until both radius keys are up, so holding key 267 across many polls
	 * lowers the radius only once.
	 */
	boolean pressed = false;
	cfp myBind;
	
	boolean init = false;

	@Override
	public Collection<? extends cfp> getKeyBindings() {
		List<cfp> binds = new ArrayList<>();
		binds.add(myBind = new cfp("Light Overlay", 301, "key.categories.misc"));
		return binds;
	}

	@Override
	public void processKeybinds() {
		if (myBind.f()) {
			if (!init) {
				// init is set before the attempt, so a failed install is not retried on later
				// presses.
				init = true;
				
				// install the overlay into the world renderer
				try {
					// The field is chosen by its position in the getFields array, not by its name.
					Field f = cxh.class.getFields()[8];
					setFailsafeFieldValue(f, cft.s().o, Overlay.INSTANCE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			try {
				cft mc = cft.s();
				if (mc.i == null) {
					return;
				}

				// if already on, change mode
				if (Overlay.INSTANCE.isOverlayOn() && mc.i.aZ()) {
					Overlay.INSTANCE.toggleMode();
					mc.i.a(new iq(a.o.toString() + a.r.toString() + "[Debug]: " + a.v.toString() + "Spawn Check Mode: " + Overlay.INSTANCE.getSpawnCheckMode()), false);
					return;
				}

				Field f = getField();
				// If getField returns null, this line throws and the catch below prints the trace.
				boolean val = !(boolean)f.get(mc.o);
				f.set(mc.o, val);
				Overlay.INSTANCE.setActive(val);
				
				mc.i.a(new iq(a.o.toString() + a.r.toString() + "[Debug]: " + a.v + "Light Overlay " + ((val) ? "shown" : "hidden")), false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (Overlay.INSTANCE.isOverlayOn()) {
			if (pressed) {
				if (!cfo.a(267) && !cfo.a(266)) {
					pressed = false;
				}
				return;
			}
			
			// get the keys
			if (cfo.a(267)) {
				Overlay.INSTANCE.modifyRadius(-1);
				cft.s().i.a(new iq(a.o.toString() + a.r.toString() + "[Debug]: " + a.v.toString() + "Overlay Radius: " + Overlay.INSTANCE.getRadius()), false);
				pressed = true;
				return;
			} else if (cfo.a(266)) {
				Overlay.INSTANCE.modifyRadius(1);
				cft.s().i.a(new iq(a.o.toString() + a.r.toString() + "[Debug]: " + a.v.toString() + "Overlay Radius: " + Overlay.INSTANCE.getRadius()), false);
				pressed = true;
				return;
			}
		}
	}
	
	private Field getField() {
		try {
			Field f = cxh.class.getDeclaredFields()[19];
			f.setAccessible(true);
			return f;
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Clears FINAL through the Field's own modifiers field so that set can write a field declared
	 * final.
	 */
	public static void setFailsafeFieldValue(Field field, Object target, Object value) throws Exception {
        field.setAccessible(true);

        // wipe out the final
        Field modifiersField = Field.class.getDeclaredField("modifiers");
        modifiersField.setAccessible(true);
        int modifiers = field.getModifiers();
        modifiers &= ~Modifier.FINAL;
        modifiersField.setInt(field, modifiers);

        field.set(target, value);
    }
}
