/*
 * Loads the mod and one shared server level for the class. It then checks entity type
 * registration, that each of the mod's types can be built in that level, a mob's attributes and
 * goals, and a projectile's spawn and owner.
 */
package net.mcreator.fun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fun.entity.MegalukEntity;
import net.mcreator.fun.entity.VvpmakpEntity;
import net.mcreator.fun.init.FunModEntities;
import net.mcreator.fun.init.FunModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Shared by every test here; it is created only after Host.load has run.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		Host.load();
		level = new ServerLevel(Level.f_46428_);
	}

	@Test
	void everyEntityTypeIsRegisteredAndEveryLivingOneCanBeMade() {
		assertSame(FunModEntities.GAIA.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fun:gaia")));
		assertSame(FunModEntities.PUSHKALVL_25.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fun:projectile_pushkalvl_25")));
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("fun"))
				continue;
			// a living type without attributes from registerAttributes cannot be made
			Entity entity = type.m_20615_(level);
			// Non-living types of the mod must all be in MobCategory.MISC, and the living ones
			// must total exactly 42.
			if (entity instanceof LivingEntity)
				living++;
			else
				assertEquals(MobCategory.MISC, type.m_20674_());
		}
		assertEquals(42, living);
	}

	@Test
	void aMobMadeFromItsTypeHasItsAttributesAndGoals() {
		VvpmakpEntity mob = FunModEntities.VVPMAKP.get().m_20615_(level);
		assertEquals(416, mob.m_21233_());
		assertEquals(416, mob.m_21223_());
		assertEquals(12, mob.m_21133_(Attributes.f_22281_));
		// Index 0 of each goal list is checked, so reordering the mob's goal registration breaks
		// these asserts.
		assertEquals(4, mob.f_21345_.getAvailableGoals().size());
		assertInstanceOf(MeleeAttackGoal.class, mob.f_21345_.getAvailableGoals().get(0).goal());
		assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.getAvailableGoals().get(0).goal());
	}

	@Test
	void aProjectileShotFromAPlayerIsInTheLevelWithThePlayerAsOwner() {
		ServerPlayer player = new ServerPlayer(level);
		// The 5 passed to shoot must come back from m_36789_, and the arrow's item stack must be
		// the MEGALUK item.
		MegalukEntity arrow = MegalukEntity.shoot(level, player, level.m_213780_(), 1f, 5, 1);
		// shoot itself must add the arrow to the level; the test never adds it.
		assertTrue(level.entities().contains(arrow));
		assertSame(player, arrow.m_37282_());
		assertEquals(5, arrow.m_36789_());
		assertSame(FunModItems.MEGALUK.get(), arrow.m_7846_().m_41720_());
	}
}
