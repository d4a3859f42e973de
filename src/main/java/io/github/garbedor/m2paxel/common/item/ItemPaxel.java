/*
 * Defines a pickaxe item that also digs as an axe and as a shovel. Its material's harvest level is
 * given to all three tool classes.
 */
package io.github.garbedor.m2paxel.common.item;

import net.minecraft.item.ItemPickaxe;

public class ItemPaxel extends ItemPickaxe {
    public ItemPaxel(ToolMaterial material, String name) {
        super(material);
        setHarvestLevel("axe", material.getHarvestLevel());
        setHarvestLevel("shovel", material.getHarvestLevel());
    }
}
