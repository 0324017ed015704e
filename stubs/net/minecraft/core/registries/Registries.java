// Stand-in for Minecraft's Registries: the creative tab registry the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new IForgeRegistry<CreativeModeTab>("creative_mode_tab").getRegistryKey();
}
