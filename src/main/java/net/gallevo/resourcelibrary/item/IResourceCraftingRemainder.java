/*
 * Declares three lookups that map an ItemStack, or in one overload an ItemInstance, to an
 * ItemStackTemplate remainder.
 */
package net.gallevo.resourcelibrary.item;

import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public interface IResourceCraftingRemainder {
    ItemStackTemplate getRemainingItem(ItemStack stack);

    ItemStackTemplate getCraftingRemainder(ItemStack stack);
    ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance);
}
