// Stand-in for the game's CreativeModeTab (with Forge's hasSearchBar).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Made once, on first use.
	 */
	public ItemStack getIcon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/**
	 * The registered items whose tab this is, in registry order.
	 */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}
