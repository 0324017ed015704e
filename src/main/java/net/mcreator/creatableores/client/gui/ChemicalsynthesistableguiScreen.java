/*
 * Client screen for the chemical synthesis table. It copies the block position and player from its
 * menu, draws a 176 by 166 textured panel with three translated labels, and lays out eight
 * buttons, most of them above or to the left of the panel. Five buttons each send a
 * ChemicalsynthesistableguiButtonMessage with a numeric id and the position to the server, and
 * also run the same handler on the client straight away. The other three have empty handlers.
 * Every button is also stored in the static guistate map that this screen shares with the menu
 * class.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.ChemicalsynthesistableguiButtonMessage;
import net.mcreator.creatableores.world.inventory.ChemicalsynthesistableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemicalsynthesistableguiScreen extends AbstractContainerScreen<ChemicalsynthesistableguiMenu> {
	/**
	 * This is the same map object as ChemicalsynthesistableguiMenu.guistate, so buttons put here
	 * by m_7856_ can be read through the menu class. Because the "button:..." keys repeat, a later
	 * m_7856_ call replaces the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ChemicalsynthesistableguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are read from the menu once. Every button message and every local handler
	 * call passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cst;
	Button button_chemical_synthesis_table;
	Button button_fuses;
	Button button_ice;
	Button button_h2o_water;
	Button button_2n_bonemeal;
	Button button_h4c_charcoal;
	Button button_2on_gunpowder;

	public ChemicalsynthesistableguiScreen(ChemicalsynthesistableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn area and as the texture size, so the
		// whole PNG is drawn once at 1:1 over 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/chemicalsynthesistablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws behind everything, super draws the panel and widgets,
		// and m_280072_ runs last so what it draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so transparent texture
		// pixels blend with what lies behind. Blending is turned off again afterwards so later
		// draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never sees this key. Any other key goes to super unchanged.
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
		// Label coordinates are relative to the panel's top-left corner. All three use the same
		// colour, and the final false means no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.label_chemical_synthesis_table"), 44, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.label_energy"), 8, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.label_e2"), 17, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, the panel's left and top, so buttons
		// move with the panel. Negative offsets put a button outside the panel: this one's top is
		// 38 pixels above the panel, and at height 20 it ends 18 pixels above it.
		button_cst = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.button_cst"), e -> {
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ - 38, 40, 20).m_253136_();
		// Each button is recorded in guistate and then added with m_142416_ so it is drawn and
		// receives clicks.
		guistate.put("button:button_cst", button_cst);
		this.m_142416_(button_cst);
		button_chemical_synthesis_table = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.button_chemical_synthesis_table"), e -> {
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ - 20, 155, 20).m_253136_();
		guistate.put("button:button_chemical_synthesis_table", button_chemical_synthesis_table);
		this.m_142416_(button_chemical_synthesis_table);
		button_fuses = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.button_fuses"), e -> {
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ - 29, 51, 20).m_253136_();
		guistate.put("button:button_fuses", button_fuses);
		this.m_142416_(button_fuses);
		button_ice = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.button_ice"), e -> {
			// The message with id 3 and the position goes to the server, and the same id is then
			// handled directly on the client, so the action runs on both sides.
			CreatableOresMod.PACKET_HANDLER.sendToServer(new ChemicalsynthesistableguiButtonMessage(3, x, y, z));
			ChemicalsynthesistableguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ - 2, 40, 20).m_253136_();
		guistate.put("button:button_ice", button_ice);
		this.m_142416_(button_ice);
		// Here and below, the buttons share x offset -118 and their tops step down by 18 (-2, 16,
		// 34, 52). With a height of 20, each one overlaps the next by 2 pixels.
		button_h2o_water = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.button_h2o_water"), e -> {
			// Ids 3 to 7 count up in creation order, after the three empty-handler buttons at
			// places 0 to 2. Only the id differs between these five handler calls.
			CreatableOresMod.PACKET_HANDLER.sendToServer(new ChemicalsynthesistableguiButtonMessage(4, x, y, z));
			ChemicalsynthesistableguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ - 2, 82, 20).m_253136_();
		guistate.put("button:button_h2o_water", button_h2o_water);
		this.m_142416_(button_h2o_water);
		button_2n_bonemeal = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.button_2n_bonemeal"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new ChemicalsynthesistableguiButtonMessage(5, x, y, z));
			ChemicalsynthesistableguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ + 16, 93, 20).m_253136_();
		guistate.put("button:button_2n_bonemeal", button_2n_bonemeal);
		this.m_142416_(button_2n_bonemeal);
		button_h4c_charcoal = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.button_h4c_charcoal"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new ChemicalsynthesistableguiButtonMessage(6, x, y, z));
			ChemicalsynthesistableguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ + 34, 98, 20).m_253136_();
		guistate.put("button:button_h4c_charcoal", button_h4c_charcoal);
		this.m_142416_(button_h4c_charcoal);
		button_2on_gunpowder = Button.m_253074_(Component.m_237115_("gui.creatable_ores.chemicalsynthesistablegui.button_2on_gunpowder"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new ChemicalsynthesistableguiButtonMessage(7, x, y, z));
			ChemicalsynthesistableguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ + 52, 103, 20).m_253136_();
		guistate.put("button:button_2on_gunpowder", button_2on_gunpowder);
		this.m_142416_(button_2on_gunpowder);
	}
}
