/*
 * Creates and registers one custom item, and on the client during the init event binds its
 * inventory model. The static field item is built when this class is first initialized, and the
 * constructor makes the registry call itself. So any class that reads mcreator_chain.item triggers
 * that registration if it has not already happened.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chain extends stsmorerecipes.ModElement {

    @Override public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of item to the inventory variant of the model
            // "stsmorerecipes:chain", whose path part matches the registry name "chain".
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("stsmorerecipes:chain", "inventory"));
        }
    }

    public static Item item = new ItemCustom();

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("chain");
            // The registry name is set before the register call two lines below, because the Forge
            // registry keys each entry by this name.
            setRegistryName("chain");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }

    }

}
