/*
 * Draws a container screen over an Atomiccraftinggui2Menu and turns its element buttons into
 * numbered actions. The constructor copies the menu's world, block coordinates and player. m_7856_
 * builds and registers the buttons, and the render overrides draw the background texture, the
 * translated labels and the output of m_280072_ in a fixed layering order. Each active button
 * sends an Atomiccraftinggui2ButtonMessage with its id and x, y, z to the server, and also runs
 * Atomiccraftinggui2ButtonMessage.handleButtonAction locally with the same values. Every button is
 * also stored in guistate, a static map this class shares with the menu.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.Atomiccraftinggui2ButtonMessage;
import net.mcreator.creatableores.world.inventory.Atomiccraftinggui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Atomiccraftinggui2Screen extends AbstractContainerScreen<Atomiccraftinggui2Menu> {
	/**
	 * This refers to the menu's static map rather than a copy. Entries put here are visible
	 * through Atomiccraftinggui2Menu.guistate and are shared by every open instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Atomiccraftinggui2Menu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates from the menu. They are passed unchanged into every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;
	Button button_at;
	Button button_atomic_table_v1;
	Button button_fluorine;
	Button button_neon;
	Button button_sodium;
	Button button_magnesium;
	Button button_aluminium;
	Button button_silicon;
	Button button_phosphorus;
	Button button_sulfur;

	/**
	 * Every field is read from the container, so it must already hold world, x, y, z and entity
	 * when the screen is built. The 176 and 166 set here are reused in m_7286_ for both size pairs
	 * of the texture draw.
	 */
	public Atomiccraftinggui2Screen(Atomiccraftinggui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/atomiccraftinggui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in order, each over the previous one. m_280072_ comes last so that
		// its output lands above everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opacity so the texture is not tinted by a
		// colour left from earlier drawing. Blending is then enabled so the texture's transparent
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from the corner at f_97735_, f_97736_. The constructor's size pair
		// is passed twice, so both size arguments follow those values.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched back off so that draws after this one are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here and never reaches super: it closes the container through the
		// player held by f_96541_ and reports the key as consumed. Every other key code falls
		// through to the default handling.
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
		// Label positions are plain offsets with no f_97735_ or f_97736_ added, unlike the buttons
		// in m_7856_. All nine labels use the same colour value and the false flag, and their text
		// comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_atomic_table"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_1"), 42, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_5"), 69, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_7"), 60, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_3"), 51, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_e"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_e1"), 24, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_e6"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.label_e61"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is built, stored in guistate under "button:" plus its name, and then
		// registered with m_142416_. HashMap.put replaces an existing key, so every run of this
		// method swaps in new Button objects. This handler is empty, as are the ones for button_at
		// and button_atomic_table_v1, so clicking these three sends nothing.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_fuse"), e -> {
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 29, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
		// button_at and button_atomic_table_v1 sit at top offset -20, to the right of the left
		// column used by the element buttons.
		button_at = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_at"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ - 20, 35, 20).m_253136_();
		guistate.put("button:button_at", button_at);
		this.m_142416_(button_at);
		button_atomic_table_v1 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_atomic_table_v1"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 20, 103, 20).m_253136_();
		guistate.put("button:button_atomic_table_v1", button_atomic_table_v1);
		this.m_142416_(button_atomic_table_v1);
		// The element buttons share the column at f_97735_ - 120 and step down 18 per row from
		// f_97736_ - 2. Fluorine sits at -2, neon at 16, and sulfur at 124 = -2 + 7 × 18. Only the
		// widths differ.
		button_fluorine = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_fluorine"), e -> {
			// The same id goes to the server message and to the local handleButtonAction call. Ids
			// run from 3 for fluorine to 10 for sulfur, one per button down the column.
			CreatableOresMod.PACKET_HANDLER.sendToServer(new Atomiccraftinggui2ButtonMessage(3, x, y, z));
			Atomiccraftinggui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 2, 67, 20).m_253136_();
		guistate.put("button:button_fluorine", button_fluorine);
		this.m_142416_(button_fluorine);
		button_neon = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_neon"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new Atomiccraftinggui2ButtonMessage(4, x, y, z));
			Atomiccraftinggui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 16, 46, 20).m_253136_();
		guistate.put("button:button_neon", button_neon);
		this.m_142416_(button_neon);
		button_sodium = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_sodium"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new Atomiccraftinggui2ButtonMessage(5, x, y, z));
			Atomiccraftinggui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sodium", button_sodium);
		this.m_142416_(button_sodium);
		button_magnesium = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_magnesium"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new Atomiccraftinggui2ButtonMessage(6, x, y, z));
			Atomiccraftinggui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_magnesium", button_magnesium);
		this.m_142416_(button_magnesium);
		button_aluminium = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_aluminium"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new Atomiccraftinggui2ButtonMessage(7, x, y, z));
			Atomiccraftinggui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 70, 72, 20).m_253136_();
		guistate.put("button:button_aluminium", button_aluminium);
		this.m_142416_(button_aluminium);
		button_silicon = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_silicon"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new Atomiccraftinggui2ButtonMessage(8, x, y, z));
			Atomiccraftinggui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 88, 61, 20).m_253136_();
		guistate.put("button:button_silicon", button_silicon);
		this.m_142416_(button_silicon);
		button_phosphorus = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_phosphorus"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new Atomiccraftinggui2ButtonMessage(9, x, y, z));
			Atomiccraftinggui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_phosphorus", button_phosphorus);
		this.m_142416_(button_phosphorus);
		// Sulfur is the last and lowest button, with id 10 and top offset 124.
		button_sulfur = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftinggui_2.button_sulfur"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new Atomiccraftinggui2ButtonMessage(10, x, y, z));
			Atomiccraftinggui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 124, 56, 20).m_253136_();
		guistate.put("button:button_sulfur", button_sulfur);
		this.m_142416_(button_sulfur);
	}
}
