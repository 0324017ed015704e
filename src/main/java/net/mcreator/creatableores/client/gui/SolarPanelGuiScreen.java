/*
 * Draws the client-side screen for a solar panel menu and forwards a choice among three charge
 * tiers. The constructor copies the menu's world, block coordinates and player, and fixes the
 * panel size at 176 by 166. m_7856_ creates a header button and three tier buttons, stores each in
 * the guistate map shared with the menu class, and registers it with m_142416_. Each tier button
 * sends its number, 1 to 3, together with the stored x, y and z to the server, and runs the same
 * action locally on the client player.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.SolarPanelGuiButtonMessage;
import net.mcreator.creatableores.world.inventory.SolarPanelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolarPanelGuiScreen extends AbstractContainerScreen<SolarPanelGuiMenu> {
	/**
	 * The map is static and shared through the menu class, so all open solar panel screens write
	 * into one map, and reopening the screen replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SolarPanelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_solar_panel;
	Button button_charge_tier_1;
	Button button_charge_tier_2;
	Button button_charge_tier_3;

	public SolarPanelGuiScreen(SolarPanelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the texture size in m_7286_, so the whole 176 by 166 image is
		// drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/solar_panel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ runs after it with the mouse
		// position, so each later step paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for the background texture and disabled right after it, so text
		// and buttons drawn later are not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player reference and returns true, so the superclass
		// never sees that key, while other keys reach the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.solar_panel_gui.label_solar_panel"), 105, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler is empty, so this button sends nothing, and it sits 20 pixels above the
		// f_97736_ origin, where it is 82 wide and 20 tall.
		this.button_solar_panel = Button.m_253074_(Component.m_237115_("gui.creatable_ores.solar_panel_gui.button_solar_panel"), e -> {
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ - 20, 82, 20).m_253136_();
		guistate.put("button:button_solar_panel", this.button_solar_panel);
		this.m_142416_(this.button_solar_panel);
		// The three tier buttons share the x offset -111 and the width 92, and they step down by
		// 18 pixels, with top offsets 7, 25 and 43 for ids 1, 2 and 3.
		this.button_charge_tier_1 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.solar_panel_gui.button_charge_tier_1"), e -> {
			if (true) {
				// The server receives id 1 and the block coordinates, and the same action is
				// applied immediately on the client player.
				CreatableOresMod.PACKET_HANDLER.sendToServer(new SolarPanelGuiButtonMessage(1, x, y, z));
				SolarPanelGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 111, this.f_97736_ + 7, 92, 20).m_253136_();
		guistate.put("button:button_charge_tier_1", this.button_charge_tier_1);
		this.m_142416_(this.button_charge_tier_1);
		this.button_charge_tier_2 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.solar_panel_gui.button_charge_tier_2"), e -> {
			if (true) {
				// This handler differs from the tier 1 handler only in passing 2, and the tier 3
				// handler below passes 3.
				CreatableOresMod.PACKET_HANDLER.sendToServer(new SolarPanelGuiButtonMessage(2, x, y, z));
				SolarPanelGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 111, this.f_97736_ + 25, 92, 20).m_253136_();
		guistate.put("button:button_charge_tier_2", this.button_charge_tier_2);
		this.m_142416_(this.button_charge_tier_2);
		this.button_charge_tier_3 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.solar_panel_gui.button_charge_tier_3"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new SolarPanelGuiButtonMessage(3, x, y, z));
				SolarPanelGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 111, this.f_97736_ + 43, 92, 20).m_253136_();
		guistate.put("button:button_charge_tier_3", this.button_charge_tier_3);
		this.m_142416_(this.button_charge_tier_3);
	}
}
