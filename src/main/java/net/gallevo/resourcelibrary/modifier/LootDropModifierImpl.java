/*
 * Collects modifiers per loot table key and applies them to a drop list: modifyItemDrop appends,
 * and modifyDrops runs each one, in registration order, over every stack.
 */
package net.gallevo.resourcelibrary.modifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootDropModifierImpl implements LootDropModifier {
    private final Map<ResourceKey<LootTable>, List<Modifier>> modifiers = new HashMap<>();

    public void modifyItemDrop(ResourceKey<LootTable> lootTable, Modifier modifier) {
        modifiers.computeIfAbsent(lootTable, key -> new ArrayList<>()).add(modifier);
    }

    public void modifyDrops(ResourceKey<LootTable> lootTable, List<ItemStack> stacks) {
        // Tables with no registrations leave the stacks unchanged.
        modifiers.getOrDefault(lootTable, List.of()).forEach(modifier -> stacks.forEach(modifier::modify));
    }
}
