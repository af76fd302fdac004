package mod.mcreator;

/**
 * The dedicated server's proxy. A server draws nothing, so its registerRenderers hook is empty.
 */
public class CommonProxyTheWorldCookingMod
{
    public void registerRenderers(final TheWorldCookingMod ins) {
    }
}
