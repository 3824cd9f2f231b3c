/*
 * Checks that the dust lists itself exactly once in a new tab while it is registered alone. It
 * then registers thermal:iron_dust and checks that a second listing call adds nothing. The same
 * list is reused, so a size still equal to 1 means that the second call added no stack.
 */
package com.welvolix.magnot;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class MagnotTest {
    private MagnotTest() {}

    public static void main(String[] args) {
        new Magnot();
        Item dust = ForgeRegistries.ITEMS.get("magnot:adaptive_iron_dust");
        NonNullList<ItemStack> items = new NonNullList<>();
        dust.m_6787_(new CreativeModeTab(), items);
        if (items.size() != 1) {
            throw new AssertionError("dust not listed");
        }
        ForgeRegistries.ITEMS.put("thermal:iron_dust", new Item(new Item.Properties()));
        dust.m_6787_(new CreativeModeTab(), items);
        if (items.size() != 1) {
            throw new AssertionError("dust listed beside thermal:iron_dust");
        }
        System.out.println("1 passed, 0 failed");
    }
}
