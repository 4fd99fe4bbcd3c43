// Stand-in for Minecraft's DebugHud.
package net.minecraft;

import java.util.List;

public class class_340 {
	public class_340(class_310 client) {
	}

	protected List<String> method_1835() {
		// Returns an empty list, unlike DebugHud, which returns its left column of debug text.
		return List.of();
	}

	protected void method_1848(class_4587 matrices) {
	}
}
