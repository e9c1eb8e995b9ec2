/*
 * Drives the overlay through the stub client: each test feeds `cft.main` one stdin line per tick,
 * listing held key codes or the word draw, then checks the printed binds, chat lines and labels.
 * Passing three coordinates creates a player. `Overlay.INSTANCE` keeps its state between tests, so
 * it is reset first.
 */
package light;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import unnamed.cft;

public class LightOverlayTest {
	static final String[] PLAYER = { "0.5", "64", "0.5" };

	@Before
	public void reset() {
		Overlay.INSTANCE.isOn = Overlay.INSTANCE.spawnCheck = false;
		Overlay.INSTANCE.radius = 7;
	}

	static String run(String input, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes));
		cft.main(args);
		System.setOut(out);
		return bytes.toString();
	}

	static String radii(String out) {
		// Drops every line without Radius, then cuts through "Radius: ", so a message ending
		// "Radius: 8" leaves just "8".
		return out.replaceAll("(?m)^(?!.*Radius).*\n", "").replaceAll(".*Radius: ", "");
	}

	@Test
	public void bindIsAdded() throws Exception {
		assertTrue(run("").contains("bind Light Overlay 301 key.categories.misc\n"));
	}

	@Test
	public void f12InstallsShowsAndHides() throws Exception {
		// The blank line releases the key; `cfp.f()` reports only a key going down, so a second
		// 301 with no release would not count as a press. The final draw must print nothing after
		// "Overlay hidden".
		String out = run("301\ndraw\n\n301\ndraw\n", PLAYER);
		assertSame(Overlay.INSTANCE, cft.s().o.i);
		assertTrue(out.matches("(?s).*Overlay shown\n\\d+ at .*Overlay hidden\n"));
		assertFalse(Overlay.INSTANCE.isOverlayOn());
	}

	@Test
	public void f12WithNoPlayerDoesNothing() throws Exception {
		assertFalse(run("301\n").contains("shown"));
		assertFalse(Overlay.INSTANCE.isOverlayOn());
	}

	@Test
	public void sneakingF12SwitchesSpawnCheckSplitAt8() throws Exception {
		// Holding 340 makes the player sneak, so 301 switches spawn check mode. Stub light is 15
		// minus the distance to 0 64 0: block -7 64 -1 gets 15-7-1=7 (red) and -7 64 0 gets 8
		// (green).
		String out = run("301\n\n301 340\ndraw\n\n301 340\n", PLAYER);
		assertTrue(out.matches("(?s).*Mode: On\n.*\n7 at -6.50 64.25 -0.50 #ff0000\n8 at -6.50 64.25 0.50 #00ff00\n.*Mode: Off\n"));
	}

	@Test
	public void pageKeysMoveRadiusWhileShown() throws Exception {
		// The first 266 comes before the overlay is shown, so it prints no radius.
		assertEquals("8\n7\n", radii(run("266\n301\n266\n\n267\n", PLAYER)));
	}

	@Test
	public void radiusStopsAt3And12AndHeldKeyMovesOnce() throws Exception {
		Overlay.INSTANCE.radius = 11;
		assertEquals("12\n12\n11\n", radii(run("301\n266\n\n266\n266 267\n267\n267\n\n267\n", PLAYER)));
		// `@Before` runs once per test, so the state is reset by hand for the second case.
		reset();
		Overlay.INSTANCE.radius = 4;
		assertEquals("3\n3\n", radii(run("301\n267\n\n267\n", PLAYER)));
	}

	@Test
	public void frameLabelsBlocksOnSolidGround() throws Exception {
		Overlay.INSTANCE.radius = 3;
		String out = run("301\ndraw\n", PLAYER);
		// Radius 3 spans 7 by 7 = 49 columns, each expected to give one label at y 64.25.
		// Splitting on a separator and subtracting one counts its occurrences.
		assertEquals(49, out.split(" at ").length - 1);
		assertEquals(49, out.split(" 64.25 ").length - 1);
		assertTrue(out.contains("\n15 at 0.50 64.25 0.50 #e6dd17\n"));
	}

	@Test
	public void testCommandIsRegisteredWithItsProvider() throws Exception {
		assertTrue(run("").contains("commands [test <test>]"));
		assertNotNull(cft.s().commands.commands.get(0).children.get(0).suggestions);
	}
}
