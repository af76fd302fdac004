/*
 * Builds the mod and, in its constructor, uses reflection to give each of the 85 element fields
 * its own new element. On Forge's init event, load passes the mod to the static proxy that Forge
 * set for the running side; the server-side proxy's hook does nothing, so only a client can
 * register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Field;

/**
 * The mod. Its init hands the mod to the proxy of the side it runs on, so only a client registers renderers.
 */
@Mod(modid = "theworldcookingmod")
public class TheWorldCookingMod
{
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyTheWorldCookingMod", serverSide = "mod.mcreator.CommonProxyTheWorldCookingMod")
    public static CommonProxyTheWorldCookingMod proxy;

    /**
     * Filled only by the constructor's loop, which matches the declared type exactly and sees
     * public fields only, so a new field must be public and of this exact type or it stays null.
     */
    public ElementTheWorldCookingMod
        mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7,
        mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15,
        mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21, mcreator_22, mcreator_23,
        mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29, mcreator_30, mcreator_31,
        mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
        mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47,
        mcreator_48, mcreator_49, mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55,
        mcreator_56, mcreator_57, mcreator_58, mcreator_59, mcreator_60, mcreator_61, mcreator_62, mcreator_63,
        mcreator_64, mcreator_65, mcreator_66, mcreator_67, mcreator_68, mcreator_69, mcreator_70, mcreator_71,
        mcreator_72, mcreator_73, mcreator_74, mcreator_75, mcreator_76, mcreator_77, mcreator_78, mcreator_79,
        mcreator_80, mcreator_81, mcreator_82, mcreator_83, mcreator_84;

    public TheWorldCookingMod() throws IllegalAccessException {
        for (final Field field : getClass().getFields()) {
            if (field.getType() == ElementTheWorldCookingMod.class) {
                field.set(this, new ElementTheWorldCookingMod());
            }
        }
    }

    @EventHandler
    public void load(final FMLInitializationEvent event) {
        // proxy is null until Forge sets it, so this needs the side's proxy injected before init.
        proxy.registerRenderers(this);
    }
}
