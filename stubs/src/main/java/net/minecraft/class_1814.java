// Stand-in for Minecraft's Rarity (class_1814): the two rarities the mod names.
package net.minecraft;

public enum class_1814 {
	field_8907, field_8904
}
