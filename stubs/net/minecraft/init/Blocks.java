/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks that this mod's recipes use, each under its vanilla registry name. */
public class Blocks {

    /**
     * Each field is a new Block whose item is never put into ForgeRegistries.ITEMS, unlike the
     * game's Blocks, which hands out the registered vanilla blocks.
     */
    public static final Block field_150435_aG = new Block("minecraft:clay");
    public static final Block field_150346_d = new Block("minecraft:dirt");
    public static final Block field_150378_br = new Block("minecraft:end_portal_frame");
    public static final Block field_150377_bs = new Block("minecraft:end_stone");
    public static final Block field_150330_I = new Block("minecraft:deadbush");
    public static final Block field_150345_g = new Block("minecraft:sapling");
    public static final Block field_150321_G = new Block("minecraft:web");
    public static final Block field_150351_n = new Block("minecraft:gravel");
    public static final Block field_189877_df = new Block("minecraft:magma");
    public static final Block field_150347_e = new Block("minecraft:cobblestone");
    public static final Block field_150424_aL = new Block("minecraft:netherrack");
    public static final Block field_150343_Z = new Block("minecraft:obsidian");
    public static final Block field_150426_aN = new Block("minecraft:glowstone");
    public static final Block field_150354_m = new Block("minecraft:sand");
    public static final Block field_150403_cj = new Block("minecraft:packed_ice");
    public static final Block field_150432_aD = new Block("minecraft:ice");
    public static final Block field_150325_L = new Block("minecraft:wool");
}
