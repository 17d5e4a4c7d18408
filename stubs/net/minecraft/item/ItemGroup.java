// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		// No global group list or index here, unlike Minecraft's constructor.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public String func_78015_f() {
		return background;
	}

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
