/*
 * Checks that the diamond paxel has harvest level 3 as pickaxe, axe and shovel.
 */
package io.github.garbedor.m2paxel.common.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemPaxelTest {
    @Test
    public void diamondPaxelDigsAsPickaxeAxeAndShovel() {
        // Keys appear alphabetically because the map's text follows its sorted key order.
        assertEquals("{axe=3, pickaxe=3, shovel=3}", M2PaxelItems.DIAMOND_PAXEL.harvestLevels.toString());
    }
}
