/*
 * Draws a container screen over an AtomiccraftingtableguiMenu, offering a column of buttons that
 * each fire a numbered action. The constructor takes world, block position and player from the
 * menu, and m_7856_ builds every button and records it in guistate, a static map shared with the
 * menu. Clicking an active button both sends an AtomiccraftingtableguiButtonMessage with its id
 * and x, y, z to the server and calls AtomiccraftingtableguiButtonMessage.handleButtonAction on
 * this side with the same values. The background, labels and m_280072_ output are drawn in a fixed
 * layering order.
 */
package net.mcreator.creatableores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.network.AtomiccraftingtableguiButtonMessage;
import net.mcreator.creatableores.world.inventory.AtomiccraftingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtomiccraftingtableguiScreen extends AbstractContainerScreen<AtomiccraftingtableguiMenu> {
	/**
	 * This is the menu's static map itself, not a copy. Whatever this screen puts in it is seen
	 * through AtomiccraftingtableguiMenu.guistate and shared across instances.
	 */
	private final static HashMap<String, Object> guistate = AtomiccraftingtableguiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates from the container are forwarded unchanged in each button message
	 * and each local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;
	Button button_fuse_atom_model;
	Button button_hydrogen;
	Button button_helium;
	Button button_lithium;
	Button button_beryllium;
	Button button_boron;
	Button button_carbon;
	Button button_nitrogen;
	Button button_oxygen;
	Button button_at;
	Button button_atomic_table_v1;

	/**
	 * The container must already carry world, x, y, z and entity, since they are only read here.
	 * The 176 and 166 become the sizes that m_7286_ passes twice to the texture draw.
	 */
	public AtomiccraftingtableguiScreen(AtomiccraftingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creatable_ores:textures/screens/atomiccraftingtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so the background goes first and m_280072_ goes
		// after super, keeping its output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted by leftover state, and
		// blending is enabled so its transparent pixels blend with what is already drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so that it does not carry over into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here without calling super: it closes the container through
		// f_96541_'s player and returns true. Any other key goes on to super.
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
		// These positions carry no f_97735_ or f_97736_ offset, unlike the buttons. The five
		// labels share one colour value and take their text from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.label_atomic_table"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.label_1"), 42, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.label_3"), 51, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.label_5"), 69, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.label_7"), 60, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is created, stored in guistate under "button:" plus its name (replacing any
		// earlier entry with that key), and then registered with m_142416_. This one's handler is
		// empty, as are those of button_at and button_atomic_table_v1, so these three send no
		// message.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_fuse"), e -> {
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 29, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
		// The left column is at f_97735_ - 120 and moves down 18 per row from f_97736_ - 2. This
		// button takes the first row, with id 1, and the widest width in the column, 103.
		button_fuse_atom_model = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_fuse_atom_model"), e -> {
			// The id and coordinates are identical in the server message and the local call. Ids
			// count up by one per row, from 1 here to 9 for oxygen.
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(1, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ - 2, 103, 20).m_253136_();
		guistate.put("button:button_fuse_atom_model", button_fuse_atom_model);
		this.m_142416_(button_fuse_atom_model);
		button_hydrogen = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_hydrogen"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(2, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_hydrogen", button_hydrogen);
		this.m_142416_(button_hydrogen);
		button_helium = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_helium"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(3, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_helium", button_helium);
		this.m_142416_(button_helium);
		button_lithium = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_lithium"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(4, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_lithium", button_lithium);
		this.m_142416_(button_lithium);
		button_beryllium = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_beryllium"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(5, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 70, 72, 20).m_253136_();
		guistate.put("button:button_beryllium", button_beryllium);
		this.m_142416_(button_beryllium);
		button_boron = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_boron"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(6, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_boron", button_boron);
		this.m_142416_(button_boron);
		button_carbon = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_carbon"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(7, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_carbon", button_carbon);
		this.m_142416_(button_carbon);
		button_nitrogen = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_nitrogen"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(8, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 124, 67, 20).m_253136_();
		guistate.put("button:button_nitrogen", button_nitrogen);
		this.m_142416_(button_nitrogen);
		// Oxygen is the lowest row, with id 9 and top offset 142 = -2 + 8 × 18.
		button_oxygen = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_oxygen"), e -> {
			CreatableOresMod.PACKET_HANDLER.sendToServer(new AtomiccraftingtableguiButtonMessage(9, x, y, z));
			AtomiccraftingtableguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 120, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_oxygen", button_oxygen);
		this.m_142416_(button_oxygen);
		// These last two buttons are placed above the image at top offset -20, at f_97735_ + 6 and
		// f_97735_ + 60, outside the left column.
		button_at = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_at"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ - 20, 35, 20).m_253136_();
		guistate.put("button:button_at", button_at);
		this.m_142416_(button_at);
		button_atomic_table_v1 = Button.m_253074_(Component.m_237115_("gui.creatable_ores.atomiccraftingtablegui.button_atomic_table_v1"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 20, 103, 20).m_253136_();
		guistate.put("button:button_atomic_table_v1", button_atomic_table_v1);
		this.m_142416_(button_atomic_table_v1);
	}
}
