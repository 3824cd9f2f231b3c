/*
 * Constructing Magnot registers one AdaptiveIronDustItem under the name magnot:adaptive_iron_dust.
 */
package com.welvolix.magnot;

import com.welvolix.magnot.item.AdaptiveIronDustItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class Magnot {
    public Magnot() {
        ForgeRegistries.ITEMS.put("magnot:adaptive_iron_dust", new AdaptiveIronDustItem(new Item.Properties()));
    }
}
