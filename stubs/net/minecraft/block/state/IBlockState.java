/* Stand-in for Minecraft 1.12.2's type of the same name: a type only, the game provides the real one. */
package net.minecraft.block.state;

public interface IBlockState {
}
