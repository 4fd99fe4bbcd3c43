/*
 * Replaces the text of the class_340 overlay with one line holding the method_1560 entity's
 * floored coordinates followed by its method_5735 value, and overrides method_1848 with an empty
 * body.
 */
package SynoRio;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_340;
import net.minecraft.class_4587;

public class PositionHud extends class_340 {
	public class_310 client;

	private class ImmutableList extends ArrayList<String> {
		private static final long serialVersionUID = 1L;

		/**
		 * Seeds the single line through super.add, because this class's own add discards
		 * additions.
		 */
		public ImmutableList(String text) {
			super.add(text);
		}

		@Override
		public boolean add(String e) {
			return false;
		}
	}

	public PositionHud(class_310 client) {
		super(client);
		this.client = client;
	}

	@Override
	protected List<String> method_1835() {
		class_1297 entity = this.client.method_1560();
		// Floored, so x = -0.7 shows as block -1.
		return new ImmutableList(String.format("%d %d %d %s", (int) Math.floor(entity.method_23317()),
				(int) Math.floor(entity.method_23318()), (int) Math.floor(entity.method_23321()),
				entity.method_5735()));
	}

	/**
	 * Left empty, so calls to method_1848 on this overlay do nothing.
	 */
	@Override
	protected void method_1848(class_4587 matrices) {
	}
}
