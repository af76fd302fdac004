// Stand-in for Forge's loader: starts one mod on one side as Forge would, and nothing more.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
    /** Creates the mod, fills its proxies for the side ("client" or any other for a server) and sends it init. */
    public static void load(final String side, final String modClass) throws Exception {
        final Class<?> type = Class.forName(modClass);
        final Object mod = type.getConstructor().newInstance();
        for (final Field field : type.getFields()) {
            final SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                final String proxy = "client".equals(side) ? sided.clientSide() : sided.serverSide();
                field.set(mod, Class.forName(proxy).getConstructor().newInstance());
            }
        }
        for (final Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    public static void main(final String[] args) throws Exception {
        load(args[0], args[1]);
        System.out.println(RenderingRegistry.renderers.size() + " renderers registered");
    }
}
