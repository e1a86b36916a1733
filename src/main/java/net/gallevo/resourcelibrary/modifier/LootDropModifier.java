/*
 * Defines a hook that pairs a loot table key with a callback taking an ItemStack, implemented by
 * whatever LibServices.load supplies.
 */
package net.gallevo.resourcelibrary.modifier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;
import net.gallevo.resourcelibrary.service.LibServices;

public interface LootDropModifier {
    /**
     * Resolved once, when the interface is initialised; getInstance returns this same value.
     */
    LootDropModifier INSTANCE = LibServices.load(LootDropModifier.class);

    static LootDropModifier getInstance() {
        return INSTANCE;
    }

    void modifyItemDrop(ResourceKey<LootTable> lootTable, Modifier modifier);

    interface Modifier {
        void modify(ItemStack stack);
    }
}
