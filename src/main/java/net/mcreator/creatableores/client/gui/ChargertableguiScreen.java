/*
 * Client-side container screen for ChargertableguiMenu: it draws a 176 by 166 texture, writes five
 * translated labels and adds eight buttons. Three of the buttons, placed above and to the left of
 * the panel, have empty handlers. The other five each send a ChargertableguiButtonMessage with
 * their id and the menu's coordinates to the server through CreatableOresMod.PACKET_HANDLER, then
 * run ChargertableguiButtonMessage.handleButtonAction locally with the same values. The panel size
 * set in the constructor drives the texture draw in m_7286_, while every button position is an
 * offset from f_97735_ and f_97736_. Each built button is also stored in the static guistate map
 * shared with ChargertableguiMenu.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.ChargertableguiButtonMessage;
import net.mcreator.creatableores.world.inventory.ChargertableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargertableguiScreen extends AbstractContainerScreen<ChargertableguiMenu> {
	/**
	 * This is the static map shared with ChargertableguiMenu, so every m_7856_ run overwrites the
	 * same "button:" keys for all instances.
	 */
	private final static HashMap<String, Object> guistate = ChargertableguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_charger;
	Button button_ch;
	Button button_charging_tier1;
	Button button_charging;
	Button button_charging_tier2;
	Button button_radioactive_tier1;
	Button button_radioactive_tier2;
	Button button_radioactive_tier3;

	public ChargertableguiScreen(ChargertableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This height of 166 is 4 less than the bio table screen's 170, and m_7286_ uses both
		// values as region and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/chargertablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ draws last, after the superclass, so each layer
		// covers the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the texture draw and is switched off straight after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_, and true is
		// returned so the superclass skips that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chargertablegui.label_charger"), 96, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chargertablegui.label_energy"), 24, 70, -12829636, false);
		// The three tier labels sit at x 15, 33 and 51, 18 apart on the same row as the charger
		// label at x 96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chargertablegui.label_t1"), 15, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chargertablegui.label_t2"), 33, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chargertablegui.label_t3"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_charger, button_ch and button_charging all sit at f_97736_ - 20, just above the
		// panel, and none reacts to a click.
		button_charger = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chargertablegui.button_charger"), e -> {
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ - 20, 61, 20).m_253136_();
		guistate.put("button:button_charger", button_charger);
		this.m_142416_(button_charger);
		button_ch = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chargertablegui.button_ch"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ - 20, 35, 20).m_253136_();
		guistate.put("button:button_ch", button_ch);
		this.m_142416_(button_ch);
		// Id 2 is paired with the left column at f_97735_ - 102: this button at offset 7 and
		// button_charging_tier2, with id 4, at offset 25, 18 apart.
		button_charging_tier1 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chargertablegui.button_charging_tier1"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new ChargertableguiButtonMessage(2, x, y, z));
				ChargertableguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 7, 103, 20).m_253136_();
		guistate.put("button:button_charging_tier1", button_charging_tier1);
		this.m_142416_(button_charging_tier1);
		button_charging = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chargertablegui.button_charging"), e -> {
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ - 20, 67, 20).m_253136_();
		guistate.put("button:button_charging", button_charging);
		this.m_142416_(button_charging);
		button_charging_tier2 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chargertablegui.button_charging_tier2"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new ChargertableguiButtonMessage(4, x, y, z));
				ChargertableguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 102, this.f_97736_ + 25, 103, 20).m_253136_();
		guistate.put("button:button_charging_tier2", button_charging_tier2);
		this.m_142416_(button_charging_tier2);
		// The right column at f_97735_ + 168 starts 8 pixels inside the panel's 176 width. It
		// holds ids 5, 6 and 7 at offsets 7, 25 and 43, each row 18 below the last.
		button_radioactive_tier1 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chargertablegui.button_radioactive_tier1"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new ChargertableguiButtonMessage(5, x, y, z));
				ChargertableguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 7, 119, 20).m_253136_();
		guistate.put("button:button_radioactive_tier1", button_radioactive_tier1);
		this.m_142416_(button_radioactive_tier1);
		button_radioactive_tier2 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chargertablegui.button_radioactive_tier2"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new ChargertableguiButtonMessage(6, x, y, z));
				ChargertableguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 25, 119, 20).m_253136_();
		guistate.put("button:button_radioactive_tier2", button_radioactive_tier2);
		this.m_142416_(button_radioactive_tier2);
		// As with every active button here, the message goes to the server before
		// handleButtonAction runs on the client with the same id and coordinates.
		button_radioactive_tier3 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chargertablegui.button_radioactive_tier3"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new ChargertableguiButtonMessage(7, x, y, z));
				ChargertableguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 43, 119, 20).m_253136_();
		guistate.put("button:button_radioactive_tier3", button_radioactive_tier3);
		this.m_142416_(button_radioactive_tier3);
	}
}
