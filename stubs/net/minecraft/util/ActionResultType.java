// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
