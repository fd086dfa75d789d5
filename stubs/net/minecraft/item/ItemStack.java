/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item with a metadata (damage) value. */
public class ItemStack {

    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

    public final Item item;
    public final int count;
    public final int metadata;

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Block block, int count, int metadata) {
        this(block.item, count, metadata);
    }

    public ItemStack(Block block, int count) {
        this(block.item, count, 0);
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public ItemStack copy() {
        return new ItemStack(item, count, metadata);
    }

    @Override public String toString() {
        return isEmpty() ? "empty" : count + " x " + item.getRegistryName() + "@" + metadata;
    }
}
