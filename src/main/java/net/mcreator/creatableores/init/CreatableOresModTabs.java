/*
 * Declares three creative mode tabs for the mod and adds two items to tabs keyed by
 * CreativeModeTabs constants. REGISTRY, a DeferredRegister, holds one supplier per tab. Each
 * supplier chains CreativeModeTab.builder with a Component made from a key string, an icon
 * supplier and an entry-listing lambda, ending with m_257652_. Every item and block lookup sits
 * inside a lambda, so it resolves only when the tab is built or its contents are gathered, and the
 * referenced objects must be registered by then. buildTabContentsVanilla handles the contents
 * event for the tabs that are not declared here.
 */
package net.mcreator.creatableores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatableOresModTabs {
	/**
	 * The second argument is the namespace, so the tabs below get the ids
	 * creatable_ores:creatable_ores_2, creatable_ores:creatable_ores_3 and
	 * creatable_ores:creatable_ores_natural.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatable_ores");
	/**
	 * Groups the electricity bottle, the particle and atom items, then element items from HYDROGEN
	 * to SULFUR. Its icon supplier builds a fresh ItemStack of ELECTRICITY_BOTTLE on each call.
	 */
	public static final RegistryObject<CreativeModeTab> CREATABLE_ORES_2 = REGISTRY.register("creatable_ores_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatable_ores.creatable_ores_2")).m_257737_(() -> new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData.m_246326_ one call at a time in the listed order, so
				// moving a line moves its call. An item missing from this list is not added by
				// this tab.
				tabData.m_246326_(CreatableOresModItems.ELECTRICITY_BOTTLE.get());
				tabData.m_246326_(CreatableOresModItems.ELECTRON.get());
				tabData.m_246326_(CreatableOresModItems.PROTON.get());
				tabData.m_246326_(CreatableOresModItems.NEUTRON.get());
				tabData.m_246326_(CreatableOresModItems.ATOM_CORE.get());
				tabData.m_246326_(CreatableOresModItems.BASIC_ATOM_MODEL.get());
				tabData.m_246326_(CreatableOresModItems.HYDROGEN.get());
				tabData.m_246326_(CreatableOresModItems.HELIUM.get());
				tabData.m_246326_(CreatableOresModItems.LITHIUM.get());
				tabData.m_246326_(CreatableOresModItems.BERYLLIUM.get());
				tabData.m_246326_(CreatableOresModItems.BORON.get());
				tabData.m_246326_(CreatableOresModItems.CARBON.get());
				tabData.m_246326_(CreatableOresModItems.NITROGEN.get());
				tabData.m_246326_(CreatableOresModItems.OXYGEN.get());
				tabData.m_246326_(CreatableOresModItems.FLUORINE.get());
				tabData.m_246326_(CreatableOresModItems.NEON.get());
				tabData.m_246326_(CreatableOresModItems.SODIUM.get());
				tabData.m_246326_(CreatableOresModItems.MAGNESIUM.get());
				tabData.m_246326_(CreatableOresModItems.ALUMINIUM.get());
				tabData.m_246326_(CreatableOresModItems.SILICON.get());
				tabData.m_246326_(CreatableOresModItems.PHOSPHORUS.get());
				tabData.m_246326_(CreatableOresModItems.SULFUR.get());
			}).m_257652_());
	/**
	 * Holds machines, batteries, buckets, plastic products and tools. The icon stack is built
	 * straight from the ATOMIC_TABLE block, while the entries below convert blocks with m_5456_()
	 * first.
	 */
	public static final RegistryObject<CreativeModeTab> CREATABLE_ORES_3 = REGISTRY.register("creatable_ores_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatable_ores.creatable_ores_3")).m_257737_(() -> new ItemStack(CreatableOresModBlocks.ATOMIC_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the result of m_5456_() on the block, while item entries such
				// as BATTERY_TIER_1 are passed directly. Both kinds are mixed in one sequence.
				tabData.m_246326_(CreatableOresModBlocks.ATOMIC_TABLE.get().m_5456_());
				tabData.m_246326_(CreatableOresModBlocks.CHEMICAL_SYNTHESIS_TABLE.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_1.get());
				tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_1_FULLY.get());
				tabData.m_246326_(CreatableOresModBlocks.CHARGER.get().m_5456_());
				tabData.m_246326_(CreatableOresModBlocks.ATOMIC_TABLE_TIER_2.get().m_5456_());
				tabData.m_246326_(CreatableOresModBlocks.CHEMICAL_SYNTHESIS_TABLE_TIER_2.get().m_5456_());
				tabData.m_246326_(CreatableOresModBlocks.BIO_TABLE.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_2.get());
				tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_2_FULLY.get());
				tabData.m_246326_(CreatableOresModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(CreatableOresModItems.NAPHTA_BUCKET.get());
				tabData.m_246326_(CreatableOresModItems.ETHYLENE_BUCKET.get());
				tabData.m_246326_(CreatableOresModBlocks.TEST_2.get().m_5456_());
				tabData.m_246326_(CreatableOresModBlocks.OIL_WELL.get().m_5456_());
				tabData.m_246326_(CreatableOresModBlocks.FD_TTOWERBLOCK.get().m_5456_());
				tabData.m_246326_(CreatableOresModBlocks.NAPHTHA_CRACKER.get().m_5456_());
				tabData.m_246326_(CreatableOresModBlocks.POLYMERIZATION_CHAMBER.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.PLASTIC_SHEET.get());
				tabData.m_246326_(CreatableOresModBlocks.PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.PD_SWORD.get());
				tabData.m_246326_(CreatableOresModItems.PD_PICKAXE.get());
				tabData.m_246326_(CreatableOresModItems.PD_AXE.get());
				tabData.m_246326_(CreatableOresModItems.PD_SHOVEL.get());
				tabData.m_246326_(CreatableOresModItems.PD_HOE.get());
				tabData.m_246326_(CreatableOresModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.BATTERY_TIER_3.get());
				tabData.m_246326_(CreatableOresModItems.FULL_BATTERY_TIER_3.get());
				tabData.m_246326_(CreatableOresModBlocks.DEEP_EARTH_DRILL.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.URANIUM_SLURRY.get());
				tabData.m_246326_(CreatableOresModItems.YELLOW_CAKE.get());
				tabData.m_246326_(CreatableOresModItems.PLASTIC_MULTITOOL.get());
				tabData.m_246326_(CreatableOresModItems.PLASTIC_MULTITOOL_C.get());
				tabData.m_246326_(CreatableOresModItems.RADIOACTIVE_BATTERY_TIER_1.get());
				tabData.m_246326_(CreatableOresModItems.RADIOACTIVE_BATTERY_TIER_2.get());
				tabData.m_246326_(CreatableOresModItems.RADIACTIVE_BATTERY_TIER_3.get());
				tabData.m_246326_(CreatableOresModBlocks.STELLAR_RIFT_GENERATOR.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.PROTOTYPE_PORTAL_CRYSTAL.get());
			}).m_257652_());
	/**
	 * Holds ores and their drops, each ore block followed by its items, with LEAD_ORE as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> CREATABLE_ORES_NATURAL = REGISTRY.register("creatable_ores_natural",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatable_ores.creatable_ores_natural")).m_257737_(() -> new ItemStack(CreatableOresModBlocks.LEAD_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreatableOresModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.LEAD_INGOT.get());
				tabData.m_246326_(CreatableOresModBlocks.KALAXIAN_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.KALAXIAN_CRYSTAL.get());
				tabData.m_246326_(CreatableOresModItems.FRACTAL_DUST.get());
				tabData.m_246326_(CreatableOresModBlocks.ISOTOP_322_ORE.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.ISOTOP_322_SHARD.get());
				// ISOTOP_417_SHARD has no ore block listed before it, unlike the 322, 749, 991 and
				// 1039 entries.
				tabData.m_246326_(CreatableOresModItems.ISOTOP_417_SHARD.get());
				tabData.m_246326_(CreatableOresModBlocks.ISOTOP_749_ORE.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.ISOTOP_749CRYSTAL.get());
				tabData.m_246326_(CreatableOresModBlocks.ISOTOP_991_ORE.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.ISOTOP_991CRYSTAL.get());
				tabData.m_246326_(CreatableOresModBlocks.ISOTOP_1039_ORE.get().m_5456_());
				tabData.m_246326_(CreatableOresModItems.ISOTOP_1039CRYSTAL.get());
			}).m_257652_());

	/**
	 * Runs for every tab's contents event and filters by key. The two ifs are independent, so a
	 * tab matching neither key gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a match needs the event to hold the same key instance
		// as CreativeModeTabs.f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// READ_ME is added only here and appears in none of the three tabs above.
			tabData.m_246326_(CreatableOresModItems.READ_ME.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// PROTOTYPE_NEURON likewise appears in none of this mod's own tabs, only in the tab
			// keyed by CreativeModeTabs.f_256839_.
			tabData.m_246326_(CreatableOresModItems.PROTOTYPE_NEURON.get());
		}
	}
}
