// Stand-in for Minecraft 1.14.4: plain behaviour, just what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
