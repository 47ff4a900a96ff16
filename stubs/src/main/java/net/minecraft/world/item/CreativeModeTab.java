// Stand-in for Minecraft's CreativeModeTab: a titled tab of items, filled from its own display
// items and then from the BuildCreativeModeTabContentsEvent. It refuses an item it already holds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> contents = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// The supplier runs on every call here; Minecraft calls it once and keeps the stack.
		return icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(contents);
	}

	public void buildContents(ItemDisplayParameters parameters) {
		contents.clear();
		displayItems.accept(parameters, this::add);
	}

	public void add(ItemLike item) {
		for (ItemStack held : contents)
			if (held.getItem() == item.asItem())
				throw new IllegalStateException("Duplicate tab entry: " + item.asItem().getClass().getSimpleName() + " is already in " + title.getString());
		contents.add(new ItemStack(item));
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		/**
		 * Starts null here, where Minecraft starts with an empty text.
		 */
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
