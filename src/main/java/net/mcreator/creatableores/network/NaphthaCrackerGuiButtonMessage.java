/*
 * Carries a GUI button press to the server as a button id and block position, and there runs one
 * RecipeProcedure.execute call, for button 2 only. Encoding, decoding, main-thread queuing and
 * channel registration follow the same pattern as the other button messages.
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
public class NaphthaCrackerGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes them: buttonID, then x, y, z.
	 */
	public NaphthaCrackerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NaphthaCrackerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NaphthaCrackerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NaphthaCrackerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player and the decoded fields go to handleButtonAction on the main game
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press whose position fails m_46805_ is ignored.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The only action: one ETHYLENE_BUCKET, three BATTERY_TIER_2_FULLY and one NAPHTA_BUCKET
		// stack go to RecipeProcedure.execute with the player. Button ids other than 2 do nothing.
		if (buttonID == 2) {
			RecipeProcedure.execute(entity, new ItemStack(CreatableOresModItems.ETHYLENE_BUCKET.get()), new ItemStack(CreatableOresModItems.BATTERY_TIER_2_FULLY.get(), 3), new ItemStack(CreatableOresModItems.NAPHTA_BUCKET.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreatableOresMod.addNetworkMessage(NaphthaCrackerGuiButtonMessage.class, NaphthaCrackerGuiButtonMessage::buffer, NaphthaCrackerGuiButtonMessage::new, NaphthaCrackerGuiButtonMessage::handler);
	}
}
