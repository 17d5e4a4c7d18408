// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
