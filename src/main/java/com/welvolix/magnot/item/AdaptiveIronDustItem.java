/*
 * An item that otherwise behaves like a plain Item, except that adding itself to a creative tab
 * depends on a global check in AdaptiveMaterials.
 */
package com.welvolix.magnot.item;

import com.welvolix.magnot.material.AdaptiveMaterials;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class AdaptiveIronDustItem extends Item {
    public AdaptiveIronDustItem(Properties properties) {
        super(properties);
    }

    // Only listed in creative tabs when the fallback iron dust is needed.
    @Override
    public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
        // When the check is false, this method returns without touching the list, so the item is
        // simply absent from the tab.
        if (AdaptiveMaterials.fallbackDustRequired()) {
            super.m_6787_(tab, items);
        }
    }
}
