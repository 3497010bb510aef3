/*
 * Runs the stub server twice with standard output captured and checks the whole transcript:
 * breaking TNT in creative leaves it, in survival it turns to air and spawns primed TNT, and the
 * otnt then oldtnt commands turn that off and back on.
 */
package net.Fendaren.oldTNT;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	@Test
	public void breaksTntAndToggles() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so each println lands in the buffer before it is read.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] { "CREATIVE", "TNT" });
		Server.main(new String[] { "SURVIVAL", "STONE", "TNT", "otnt", "TNT", "oldtnt", "TNT" });
		System.setOut(console);
		String on = "oldTNT is now enabled.\n", off = "oldTNT is now disabled.\n", tag = "\u00a70[\u00a74oldTNT\u00a70] \u00a7f";
		String kept = "TNT broken, now TNT, spawned nothing\n", primed = "TNT broken, now AIR, spawned PRIMED_TNT\n";
		assertEquals(on + kept + off + on + "STONE broken, now STONE, spawned nothing\n" + primed + tag + "oldTNT has been disabled.\n" + kept + tag
				+ "oldTNT has been enabled.\n" + primed + off, out.toString("UTF-8"));
	}
}
