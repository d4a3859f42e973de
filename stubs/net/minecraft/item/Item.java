// Stands in for Minecraft's Item.
package net.minecraft.item;

import java.util.TreeMap;

public class Item {
    public TreeMap<String, Integer> harvestLevels = new TreeMap<>();

    public void setHarvestLevel(String toolClass, int level) {
        // Keeps negative levels, which Forge's Item removes.
        harvestLevels.put(toolClass, level);
    }

    public enum ToolMaterial {
        WOOD, STONE, IRON, EMERALD, GOLD;

        public int getHarvestLevel() {
            return this == GOLD ? 0 : ordinal();
        }
    }
}
