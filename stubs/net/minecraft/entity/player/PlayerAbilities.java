// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
