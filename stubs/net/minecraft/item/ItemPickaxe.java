// Stands in for Minecraft's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(ToolMaterial material) {
        setHarvestLevel("pickaxe", material.getHarvestLevel());
    }
}
