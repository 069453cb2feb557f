// Stand-in for Minecraft's CreativeModeTab: not the game. Holds the game's 1.19.2 tab constants
// that items name in their properties and the later builder; the host fills each tab's display
// list when tab contents are built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = game("f_40749_");
	public static final CreativeModeTab f_40750_ = game("f_40750_");
	public static final CreativeModeTab f_40751_ = game("f_40751_");
	public static final CreativeModeTab f_40753_ = game("f_40753_");
	public static final CreativeModeTab f_40755_ = game("f_40755_");
	public static final CreativeModeTab f_40756_ = game("f_40756_");
	public static final CreativeModeTab f_40757_ = game("f_40757_");
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean searchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.searchBar = builder.searchBar;
	}

	/**
	 * One of the game's own tabs; the name is its field.
	 */
	public static CreativeModeTab game(String name) {
		return builder().m_257941_(Component.m_237115_(name)).m_257652_();
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	/**
	 * Rebuilds the display list from the tab's own generator; the host adds what else belongs.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	@Override
	public String toString() {
		return "CreativeModeTab{" + displayName + "}";
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
