/* Stand-in for Minecraft 1.12.2's and Forge's class of the same name: the game provides the real one. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {

    private String translationKey;
    private int maxDamage;
    private CreativeTabs tab;
    private ResourceLocation registryName;
    protected int field_77777_bU = 64;

    /** Sets the translation key. */
    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }

    /** Sets the max damage. */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** A bare name takes the domain of the mod being loaded, as Forge does. */
    public Item setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public String getTranslationKey() {
        return "item." + translationKey;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }
}
