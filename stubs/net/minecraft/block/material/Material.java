// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
}
