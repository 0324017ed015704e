/*
 * Carries a GUI button press to the server as four ints: the button id and a block position.
 * buffer writes them, and the FriendlyByteBuf constructor reads them back in the same order.
 * handler queues handleButtonAction with the sending player, which turns each of buttons 3 to 10
 * into one RecipeProcedure.execute call. registerMessage adds the type to the shared channel at
 * common setup.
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
public class Atomiccraftinggui2ButtonMessage {
	/**
	 * The pressed button's id, plus the x, y and z that the server rebuilds into a BlockPos for
	 * its check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes a received packet. Reads must stay in the order buffer writes them (buttonID, then
	 * x, y, z), or the fields swap.
	 */
	public Atomiccraftinggui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Atomiccraftinggui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Atomiccraftinggui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on receipt. The work is queued so that it executes on the main game thread rather than
	 * the network thread, and the packet is marked handled straight away.
	 */
	public static void handler(Atomiccraftinggui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Acts only for buttons 3 to 10; any other id passes the position check and then matches no
	 * branch. The ifs are not chained, but one id can match at most one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing runs when m_46805_ is false for the sent position, so such a press is dropped.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch passes one per-button item, one BASIC_ATOM_MODEL, protons and electrons both
		// equal to buttonID + 6, neutrons equal to that count rounded up to an even number, and
		// one ELECTRICITY_BOTTLE. For example, button 5 gives SODIUM with 11 protons, 12 neutrons
		// and 11 electrons, and button 6 gives MAGNESIUM with 12 of each.
		if (buttonID == 3) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.FLUORINE.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 9), new ItemStack(CreatableOresModItems.NEUTRON.get(), 10), new ItemStack(CreatableOresModItems.ELECTRON.get(), 9), new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get()));
		}
		if (buttonID == 4) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.NEON.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 10), new ItemStack(CreatableOresModItems.NEUTRON.get(), 10), new ItemStack(CreatableOresModItems.ELECTRON.get(), 10), new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get()));
		}
		if (buttonID == 5) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.SODIUM.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 11), new ItemStack(CreatableOresModItems.NEUTRON.get(), 12), new ItemStack(CreatableOresModItems.ELECTRON.get(), 11), new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get()));
		}
		if (buttonID == 6) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.MAGNESIUM.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 12), new ItemStack(CreatableOresModItems.NEUTRON.get(), 12), new ItemStack(CreatableOresModItems.ELECTRON.get(), 12), new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get()));
		}
		if (buttonID == 7) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.ALUMINIUM.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 13), new ItemStack(CreatableOresModItems.NEUTRON.get(), 14), new ItemStack(CreatableOresModItems.ELECTRON.get(), 13), new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get()));
		}
		if (buttonID == 8) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.SILICON.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 14), new ItemStack(CreatableOresModItems.NEUTRON.get(), 14), new ItemStack(CreatableOresModItems.ELECTRON.get(), 14), new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get()));
		}
		if (buttonID == 9) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.PHOSPHORUS.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 15), new ItemStack(CreatableOresModItems.NEUTRON.get(), 16), new ItemStack(CreatableOresModItems.ELECTRON.get(), 15), new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get()));
		}
		if (buttonID == 10) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.SULFUR.get()), new ItemStack(CreatableOresModItems.BASIC_ATOM_MODEL.get()), new ItemStack(CreatableOresModItems.PROTON.get(), 16), new ItemStack(CreatableOresModItems.NEUTRON.get(), 16), new ItemStack(CreatableOresModItems.ELECTRON.get(), 16), new ItemStack(CreatableOresModItems.ELECTRICITY_BOTTLE.get()));
		}
	}

	/**
	 * Called on the mod bus at common setup because the class is a MOD-bus subscriber. It takes
	 * the next channel id, so its id depends on when this runs relative to the other message
	 * classes.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreatableOresMod.addNetworkMessage(Atomiccraftinggui2ButtonMessage.class, Atomiccraftinggui2ButtonMessage::buffer, Atomiccraftinggui2ButtonMessage::new, Atomiccraftinggui2ButtonMessage::handler);
	}
}
