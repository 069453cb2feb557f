// Stand-in for Forge's 1.20 BuildCreativeModeTabContentsEvent: not the game. The stand-in's tabs
// are their own keys, so getTabKey() gives the tab that CreativeModeTabs holds.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	@Override
	public void m_246326_(ItemLike item) {
		CreativeModeTabRegistry.add(tab, item);
	}
}
