/*
 * Draws the client-side screen for a polymerization chamber menu and turns one button press into
 * an action run on both the server and the client. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel size at 176 by 166. m_7856_ then builds three
 * buttons positioned relative to f_97735_ and f_97736_, records each in the guistate map shared
 * with the menu class, and registers it with m_142416_. Only the plastic sheet button acts: it
 * sends message id 1 with the stored x, y and z.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.PolymerizationChamberGuiButtonMessage;
import net.mcreator.creatableores.world.inventory.PolymerizationChamberGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PolymerizationChamberGuiScreen extends AbstractContainerScreen<PolymerizationChamberGuiMenu> {
	/**
	 * The map is static and comes from the menu class, so every open screen of this type writes
	 * into the same map, and each run of m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = PolymerizationChamberGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_polymerization_chamber;
	Button button_plastic_sheet;
	Button button_e12_c_ethylene_c;

	public PolymerizationChamberGuiScreen(PolymerizationChamberGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two sizes both as the drawn area and as the texture size, so the
		// screen image is drawn from a 176 by 166 file.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/polymerization_chamber_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first so the superclass pass paints over it, and
		// m_280072_ runs last with the mouse position so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the texture draw and switched off right after it, so
		// later drawing on this screen is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reference, and returning
		// true keeps the superclass from also handling it, while every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.polymerization_chamber_gui.label_polymerization_chamber"), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.polymerization_chamber_gui.label_e12"), 33, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler is empty, so clicking this button sends no message.
		this.button_polymerization_chamber = Button.m_253074_(Component.m_237115_("gui.creatable_ores.polymerization_chamber_gui.button_polymerization_chamber"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 20, 140, 20).m_253136_();
		guistate.put("button:button_polymerization_chamber", this.button_polymerization_chamber);
		this.m_142416_(this.button_polymerization_chamber);
		this.button_plastic_sheet = Button.m_253074_(Component.m_237115_("gui.creatable_ores.polymerization_chamber_gui.button_plastic_sheet"), e -> {
			if (true) {
				// The message carries id 1 and the block coordinates to the server, and the same
				// action also runs directly on the client player.
				CreatableOresMod.PACKET_HANDLER.sendToServer(new PolymerizationChamberGuiButtonMessage(1, x, y, z));
				PolymerizationChamberGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 7, 93, 20).m_253136_();
		guistate.put("button:button_plastic_sheet", this.button_plastic_sheet);
		this.m_142416_(this.button_plastic_sheet);
		// This button uses the screen font f_96547_ and an empty handler, and it shares the left
		// column at offset -120 with the plastic sheet button, which sits 18 pixels lower.
		this.button_e12_c_ethylene_c = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ - 11, 165, 20, Component.m_237115_("gui.creatable_ores.polymerization_chamber_gui.button_e12_c_ethylene_c"), e -> {

		}, this.f_96547_);
		guistate.put("button:button_e12_c_ethylene_c", this.button_e12_c_ethylene_c);
		this.m_142416_(this.button_e12_c_ethylene_c);
	}
}
