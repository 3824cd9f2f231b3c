/*
 * Returns true only when no registered item name ends in ":iron_dust", whatever its namespace, so
 * an empty registry gives true.
 */
package com.welvolix.magnot.material;

import net.minecraftforge.registries.ForgeRegistries;

public final class AdaptiveMaterials {
    private AdaptiveMaterials() {}

    public static boolean fallbackDustRequired() {
        return ForgeRegistries.ITEMS.keySet().stream().noneMatch(name -> name.endsWith(":iron_dust"));
    }
}
