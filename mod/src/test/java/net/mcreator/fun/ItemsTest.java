/*
 * Checks item registration and block items. It also checks that full armour sets apply effects and
 * flight on server ticks and drop them when a piece comes off, along with two items' procedures, a
 * ranged item's projectile, tool tier values, crafting remainders and spawn eggs. The mod is
 * loaded once for the class, while each test builds its own levels and players.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fun.entity.MegalukEntity;
import net.mcreator.fun.entity.TanosEntity;
import net.mcreator.fun.init.FunModBlocks;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModItems;
import net.mcreator.fun.init.FunModSounds;
import net.mcreator.fun.item.Infinity0PickaxeItem;
import net.mcreator.fun.item.Infinity0SwordItem;
import net.mcreator.fun.item.TtPickaxeItem;
import net.mcreator.fun.item.W666Item;
import net.mcreator.fun.item.WindowsItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void itemsOfEachPartAreRegisteredAndABlockGivesItsBlockItem() {
		assertSame(FunModItems.PLANKIGNOT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun_:plankignot")));
		assertSame(FunModItems.MONOSTAL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun_:monostal")));
		assertSame(FunModItems.SILKIE_FEATHER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun_:silkie_feather")));
		// A registered block's item must be the BlockItem registered for it, and that BlockItem
		// must point back at the same block.
		Item silverOre = FunModBlocks.SILVER_ORE.get().m_5456_();
		assertSame(FunModItems.SILVER_ORE.get(), silverOre);
		assertSame(FunModBlocks.SILVER_ORE.get(), ((BlockItem) silverOre).m_40614_());
		assertSame(FunModItems.BLOOD_SAND.get(), FunModBlocks.BLOOD_SAND.get().m_5456_());
	}

	/**
	 * Builds each piece's id from the set name and equips that item; for example, set kvant in the
	 * HEAD slot becomes fun_:kvant_armor_helmet.
	 */
	static void wear(Player player, String set) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			String piece = Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots").get(slot);
			player.m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun_", set + "_armor_" + piece))));
		}
	}

	@Test
	void aFullArmourSetGivesItsEffectsOnAServerEndTick() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		wear(player, "black_pantera");
		player.m_21153_(5);
		// A START-phase tick event alone must not apply the set's effect; only the player's own
		// tick through m_8119_ does.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8119_();
		// After that tick the effect's m_19564_ must be 5, and health, which was set to 5 above,
		// must have reached 20.
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(20, player.m_21223_());

		ServerPlayer kvant = new ServerPlayer(new ServerLevel(Level.f_46428_));
		wear(kvant, "kvant");
		kvant.m_8119_();
		// The kvant set must turn on f_35936_ and must also apply the same effect.
		assertTrue(kvant.m_150110_().f_35936_);
		assertTrue(kvant.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void takingAPieceOffEndsTheSetsFlightAndEffectsButNotACreativePlayersFlight() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		wear(player, "kvant");
		player.m_8119_();
		// f_35935_ is forced on so the test can see that losing the set clears it along with
		// f_35936_.
		player.m_150110_().f_35935_ = true;
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
		// Sixty more ticks without the full set must be enough for the effect to be gone.
		for (int i = 0; i < 60; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));

		ServerPlayer creative = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// f_35936_ was already on before this player put on the set, so removing a piece must not
		// clear it.
		creative.m_150110_().f_35937_ = creative.m_150110_().f_35936_ = true;
		wear(creative, "iron_men");
		creative.m_8119_();
		creative.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		creative.m_8119_();
		assertTrue(creative.m_150110_().f_35936_);
	}

	@Test
	void noEffectsWithAPieceMissingOrOnTheClientSide() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		wear(player, "luciferus");
		// Without boots the set is incomplete, so a server tick must add no effects and must leave
		// f_35936_ off.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(player.m_150110_().f_35936_);

		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		wear(client, "luciferus");
		// On a client level the full set adds no effects, yet the test expects f_35936_ to read
		// true afterwards.
		client.m_8119_();
		assertTrue(client.m_21220_().isEmpty());
		assertTrue(client.m_150110_().f_35936_);
	}

	@Test
	void theCreativePickaxeHeldInHandAndTheLuciferusSwordSwungRunTheirProcedures() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		ItemStack pickaxe = new ItemStack(FunModItems.CREATIVE_0_PICKAXE.get());
		// The capability reports one slot and builds a new creative pickaxe stack on each call.
		IItemHandler handler = new IItemHandler() {
			public int getSlots() {
				return 1;
			}

			public ItemStack getStackInSlot(int slot) {
				return new ItemStack(FunModItems.CREATIVE_0_PICKAXE.get());
			}
		};
		pickaxe.attachCapabilities(new ICapabilityProvider() {
			public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
				return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
			}
		});
		// The pickaxe sits in slot 1 before f_35977_ is set, so the first tick must leave it
		// unenchanted; pointing f_35977_ at slot 1 then yields level 999.
		player.m_150109_().f_35974_.set(1, pickaxe);
		player.m_8119_();
		assertTrue(pickaxe.enchantments().isEmpty());
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(999, pickaxe.enchantments().get(Enchantments.f_44982_));

		ItemStack sword = new ItemStack(FunModItems.LUCIFERUS_SWORLD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(1, sword.enchantments().get(Enchantments.f_44987_));
	}

	@Test
	void aRangedItemUsedByAPlayerPutsItsProjectileIntoTheLevel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FunModItems.MEGALUK.get()));
		// The projectile must be the first entity in the fresh level and must be owned by the
		// player who used the item.
		FunModItems.MEGALUK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MegalukEntity.class, level.entities().get(0));
		assertSame(player, ((MegalukEntity) level.entities().get(0)).m_37282_());
	}

	@Test
	void toolTiersRecordsAndCraftingRemainders() {
		Infinity0PickaxeItem pickaxe = (Infinity0PickaxeItem) FunModItems.INFINITY_0_PICKAXE.get();
		// The infinity pickaxe must mine silver ore at speed 128000, and its tier's m_6282_
		// ingredient must accept a blockinfinity stack.
		assertEquals(128000f, pickaxe.m_8102_(new ItemStack(pickaxe), FunModBlocks.SILVER_ORE.get().m_49966_()));
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(FunModBlocks.BLOCKINFINITY.get())));
		// 3 + 127998 makes the expected sword value 128001.
		assertEquals(3 + 127998f, ((Infinity0SwordItem) FunModItems.INFINITY_0_SWORD.get()).m_43299_());
		assertSame(FunModSounds.WINDOWS.get(), ((WindowsItem) FunModItems.WINDOWS.get()).m_43051_());
		ItemStack hammer = new ItemStack(FunModItems.INFINITY_HAMMER.get());
		// The hammer must list itself as the item left over after crafting.
		assertTrue(hammer.hasCraftingRemainingItem());
		assertSame(FunModItems.INFINITY_HAMMER.get(), hammer.getCraftingRemainingItem().m_41720_());
		assertInstanceOf(W666Item.class, FunModItems.W_666.get());
		assertTrue(((TtPickaxeItem) FunModItems.TT_PICKAXE.get()).m_43314_().m_6282_().test(new ItemStack(FunModItems.T_IEMPIESTOTOVAIASTAL.get())));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobAtTheClickedFace() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 40, 0);
		SpawnEggItem egg = (SpawnEggItem) FunModItems.TANOS_SPAWN_EGG.get();
		assertSame(FunModEntities.TANOS.get(), egg.m_43228_(null));
		// The hit names only a block position and a face; using the egg on the top of (0, 40, 0)
		// must place the mob at (0, 41, 0).
		egg.m_6225_(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		assertInstanceOf(TanosEntity.class, level.entities().get(0));
		assertEquals(pos.m_121945_(Direction.UP), level.entities().get(0).m_20183_());
	}
}
