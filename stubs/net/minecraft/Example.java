// Plays Minecraft's part: calls the mod's mixin handlers where Mixin would weave them in.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

public class Example {
	static Object weave(String mixin, String handler, Object... args) throws Exception {
		for (Method method : Class.forName("SynoRio.Mixin." + mixin).getDeclaredMethods()) {
			if (method.getName().equals(handler)) {
				method.setAccessible(true);
				// A null receiver means only static handlers can be invoked; Mixin instead merges
				// them into the target class, so they run there.
				return method.invoke(null, args);
			}
		}
		throw new NoSuchMethodException(handler);
	}

	public static List<String> frames() throws Exception {
		List<String> frames = new ArrayList<>();
		class_638 world = new class_638(new class_5294(class_5294.class_5401.field_25640), new class_243(0.5, 0.7, 1));
		for (class_5636 submersion : class_5636.values()) {
			class_4184 camera = new class_4184(new class_243(0, 64, 0), submersion);
			Object[] color = {0.8f, 0.8f, 0.9f, 0f};
			weave("DisableFogMixin", "disableSkyFog", new Args(color) {
				public <T> void set(int index, T value) {
					values[index] = value;
				}

				public void setAll(Object... all) {
					System.arraycopy(all, 0, values, 0, all.length);
				}
			}, camera, 1f, world, 12, 0f);
			boolean thickFog = (boolean) weave("DisableFogMixin", "disableThickFog", true);
			RenderSystem.setShaderFogEnd(switch (submersion) {
				case field_27885 -> 1;
				case field_27886 -> 96;
				default -> thickFog ? 96 : 192;
			});
			weave("DisableFogMixin", "disableFog", camera, null, 192f, thickFog, null);
			frames.add(Arrays.toString(color) + " " + RenderSystem.getShaderFogEnd());
		}
		class_340 hud = (class_340) weave("PositionHudMixin", "positionHud",
				new class_310(new class_1297(-0.7, 64.9, -0.7, class_2350.north)));
		List<String> left = hud.method_1835();
		left.add("For help: press F3 + Q");
		frames.add(left.toString());
		return frames;
	}

	public static void main(String[] args) throws Exception {
		frames().forEach(System.out::println);
	}
}
