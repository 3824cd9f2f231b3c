// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class ForgeRegistries {
    /**
     * This is a plain insertion-ordered map keyed by String, while Forge's ITEMS is a registry
     * keyed by resource locations.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    private ForgeRegistries() {}
}
