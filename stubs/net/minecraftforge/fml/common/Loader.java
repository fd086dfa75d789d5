/* Stand-in for Forge 1.12.2's mod loading: the game does this part. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads a mod as Forge does, for the client or for a dedicated server. */
public class Loader {

    private static String activeModId = "minecraft";
    private static Side side;

    /**
     * Takes the modid as the domain while the mod loads, creates the mod, sets its sided proxy field
     * and calls its event handlers with the init event.
     */
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Loader.side = side;
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
                }
            }
            FMLInitializationEvent event = new FMLInitializationEvent(side);
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                    method.invoke(mod, event);
                }
            }
            return mod;
        } finally {
            activeModId = "minecraft";
        }
    }

    /** The domain that a bare registry name takes. */
    public static String activeModId() {
        return activeModId;
    }

    /** The side the mod was loaded for, or null before that. */
    public static Side side() {
        return side;
    }
}
