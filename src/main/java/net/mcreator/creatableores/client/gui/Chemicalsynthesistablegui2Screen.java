/*
 * Client-side container screen for Chemicalsynthesistablegui2Menu: it draws a 176 by 166 texture,
 * writes four translated labels and adds four buttons. Only button_diamond_7c reacts to a click.
 * It sends a Chemicalsynthesistablegui2ButtonMessage with id 3 and the menu's coordinates to the
 * server through CreatableOresMod.PACKET_HANDLER, then calls
 * Chemicalsynthesistablegui2ButtonMessage.handleButtonAction on the client with the same values.
 * Each button built in m_7856_ is stored in the static guistate map shared with
 * Chemicalsynthesistablegui2Menu under its "button:" key.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.Chemicalsynthesistablegui2ButtonMessage;
import net.mcreator.creatableores.world.inventory.Chemicalsynthesistablegui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chemicalsynthesistablegui2Screen extends AbstractContainerScreen<Chemicalsynthesistablegui2Menu> {
	/**
	 * This is a shared static map, so a later screen instance replaces the buttons stored by an
	 * earlier one.
	 */
	private final static HashMap<String, Object> guistate = Chemicalsynthesistablegui2Menu.guistate;
	private final Level world;
	/**
	 * Used only as the coordinates carried by button_diamond_7c's message and its local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cst;
	Button button_chemical_synthesis_table;
	Button button_fuses;
	Button button_diamond_7c;

	public Chemicalsynthesistablegui2Screen(Chemicalsynthesistablegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn region and the full texture size, so
		// chemicalsynthesistablegui_2.png fills the 176 by 166 panel exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/chemicalsynthesistablegui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass and m_280072_ after it, so later layers cover
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true; other
		// keys fall through to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui_2.label_chemical_synthesis_table"), 44, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui_2.label_energy"), 8, 70, -12829636, false);
		// The energy and cups labels share the row at y 70, and the title and tier labels share
		// the row at y 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui_2.label_cups"), 107, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui_2.label_tier_1"), 17, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_cst sits at f_97736_ - 38, one button height (20) minus 2 above
		// button_chemical_synthesis_table at - 20.
		button_cst = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui_2.button_cst"), e -> {
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ - 38, 40, 20).m_253136_();
		guistate.put("button:button_cst", button_cst);
		this.m_142416_(button_cst);
		button_chemical_synthesis_table = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui_2.button_chemical_synthesis_table"), e -> {
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ - 20, 155, 20).m_253136_();
		guistate.put("button:button_chemical_synthesis_table", button_chemical_synthesis_table);
		this.m_142416_(button_chemical_synthesis_table);
		// This button has an empty handler; at f_97735_ - 118 it lies left of the panel, in the
		// same column as button_diamond_7c.
		button_fuses = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui_2.button_fuses"), e -> {
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ - 29, 51, 20).m_253136_();
		guistate.put("button:button_fuses", button_fuses);
		this.m_142416_(button_fuses);
		// Id 3 must match between the server message and the local handleButtonAction call,
		// because both are sent the same id and coordinates.
		button_diamond_7c = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui_2.button_diamond_7c"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new Chemicalsynthesistablegui2ButtonMessage(3, x, y, z));
				Chemicalsynthesistablegui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ + 7, 87, 20).m_253136_();
		guistate.put("button:button_diamond_7c", button_diamond_7c);
		this.m_142416_(button_diamond_7c);
	}
}
