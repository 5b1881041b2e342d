// Minecraft 1.18.2 stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public String m_40783_() {
		return label;
	}

	/**
	 * Ignores the suffix; Minecraft's stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
