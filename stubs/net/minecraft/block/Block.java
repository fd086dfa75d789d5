/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.block;

import net.minecraft.item.Item;

/** A block, which stands in the crafting grid as its item form of the same registry name. */
public class Block {

    public final Item item;

    public Block(String registryName) {
        item = new Item().setRegistryName(registryName);
    }
}
