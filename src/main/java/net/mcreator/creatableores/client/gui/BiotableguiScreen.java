/*
 * Client-side container screen for BiotableguiMenu: it draws a 176 by 170 texture as the panel,
 * writes four translated labels and adds six buttons, of which only the last three react to a
 * click. The menu's coordinates and player are copied in the constructor. Each reacting button
 * sends a BiotableguiButtonMessage carrying a numeric id and those coordinates to the server
 * through CreatableOresMod.PACKET_HANDLER, then calls BiotableguiButtonMessage.handleButtonAction
 * on the client with the same values. Every button is also stored in the static guistate map that
 * the screen shares with BiotableguiMenu.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.BiotableguiButtonMessage;
import net.mcreator.creatableores.world.inventory.BiotableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiotableguiScreen extends AbstractContainerScreen<BiotableguiMenu> {
	/**
	 * This is the same map object as BiotableguiMenu.guistate and it is static, so every instance
	 * writes into one map, and each m_7856_ run replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BiotableguiMenu.guistate;
	private final Level world;
	/**
	 * These are passed unchanged to every button message and to every local handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_bio_table;
	Button button_bt;
	Button button_recipes;
	Button button_beef_4c4flesh;
	Button button_pneuron_4c1beef;
	Button button_skin_4c1c1skin;

	public BiotableguiScreen(BiotableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn region and as the texture's full size,
		// so the 176 by 170 image is mapped one-to-one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/biotablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass, so the superclass output lands over it, and
		// m_280072_ draws last, on top of everything else.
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
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key; every other key goes to the superclass.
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
		// Unlike the buttons, these coordinates add no f_97735_ or f_97736_ offset; all four
		// labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.biotablegui.label_c"), 70, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.biotablegui.label_e"), 34, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.biotablegui.label_bio_table"), 97, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.biotablegui.label_extracs"), 79, 72, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first three buttons have empty click handlers and only display text.
		button_bio_table = Button.m_253074_(Component.m_237115_("gui.creatable_ores.biotablegui.button_bio_table"), e -> {
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ - 18, 72, 20).m_253136_();
		guistate.put("button:button_bio_table", button_bio_table);
		this.m_142416_(button_bio_table);
		button_bt = Button.m_253074_(Component.m_237115_("gui.creatable_ores.biotablegui.button_bt"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ - 18, 35, 20).m_253136_();
		guistate.put("button:button_bt", button_bt);
		this.m_142416_(button_bt);
		button_recipes = Button.m_253074_(Component.m_237115_("gui.creatable_ores.biotablegui.button_recipes"), e -> {
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ - 27, 61, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		// Ids 3, 4 and 5 pick the action; the same id goes to the server and to the local
		// handleButtonAction, so the two must stay in step.
		button_beef_4c4flesh = Button.m_253074_(Component.m_237115_("gui.creatable_ores.biotablegui.button_beef_4c4flesh"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new BiotableguiButtonMessage(3, x, y, z));
				BiotableguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 18, 108, 20).m_253136_();
		guistate.put("button:button_beef_4c4flesh", button_beef_4c4flesh);
		this.m_142416_(button_beef_4c4flesh);
		// The column at f_97735_ - 119 has this button at offset 0, button_beef_4c4flesh at 18 and
		// button_skin_4c1c1skin at 36, so the rows start 18 apart.
		button_pneuron_4c1beef = Button.m_253074_(Component.m_237115_("gui.creatable_ores.biotablegui.button_pneuron_4c1beef"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new BiotableguiButtonMessage(4, x, y, z));
				BiotableguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 0, 124, 20).m_253136_();
		guistate.put("button:button_pneuron_4c1beef", button_pneuron_4c1beef);
		this.m_142416_(button_pneuron_4c1beef);
		button_skin_4c1c1skin = Button.m_253074_(Component.m_237115_("gui.creatable_ores.biotablegui.button_skin_4c1c1skin"), e -> {
			if (true) {
				CreatableOresMod.PACKET_HANDLER.sendToServer(new BiotableguiButtonMessage(5, x, y, z));
				BiotableguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 36, 119, 20).m_253136_();
		guistate.put("button:button_skin_4c1c1skin", button_skin_4c1c1skin);
		this.m_142416_(button_skin_4c1c1skin);
	}
}
