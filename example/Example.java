/*
 * Registers a plain item under each command-line argument, then constructs Magnot to add its dust.
 * It then prints each registered name whose item adds a stack when asked to fill an empty list for
 * a new tab. A fresh list per item keeps each check separate.
 */
import com.welvolix.magnot.Magnot;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Example {
    private Example() {}

    public static void main(String[] args) {
        for (String name : args) {
            ForgeRegistries.ITEMS.put(name, new Item(new Item.Properties()));
        }
        new Magnot();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            NonNullList<ItemStack> items = new NonNullList<>();
            item.m_6787_(new CreativeModeTab(), items);
            if (!items.isEmpty()) {
                System.out.println(name);
            }
        });
    }
}
