// Stand-in for Minecraft's EquipmentRenderer (class_10197): only the name that the mod's mixin targets. The stand-in
// game weaves no mixins and draws no equipment.
package net.minecraft;

public class class_10197 {
}
