// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42593_);
		}
	};
	public final String label;
	public String backgroundImage;

	/**
	 * Unlike the game, this constructor adds the tab to no tab list.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String image) {
		backgroundImage = image;
		return this;
	}
}
