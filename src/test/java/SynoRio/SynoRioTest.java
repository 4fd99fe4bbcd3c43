/*
 * Runs the stubbed game once and checks each frame: three fog results, one per submersion type,
 * then the HUD lines.
 */
package SynoRio;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.Example;
import org.junit.Test;

public class SynoRioTest {
	@Test
	public void framesShowEveryJob() throws Exception {
		assertEquals(List.of("[0.8, 0.8, 0.9, 0.0] 1.0", "[0.5, 0.7, 1.0, 0.0] 8.5070587E37",
				"[0.5, 0.7, 1.0, 0.0] 8.5070587E37", "[-1 64 -1 north]"), Example.frames());
	}
}
