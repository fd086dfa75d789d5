/*
 * On the client side, hands renderer registration to every element in stsmorerecipes.elements by
 * calling each element's registerRenderers.
 */
package mod.mcreator;

public class ClientProxystsmorerecipes extends CommonProxystsmorerecipes {
    @Override
    public void registerRenderers(stsmorerecipes instance) {
        stsmorerecipes.elements.forEach(element -> element.registerRenderers());
    }

}
