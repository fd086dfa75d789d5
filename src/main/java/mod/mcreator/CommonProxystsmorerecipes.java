/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it to reach each
 * element.
 */
package mod.mcreator;

public class CommonProxystsmorerecipes {

    public void registerRenderers(stsmorerecipes instance) {
    }
}
