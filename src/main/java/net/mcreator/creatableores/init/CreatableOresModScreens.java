/*
 * Binds each of the mod's twelve menu types to the screen class that draws it on the client. When
 * Forge fires the client setup event, clientLoad queues one task. That task passes every menu type
 * from CreatableOresModMenus, together with a constructor reference of its screen class, to
 * MenuScreens.m_96206_. Each .get() runs inside the queued task, so the menu types must be
 * registered by the time it runs.
 */
package net.mcreator.creatableores.init;

import net.mcreator.creatableores.client.gui.Atomiccraftinggui2Screen;
import net.mcreator.creatableores.client.gui.AtomiccraftingtableguiScreen;
import net.mcreator.creatableores.client.gui.BiotableguiScreen;
import net.mcreator.creatableores.client.gui.ChargertableguiScreen;
import net.mcreator.creatableores.client.gui.Chemicalsynthesistablegui2Screen;
import net.mcreator.creatableores.client.gui.ChemicalsynthesistableguiScreen;
import net.mcreator.creatableores.client.gui.DeepearthdrillguiScreen;
import net.mcreator.creatableores.client.gui.FDTtowerScreen;
import net.mcreator.creatableores.client.gui.NaphthaCrackerGuiScreen;
import net.mcreator.creatableores.client.gui.OilWellGuiScreen;
import net.mcreator.creatableores.client.gui.PolymerizationChamberGuiScreen;
import net.mcreator.creatableores.client.gui.SolarPanelGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the server never loads the screen
 * classes it refers to. The MOD bus is where the client setup lifecycle event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatableOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run on worker threads in parallel with other mods, so these calls are
		// queued with enqueueWork to run afterwards on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreatableOresModMenus.ATOMICCRAFTINGTABLEGUI.get(), AtomiccraftingtableguiScreen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.CHEMICALSYNTHESISTABLEGUI.get(), ChemicalsynthesistableguiScreen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.CHARGERTABLEGUI.get(), ChargertableguiScreen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.ATOMICCRAFTINGGUI_2.get(), Atomiccraftinggui2Screen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.CHEMICALSYNTHESISTABLEGUI_2.get(), Chemicalsynthesistablegui2Screen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.BIOTABLEGUI.get(), BiotableguiScreen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.OIL_WELL_GUI.get(), OilWellGuiScreen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.FD_TTOWER.get(), FDTtowerScreen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.NAPHTHA_CRACKER_GUI.get(), NaphthaCrackerGuiScreen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.POLYMERIZATION_CHAMBER_GUI.get(), PolymerizationChamberGuiScreen::new);
			MenuScreens.m_96206_(CreatableOresModMenus.SOLAR_PANEL_GUI.get(), SolarPanelGuiScreen::new);
			// A menu type added to CreatableOresModMenus gets a screen only if it also gets its
			// own line here.
			MenuScreens.m_96206_(CreatableOresModMenus.DEEPEARTHDRILLGUI.get(), DeepearthdrillguiScreen::new);
		});
	}
}
