// Forge stand-in: collects a tab's contents.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents extends ArrayList<Item> {
		private final Object tab;

		public BuildContents(Object tab) { this.tab = tab; }

		public Object getTab() { return tab; }

		public void m_246326_(Item item) { add(item); }
	}
}
