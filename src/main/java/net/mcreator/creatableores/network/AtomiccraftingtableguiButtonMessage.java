/*
 * Carries a GUI button press to the server as a button id and block position, using the same
 * encode, decode, queue and setup path as the other button messages. The server-side action turns
 * each of buttons 1 to 9 into one RecipeProcedure.execute call. Every call includes
 * BASIC_ATOM_MODEL, which only button 1 places first in its list.
 */
package net.mcreator.creatableores.network;

import java.util.function.Supplier;

import net.mcreator.creatableores.CreatableOresMod;
import net.mcreator.creatableores.init.CreatableOresModItems;
import net.mcreator.creatableores.procedures.RecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomiccraftingtableguiButtonMessage {
	/**
	 * The button id, plus the x, y and z that form the BlockPos checked on the server.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must mirror buffer (buttonID, x, y, z). Each value is a four-byte int, so one
	 * message carries 16 bytes of payload.
	 */
	public AtomiccraftingtableguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AtomiccraftingtableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AtomiccraftingtableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender supplies the player. The queued work runs later on the main game thread, while the
	 * packet is flagged handled at once.
	 */
	public static void handler(AtomiccraftingtableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons other than 1 to 9 do nothing after the position check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A failed m_46805_ check for the sent position drops the press before any recipe branch
		// runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 1 differs from the rest: BASIC_ATOM_MODEL comes first, followed by one ATOM_CORE
		// and one ELECTRON, each stack count defaulting to 1.
		if (buttonID == 1) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.ATOM_CORE.get()), new ItemStack(CreatableOresModItems.ELECTRON.get()));
		}
		// Button 2 passes HYDROGEN, BASIC_ATOM_MODEL, one PROTON and one ELECTRON, with no NEUTRON
		// stack.
		if (buttonID == 2) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.HYDROGEN.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get()), new ItemStack(CreatableOresModItems.ELECTRON.get()));
		}
		// From button 3 to button 9, protons and electrons both equal buttonID - 1: for example 2
		// for HELIUM at button 3 and 8 for OXYGEN at button 9. Neutron counts are set per branch
		// (2, 4, 5, 6, 6, 7, 8) and follow no formula.
		if (buttonID == 3) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.HELIUM.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 2), new ItemStack(CreatableOresModItems.NEUTRON.get(), 2), new ItemStack(CreatableOresModItems.ELECTRON.get(), 2));
		}
		if (buttonID == 4) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.LITHIUM.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 3), new ItemStack(CreatableOresModItems.NEUTRON.get(), 4), new ItemStack(CreatableOresModItems.ELECTRON.get(), 3));
		}
		if (buttonID == 5) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.BERYLLIUM.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 4), new ItemStack(CreatableOresModItems.NEUTRON.get(), 5), new ItemStack(CreatableOresModItems.ELECTRON.get(), 4));
		}
		if (buttonID == 6) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.BORON.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 5), new ItemStack(CreatableOresModItems.NEUTRON.get(), 6), new ItemStack(CreatableOresModItems.ELECTRON.get(), 5));
		}
		if (buttonID == 7) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.CARBON.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 6), new ItemStack(CreatableOresModItems.NEUTRON.get(), 6), new ItemStack(CreatableOresModItems.ELECTRON.get(), 6));
		}
		if (buttonID == 8) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.NITROGEN.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 7), new ItemStack(CreatableOresModItems.NEUTRON.get(), 7), new ItemStack(CreatableOresModItems.ELECTRON.get(), 7));
		}
		if (buttonID == 9) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.OXYGEN.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 8), new ItemStack(CreatableOresModItems.NEUTRON.get(), 8), new ItemStack(CreatableOresModItems.ELECTRON.get(), 8));
		}
	}

	/**
	 * Registers this message on the shared channel when the mod bus posts common setup, taking
	 * whatever id is next.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreatableOresMod.addNetworkMessage(AtomiccraftingtableguiButtonMessage.class, AtomiccraftingtableguiButtonMessage::buffer, AtomiccraftingtableguiButtonMessage::new, AtomiccraftingtableguiButtonMessage::handler);
	}
}
