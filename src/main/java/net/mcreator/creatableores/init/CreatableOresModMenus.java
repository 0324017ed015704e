/*
 * Declares the mod's menu types so the game can open the matching container screens. A single
 * deferred register under the "creatable_ores" namespace holds all the entries, and each static
 * field is a handle to one menu type. The suppliers run only when the register fires during mod
 * loading, so the handles resolve only after REGISTRY has been attached to the mod event bus. Each
 * menu type is built with the Forge factory that also passes the extra network buffer sent when
 * the menu opens, so the menu constructors receive that data on the client.
 */
package net.mcreator.creatableores.init;

import net.mcreator.creatableores.world.inventory.Atomiccraftinggui2Menu;
import net.mcreator.creatableores.world.inventory.AtomiccraftingtableguiMenu;
import net.mcreator.creatableores.world.inventory.BiotableguiMenu;
import net.mcreator.creatableores.world.inventory.ChargertableguiMenu;
import net.mcreator.creatableores.world.inventory.Chemicalsynthesistablegui2Menu;
import net.mcreator.creatableores.world.inventory.ChemicalsynthesistableguiMenu;
import net.mcreator.creatableores.world.inventory.DeepearthdrillguiMenu;
import net.mcreator.creatableores.world.inventory.FDTtowerMenu;
import net.mcreator.creatableores.world.inventory.NaphthaCrackerGuiMenu;
import net.mcreator.creatableores.world.inventory.OilWellGuiMenu;
import net.mcreator.creatableores.world.inventory.PolymerizationChamberGuiMenu;
import net.mcreator.creatableores.world.inventory.SolarPanelGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields; nothing here is meant to be instantiated.
 */
public class CreatableOresModMenus {
	/**
	 * Names passed to register below become ids in this namespace. For example, "oil_well_gui"
	 * becomes "creatable_ores:oil_well_gui". Each name must be unique here, because a duplicate
	 * name is rejected when it is registered.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creatable_ores");
	/**
	 * Calling get() on any of these handles before the menu registry has been populated fails, so
	 * read them only after registration and not during class loading.
	 */
	public static final RegistryObject<MenuType<AtomiccraftingtableguiMenu>> ATOMICCRAFTINGTABLEGUI = REGISTRY.register("atomiccraftingtablegui", () -> IForgeMenuType.create(AtomiccraftingtableguiMenu::new));
	public static final RegistryObject<MenuType<ChemicalsynthesistableguiMenu>> CHEMICALSYNTHESISTABLEGUI = REGISTRY.register("chemicalsynthesistablegui", () -> IForgeMenuType.create(ChemicalsynthesistableguiMenu::new));
	public static final RegistryObject<MenuType<ChargertableguiMenu>> CHARGERTABLEGUI = REGISTRY.register("chargertablegui", () -> IForgeMenuType.create(ChargertableguiMenu::new));
	public static final RegistryObject<MenuType<Atomiccraftinggui2Menu>> ATOMICCRAFTINGGUI_2 = REGISTRY.register("atomiccraftinggui_2", () -> IForgeMenuType.create(Atomiccraftinggui2Menu::new));
	public static final RegistryObject<MenuType<Chemicalsynthesistablegui2Menu>> CHEMICALSYNTHESISTABLEGUI_2 = REGISTRY.register("chemicalsynthesistablegui_2", () -> IForgeMenuType.create(Chemicalsynthesistablegui2Menu::new));
	public static final RegistryObject<MenuType<BiotableguiMenu>> BIOTABLEGUI = REGISTRY.register("biotablegui", () -> IForgeMenuType.create(BiotableguiMenu::new));
	public static final RegistryObject<MenuType<OilWellGuiMenu>> OIL_WELL_GUI = REGISTRY.register("oil_well_gui", () -> IForgeMenuType.create(OilWellGuiMenu::new));
	public static final RegistryObject<MenuType<FDTtowerMenu>> FD_TTOWER = REGISTRY.register("fd_ttower", () -> IForgeMenuType.create(FDTtowerMenu::new));
	public static final RegistryObject<MenuType<NaphthaCrackerGuiMenu>> NAPHTHA_CRACKER_GUI = REGISTRY.register("naphtha_cracker_gui", () -> IForgeMenuType.create(NaphthaCrackerGuiMenu::new));
	public static final RegistryObject<MenuType<PolymerizationChamberGuiMenu>> POLYMERIZATION_CHAMBER_GUI = REGISTRY.register("polymerization_chamber_gui", () -> IForgeMenuType.create(PolymerizationChamberGuiMenu::new));
	public static final RegistryObject<MenuType<SolarPanelGuiMenu>> SOLAR_PANEL_GUI = REGISTRY.register("solar_panel_gui", () -> IForgeMenuType.create(SolarPanelGuiMenu::new));
	public static final RegistryObject<MenuType<DeepearthdrillguiMenu>> DEEPEARTHDRILLGUI = REGISTRY.register("deepearthdrillgui", () -> IForgeMenuType.create(DeepearthdrillguiMenu::new));
}
