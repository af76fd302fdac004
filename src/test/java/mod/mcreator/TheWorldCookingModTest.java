/*
 * Loads the mod on each side and checks what reaches the static renderer list: a client must
 * register 85 objects, a server none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;

public class TheWorldCookingModTest
{
    private static final String MOD = "mod.mcreator.TheWorldCookingMod";

    @Before
    public void clearRegistry() {
        // The list is static and shared by both tests, so it is emptied first.
        RenderingRegistry.renderers.clear();
    }

    @Test
    public void clientRegistersEachElementOnce() throws Exception {
        Loader.load("client", MOD);
        // Compares by identity, so 85 here as well proves no element was registered twice.
        final Set<Object> distinct = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        distinct.addAll(RenderingRegistry.renderers);
        assertEquals(85, RenderingRegistry.renderers.size());
        assertEquals(85, distinct.size());
    }

    @Test
    public void serverRegistersNothing() throws Exception {
        Loader.load("server", MOD);
        assertEquals(0, RenderingRegistry.renderers.size());
    }
}
