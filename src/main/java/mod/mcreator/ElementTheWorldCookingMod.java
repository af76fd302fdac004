package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * One numbered element of the mod. On the client it hands itself to Forge as its own renderer.
 */
public class ElementTheWorldCookingMod
{
    public void registerRenderers() {
        RenderingRegistry.registerBlockHandler(this);
    }
}
