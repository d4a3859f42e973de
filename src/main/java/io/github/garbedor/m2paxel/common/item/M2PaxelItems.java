/*
 * Builds one paxel item for each vanilla tool material as static constants, created once when the
 * class first loads.
 */
package io.github.garbedor.m2paxel.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;

public class M2PaxelItems {
    public static final Item WOODEN_PAXEL = new ItemPaxel(ToolMaterial.WOOD, "wooden_paxel");
    public static final Item STONE_PAXEL = new ItemPaxel(ToolMaterial.STONE, "stone_paxel");
    public static final Item IRON_PAXEL = new ItemPaxel(ToolMaterial.IRON, "iron_paxel");
    public static final Item GOLDEN_PAXEL = new ItemPaxel(ToolMaterial.GOLD, "golden_paxel");
    /**
     * The diamond tier uses ToolMaterial.EMERALD, the vanilla constant for diamond tools.
     */
    public static final Item DIAMOND_PAXEL = new ItemPaxel(ToolMaterial.EMERALD, "diamond_paxel");
}
