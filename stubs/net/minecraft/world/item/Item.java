// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;

public class Item {
    public Item(Properties properties) {}

    /**
     * Adds one stack on every call and ignores the tab, whereas Minecraft's Item adds one only for
     * tabs it belongs to.
     */
    public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }

    public static final class Properties {}
}
