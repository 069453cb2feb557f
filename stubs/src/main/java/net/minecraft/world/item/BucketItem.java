// Stand-in for Minecraft's BucketItem (Forge's supplier form): not the game. A bucket of a fluid;
// used on a block, it places the fluid's block at the clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), getFluid().blockState());
		return InteractionResult.SUCCESS;
	}
}
