/*
 * Checks, once Host.load() has run for the class, that the mod's creative tabs exist under the fun
 * namespace with their title keys, icon and first entries, and that mod items land in the right
 * game tabs. The entries helper turns a tab id into the ordered list of its items, so each test
 * compares plain Item lists by position.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;

class TabsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Looks the id up in the tab registry and maps the stacks from m_261235_ to their items,
	 * keeping order; an id with no tab makes get return null and the call throw.
	 */
	static List<Item> entries(String tab) {
		return CreativeModeTabRegistry.tabs().get(new ResourceLocation(tab)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsTabsHaveTheirTitlesIconsAndEntriesInSourceOrder() {
		// Each of these ten ids must exist under fun, and its m_40786_ string must equal
		// item_group.fun.<name>, e.g. item_group.fun.energy for energy.
		for (String name : new String[]{"rudy", "infinitytab", "creativeitems", "mystical_agricalcher", "energy", "botania", "galactic", "super_animals", "pc", "scrupsadditions"}) {
			CreativeModeTab tab = CreativeModeTabRegistry.tabs().get(new ResourceLocation("fun", name));
			assertEquals("item_group.fun." + name, tab.m_40786_().getString());
		}
		CreativeModeTab rudy = CreativeModeTabRegistry.tabs().get(new ResourceLocation("fun:rudy"));
		assertSame(FunModBlocks.RUBIN.get().m_5456_(), rudy.m_40787_().m_41720_());
		// Only the first two entries are pinned, compared by position, so items listed after them
		// can change freely.
		assertEquals(List.of(FunModBlocks.SILVER_ORE.get().m_5456_(), FunModBlocks.SILVER_BLOCK.get().m_5456_()), entries("fun:rudy").subList(0, 2));
		assertEquals(List.of(FunModItems.SILKIE_FEATHER.get(), FunModItems.ORCHID_MANTIS_SPAWN_EGG.get()), entries("fun:scrupsadditions").subList(0, 2));
	}

	@Test
	void gameTabsGetTheEntriesTheHandlersAndPropertiesNameThem() {
		Item enderWood = FunModBlocks.ENDER_WOOD.get().m_5456_();
		// An id with no namespace parses into the minecraft namespace, so this reads a game tab.
		assertEquals(enderWood, entries("f_256788_").get(0));
		// Every registered tab is scanned: the ENDER_WOOD item must occur exactly once in the tab
		// with path f_256788_ and never in any other, so a duplicate add fails; the id is the
		// failure message.
		CreativeModeTabRegistry.tabs().forEach((id, tab) -> assertEquals(id.m_135815_().equals("f_256788_") ? 1 : 0, entries(id.toString()).stream().filter(i -> i == enderWood).count(), id.toString()));
		assertTrue(entries("f_40749_").contains(FunModItems.KVANTTTT_BUTTON.get()));
		assertTrue(entries("f_256731_").containsAll(List.of(FunModItems.BLOOD_MUMMY_SPAWN_EGG.get(), FunModItems.BOOGER_SPAWN_EGG.get())));
	}
}
