/* The example: plays Forge's part, loading the mod for one side through the stand-in in stubs/, and prints what it registered. */

import java.util.Map;

import mod.mcreator.stsmorerecipes;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted, and it must be "client" or "server" in lowercase;
        // matches needs the whole string to fit, so "Client" or "clients" prints the usage and
        // loads nothing.
        if (args.length != 1 || !args[0].matches("client|server")) {
            System.out.println("usage: java -cp target/classes LoadMod client|server");
            return;
        }
        // Upper-casing turns "client" into CLIENT, the Side constant of that name.
        Side side = Side.valueOf(args[0].toUpperCase());
        // The load fills ForgeRegistries.ITEMS and GameRegistry.RECIPES, which the loops below
        // only read.
        Loader.load(stsmorerecipes.class, side);
        System.out.println("Loaded stsmorerecipes for the " + args[0]);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // The model lookup sits inside the CLIENT branch because Minecraft.func_71410_x throws
            // once the loader's side is SERVER; only metadata 0 is asked for.
            System.out.println("item " + item.getRegistryName() + ": key " + item.getTranslationKey() + ", tab " + item.getCreativeTab()
                    + ", stack size " + item.getItemStackLimit()
                    + (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0) : ""));
        }
        // Recipes print in registration order, since RECIPES wraps a LinkedHashMap.
        for (Map.Entry<ResourceLocation, GameRegistry.Recipe> entry : GameRegistry.RECIPES.entrySet()) {
            GameRegistry.Recipe recipe = entry.getValue();
            System.out.println("recipe " + entry.getKey() + " (group " + recipe.group + "): " + recipe.output);
            // Null rows mark a shapeless recipe, which has an ingredient list instead of rows and
            // key.
            if (recipe.rows != null) {
                for (String row : recipe.rows) {
                    System.out.println("    [" + row + "]");
                }
                recipe.key.forEach((symbol, ingredient) -> System.out.println("    " + symbol + " = " + ingredient));
            } else {
                System.out.println("    any slots: " + recipe.ingredients);
            }
        }
    }
}
