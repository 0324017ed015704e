/*
 * Client screen for the naphtha cracker, built like the other machine screens. It reads the
 * position and player from NaphthaCrackerGuiMenu, draws a 176 by 166 textured panel with two
 * translated labels, and adds three widgets outside the panel. Only the naphtha button acts: it
 * sends a NaphthaCrackerGuiButtonMessage with id 2 and the position to the server and runs the
 * same handler locally. All three widgets are also stored in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.NaphthaCrackerGuiButtonMessage;
import net.mcreator.creatableores.world.inventory.NaphthaCrackerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NaphthaCrackerGuiScreen extends AbstractContainerScreen<NaphthaCrackerGuiMenu> {
	/**
	 * This is the same map as NaphthaCrackerGuiMenu.guistate. Fixed "button:" keys mean each
	 * m_7856_ call overwrites the previous widget entries.
	 */
	private final static HashMap<String, Object> guistate = NaphthaCrackerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_naphtha_cracker;
	Button button_3xe12_naphtha;
	Button button_naphtha;

	public NaphthaCrackerGuiScreen(NaphthaCrackerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used by m_7286_ both as the drawn area and as the texture size, so the
		// PNG is drawn 1:1 at the panel's corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/naphtha_cracker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ must come after super so its output is drawn above the panel and widgets.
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
		// Key code 256 closes through m_6915_ on the client player and is marked handled. Other
		// keys fall through to super.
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
		// The second label sits inside the panel at (69, 52), below the title at y 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.naphtha_cracker_gui.label_naphtha_cracker"), 87, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.naphtha_cracker_gui.label_e12"), 69, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This title button spans panel x 69 to 172 and ends exactly at the panel's top edge (top
		// -20, height 20). Its handler is empty, so a click sends nothing.
		button_naphtha_cracker = Button.m_253074_(Component.m_237115_("gui.creatable_ores.naphtha_cracker_gui.button_naphtha_cracker"), e -> {
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ - 20, 103, 20).m_253136_();
		guistate.put("button:button_naphtha_cracker", button_naphtha_cracker);
		this.m_142416_(button_naphtha_cracker);
		// This text-only widget uses the PlainTextButton constructor with the screen font and an
		// empty handler, so clicking it sends no message.
		button_3xe12_naphtha = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ - 11, 119, 20, Component.m_237115_("gui.creatable_ores.naphtha_cracker_gui.button_3xe12_naphtha"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_3xe12_naphtha", button_3xe12_naphtha);
		this.m_142416_(button_3xe12_naphtha);
		button_naphtha = Button.m_253074_(Component.m_237115_("gui.creatable_ores.naphtha_cracker_gui.button_naphtha"), e -> {
			// The message with id 2, the widget's third place in creation order, is sent to the
			// server. The same handler then runs on the client with the player and position, so
			// both sides act on the click.
			CreatableOresMod.PACKET_HANDLER.sendToServer(new NaphthaCrackerGuiButtonMessage(2, x, y, z));
			NaphthaCrackerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_naphtha", button_naphtha);
		this.m_142416_(button_naphtha);
	}
}
