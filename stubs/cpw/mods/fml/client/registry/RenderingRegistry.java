// Stand-in for Forge's client rendering registry: it keeps what is handed to it.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
    public static final List<Object> renderers = new ArrayList<Object>();

    public static void registerBlockHandler(final Object handler) {
        renderers.add(handler);
    }
}
