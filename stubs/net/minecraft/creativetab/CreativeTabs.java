// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	private final String label;

	/**
	 * This stub adds no tab, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
