// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public int count;

    /**
     * Minecraft's constructor also takes the item, while this stub stores only a count.
     */
    public ItemStack(int count) {
        this.count = count;
    }
}
