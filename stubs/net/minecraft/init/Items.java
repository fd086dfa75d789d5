/* Stand-in for Minecraft 1.12.2's class of the same name: the game provides the real one. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that this mod's recipes use, each under its vanilla registry name. */
public class Items {

    /**
     * Each field is a new Item not put into ForgeRegistries.ITEMS, and each keeps the stub's stack
     * limit of 64, whereas in the game buckets, saddles, armor and horse armor stack to 1 and
     * ender pearls to 16.
     */
    public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
    public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
    public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
    public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
    public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
    public static final Item field_151141_av = new Item().setRegistryName("minecraft:saddle");
    public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
    public static final Item field_151057_cb = new Item().setRegistryName("minecraft:name_tag");
    public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
    public static final Item field_151145_ak = new Item().setRegistryName("minecraft:flint");
    public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
    public static final Item field_151119_aD = new Item().setRegistryName("minecraft:clay_ball");
    public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
    public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
    public static final Item field_151029_X = new Item().setRegistryName("minecraft:chainmail_boots");
    public static final Item field_151023_V = new Item().setRegistryName("minecraft:chainmail_chestplate");
    public static final Item field_151020_U = new Item().setRegistryName("minecraft:chainmail_helmet");
    public static final Item field_151022_W = new Item().setRegistryName("minecraft:chainmail_leggings");
    public static final Item field_151125_bZ = new Item().setRegistryName("minecraft:diamond_horse_armor");
    public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
    public static final Item field_151136_bY = new Item().setRegistryName("minecraft:golden_horse_armor");
    public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
    public static final Item field_151138_bX = new Item().setRegistryName("minecraft:iron_horse_armor");
}
