package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * Loads the mod for a dedicated server, in a JVM of its own. The stand-in's client refuses to be used
 * on a server, so a load that touched the client would fail here.
 */
public class ServerLoadTest {

    @Test public void registersTheRecipesWithoutTheClient() throws Exception {
        Loader.load(stsmorerecipes.class, Side.SERVER);

        assertEquals(28, GameRegistry.RECIPES.size());
        assertSame(CommonProxystsmorerecipes.class, stsmorerecipes.proxy.getClass());
    }
}
