// Stand-in for Forge's CreativeModeTabRegistry: not the game. The game's tabs, the tabs the
// register event makes and those in the tab registry, by id; building contents fills each tab
// from its own generator, the items whose properties name it, then the build-contents events.
package net.minecraftforge.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab " + name);
	}

	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		return TABS;
	}

	public static void add(CreativeModeTab tab, ItemLike item) {
		tab.m_261235_().add(new ItemStack(item));
	}

	/**
	 * Makes the tabs and builds their contents, as the game does when the creative menu opens.
	 */
	public static void build(IEventBus modBus) {
		for (Class<?> holder : new Class<?>[]{CreativeModeTabs.class, CreativeModeTab.class})
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == CreativeModeTab.class)
					try {
						register(new ResourceLocation(field.getName()), (CreativeModeTab) field.get(null));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		modBus.post(new CreativeModeTabEvent.Register());
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> register(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab), tab));
		for (CreativeModeTab tab : TABS.values()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			for (Item item : ForgeRegistries.ITEMS)
				if (item.properties().category == tab)
					add(tab, item);
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
