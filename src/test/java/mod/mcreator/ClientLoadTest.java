package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * Loads the mod for the client, as the game does, in a JVM of its own.
 */
public class ClientLoadTest {

    @Test public void registersTheChainWithItsModelAndAllRecipes() throws Exception {
        Loader.load(stsmorerecipes.class, Side.CLIENT);

        // The count matches the 28 recipe elements that CraftingTest crafts one by one.
        assertEquals(28, GameRegistry.RECIPES.size());
        // Passing the name as the message makes a failure show which recipe is outside the mod's
        // domain.
        GameRegistry.RECIPES.keySet().forEach(name -> assertTrue(name.toString(), name.toString().startsWith("stsmorerecipes:")));
        Item chain = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stsmorerecipes:chain"));
        // assertSame: the registry must hold the very instance in mcreator_chain.item, not just an
        // equal one.
        assertSame(mcreator_chain.item, chain);
        assertSame(CreativeTabs.field_78026_f, chain.getCreativeTab());
        assertEquals(64, chain.getItemStackLimit());
        // This works only because the side is CLIENT; the expected text is the model name plus
        // "#inventory", as ModelResourceLocation prints it.
        assertEquals("stsmorerecipes:chain#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(chain, 0).toString());
        assertSame(ClientProxystsmorerecipes.class, stsmorerecipes.proxy.getClass());

        assertTrue(read("/assets/stsmorerecipes/models/item/chain.json").contains("\"stsmorerecipes:items/chain\""));
        assertNotNull(getClass().getResource("/assets/stsmorerecipes/textures/items/chain.png"));
        // getTranslationKey already adds the "item." prefix, so the line looked for reads
        // item.<key>.name=Chain.
        assertTrue(read("/assets/stsmorerecipes/lang/en_us.lang").contains(chain.getTranslationKey() + ".name=Chain"));
    }

    private String read(String resource) {
        InputStream in = getClass().getResourceAsStream(resource);
        // The path is the failure message, so a missing resource names itself.
        assertNotNull(resource, in);
        // "\\A" matches only at the start of input, so next() returns the whole stream as one
        // token; an empty resource makes next() throw NoSuchElementException.
        return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
    }
}
