/*
 * Registers one mob effect, "creatable_ores:radiation_1", through a deferred register; its handle
 * resolves only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.creatableores.init;

import net.mcreator.creatableores.potion.Radiation1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatableOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creatable_ores");
	/**
	 * The supplier defers constructing the effect until registration runs.
	 */
	public static final RegistryObject<MobEffect> RADIATION_1 = REGISTRY.register("radiation_1", () -> new Radiation1MobEffect());
}
