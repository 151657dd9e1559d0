// Stand-in for EquipmentAsset.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
